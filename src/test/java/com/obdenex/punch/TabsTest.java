/*
 * Robolectric tests cover MainActivity's tools and settings tabs. onTab starts a new MainActivity
 * and clicks one radio button. On the tools tab, each row is expected to open TableActivity with
 * its own title and body, or to open PlanActivity. On the settings tab, the personalization switch
 * must keep its state across a new MainActivity, and the rows must open the privacy, terms, about
 * and feedback pages and the system's app details screen.
 */
package com.obdenex.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Switch;
import android.widget.TextView;

import com.obdenex.punch.common.App;
import com.obdenex.punch.ui.mime.main.MainActivity;
import com.obdenex.punch.ui.mime.plan.PlanActivity;
import com.obdenex.punch.ui.mime.table.TableActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;

/** Jobs 9 and 10: the tools tab's tables, and the settings tab's switch and pages. */
public class TabsTest extends AppTest {

    /**
     * Joins the visible texts with newlines, so contains can match a long text such as the privacy
     * statement.
     */
    private static String shown(Activity activity) {
        return String.join("\n", visibleTexts(activity.getWindow().getDecorView()));
    }

    /**
     * Starts a new MainActivity each time, so state that survives between calls must come from
     * stored preferences, not from the old activity.
     */
    private MainActivity onTab(int radioButton) throws Exception {
        MainActivity main = start(MainActivity.class);
        main.findViewById(radioButton).performClick();
        settle();
        return main;
    }

    @Test
    public void toolsRowsOpenTheirTablesAndThePlan() throws Exception {
        MainActivity main = onTab(R.id.rb_two);
        main.findViewById(R.id.ll_adjustment).performClick();
        Activity table = next(main);
        assertTrue(table instanceof TableActivity);
        // Both rows open the same TableActivity, and the title and the body's key word tell the
        // two tables apart.
        assertEquals("戒烟推荐调整阶段", ((TextView) table.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) table.findViewById(R.id.tv_answer)).getText().toString().contains("准备期"));
        table.findViewById(R.id.iv_back).performClick();
        assertTrue(table.isFinishing());

        main.findViewById(R.id.ll_testing).performClick();
        table = next(main);
        assertEquals("烟瘾依赖自测表", ((TextView) table.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) table.findViewById(R.id.tv_answer)).getText().toString().contains("计分方法"));

        main.findViewById(R.id.ll_plan).performClick();
        assertTrue(next(main) instanceof PlanActivity);
    }

    @Test
    public void personalizationSwitchIsStored() throws Exception {
        MainActivity main = onTab(R.id.rb_my);
        Switch personal = main.findViewById(R.id.st_gxh);
        // The switch starts on: VTBEventMgr reads the flag with true as its default while nothing
        // is stored.
        assertTrue(personal.isChecked());
        personal.performClick();
        main = onTab(R.id.rb_my);
        // A new MainActivity reads the stored flag, so the change made by the click survives.
        assertFalse(((Switch) main.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void settingsRowsOpenTheirPages() throws Exception {
        MainActivity main = onTab(R.id.rb_my);
        main.findViewById(R.id.ll_mine_yinsi).performClick();
        assertTrue(shown(next(main)).contains(App.APP_PRIVACY));
        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertTrue(shown(next(main)).contains(App.APP_TERMS));
        main.findViewById(R.id.ll_mine_about_us).performClick();
        String about = shown(next(main));
        // The about page shows the app's label and its versionName from the PackageManager, which
        // is expected to contain "1.0".
        assertTrue(about, about.contains("无烟新生活") && about.contains("1.0"));
        main.findViewById(R.id.ll_mine_message).performClick();
        assertTrue(next(main) instanceof FeedbackActivity);
        main.findViewById(R.id.ll_yinsi_setting).performClick();
        // getNextStartedActivity returns the Intent the click passed to startActivity, so its
        // action and data can be checked without the settings app.
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.obdenex.punch", settings.getData().toString());
    }
}
