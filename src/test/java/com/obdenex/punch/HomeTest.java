/*
 * Checks MainActivity's home tab. The figures come from records inserted before the screen starts.
 * Each tappable view must open its screen, with the taps made one after another on the same main
 * activity.
 */
package com.obdenex.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.obdenex.punch.ui.mime.banner.CalendarActivity;
import com.obdenex.punch.ui.mime.main.MainActivity;
import com.obdenex.punch.ui.mime.record.RecordActivity;
import com.obdenex.punch.ui.mime.report.ReportActivity;
import com.obdenex.punch.utils.VTBTimeUtils;

import org.junit.Test;

/** Job 3: the home tab's figures and the screens that its taps open. */
public class HomeTest extends AppTest {

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void figuresFollowTheRecords() throws Exception {
        String month = VTBTimeUtils.getCurrentDateOnMM();
        addRecord("抽烟", 3, month + "-01");
        // Today's record makes today the latest smoking date. If today is the 1st, it shares that
        // date with the month-01 record.
        addRecord("抽烟", 2, VTBTimeUtils.getCurrentDate());
        addRecord("抽烟", 4, "2022-03-05");
        addRecord("买烟", 25, month + "-01");
        addRecord("买烟", 30, "2022-03-05");
        MainActivity main = start(MainActivity.class);
        assertEquals(VTBTimeUtils.getCurrentDate(), text(main, R.id.tv_last_smoking));
        assertEquals("90毫克", text(main, R.id.tv_jy));
        // All-time money is 25 + 30 = 55. The month figures below leave out the 2022 records: 3 +
        // 2 = 5 smoked and 25 paid.
        assertEquals("55元", text(main, R.id.tv_somking_money));
        assertEquals("5支", text(main, R.id.tv_month_smoking));
        assertEquals("25元", text(main, R.id.tv_month_money));
    }

    @Test
    public void tapsOpenRecordsReportAndCalendar() throws Exception {
        MainActivity main = start(MainActivity.class);
        int[] ids = {R.id.iv_jl, R.id.ll_money, R.id.ll_num, R.id.iv_bg, R.id.iv_banner};
        Class<?>[] opened = {RecordActivity.class, RecordActivity.class, RecordActivity.class,
                ReportActivity.class, CalendarActivity.class};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            // next pops the intent that each click started, so each check sees only that tap's
            // screen.
            assertTrue(opened[i].isInstance(next(main)));
        }
    }
}
