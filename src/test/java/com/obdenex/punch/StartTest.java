/*
 * Robolectric tests check that LauncherActivity finishes and hands over to MainActivity, whose
 * visible texts are printed and must include the three tab labels. They also check that
 * MainActivity's three radio buttons and its pager stay in step in both directions.
 */
package com.obdenex.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obdenex.punch.databinding.ActivityMainBinding;
import com.obdenex.punch.ui.mime.launcher.LauncherActivity;
import com.obdenex.punch.ui.mime.main.MainActivity;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;

/** Jobs 1 and 2: the start, and the main screen's tabs. */
public class StartTest extends AppTest {

    /** The README's start command runs this: it prints what the screen that the app lands on shows. */
    @Test
    public void launcherOpensMainScreen() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class);
        assertTrue(launcher.isFinishing());
        // next returns the activity that the launcher started before it finished.
        Activity main = next(launcher);
        assertTrue(main instanceof MainActivity);
        // Joins every visible text under the window's root view, so the assertion message shows
        // the whole screen when a label is missing.
        String shown = String.join(" | ", visibleTexts(main.getWindow().getDecorView()));
        System.out.println("Screen " + main.getClass().getSimpleName() + " shows: " + shown);
        assertTrue(shown, shown.contains("首页") && shown.contains("工具") && shown.contains("我的"));
    }

    @Test
    public void radioButtonsAndPagerFollowEachOther() throws Exception {
        MainActivity main = start(MainActivity.class);
        // findBinding on the pager, a view inside the layout, returns the binding that data
        // binding attached to that layout.
        ActivityMainBinding binding = DataBindingUtil.findBinding(main.findViewById(R.id.main_page));
        binding.rbTwo.performClick();
        assertEquals(1, binding.mainPage.getCurrentItem());
        binding.rbMy.performClick();
        assertEquals(2, binding.mainPage.getCurrentItem());
        binding.rbOne.performClick();
        assertEquals(0, binding.mainPage.getCurrentItem());
        // Passing false moves the pager without a scroll animation, so the radio button is
        // expected to be checked straight after the call.
        binding.mainPage.setCurrentItem(2, false);
        assertTrue(binding.rbMy.isChecked());
        binding.mainPage.setCurrentItem(1, false);
        assertTrue(binding.rbTwo.isChecked());
    }
}
