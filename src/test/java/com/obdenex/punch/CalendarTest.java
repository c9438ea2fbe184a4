/*
 * Drives CalendarActivity by tapping its buttons and day cells, and reads the result from the
 * iv_show drawable and from the DotSpans on the visible cells. It then checks the punched-day
 * count on MainActivity's rb_my tab. The helpers walk the view tree, so they see only cells that
 * are laid out and shown.
 */
package com.obdenex.punch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdenex.punch.ui.mime.banner.CalendarActivity;
import com.obdenex.punch.ui.mime.main.MainActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Job 8: punching days in and out on the calendar, and the count on the settings tab. */
public class CalendarTest extends AppTest {

    /** The calendar's day cells that the screen shows. */
    private static List<CheckedTextView> days(View view) {
        List<CheckedTextView> days = new ArrayList<>();
        if (view instanceof CheckedTextView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            days.add((CheckedTextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            days.addAll(days(((ViewGroup) view).getChildAt(i)));
        }
        return days;
    }

    private static View day(CalendarActivity activity, int day) {
        for (CheckedTextView cell : days(activity.findViewById(R.id.calendarView))) {
            // Returns the first visible cell with that number, so a number shown twice matches
            // whichever comes first in the tree.
            if (cell.getText().toString().equals(String.valueOf(day))) {
                return cell;
            }
        }
        throw new AssertionError("no day " + day);
    }

    private static List<String> marked(CalendarActivity activity) {
        List<String> marked = new ArrayList<>();
        for (CheckedTextView cell : days(activity.findViewById(R.id.calendarView))) {
            CharSequence text = cell.getText();
            // A day counts as marked when its text carries at least one DotSpan, which is what the
            // punch decorator adds.
            if (text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), DotSpan.class).length > 0) {
                marked.add(text.toString());
            }
        }
        return marked;
    }

    private static int shown(CalendarActivity activity) {
        // Compares by the resource id the drawable was created from, not by its pixels.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_show)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void punchesTwoDaysTakesOneBackAndCountsTheRest() throws Exception {
        int today = CalendarDay.today().getDay();
        // other must be a different day of the current month: 1, or 2 when today is the 1st.
        int other = today == 1 ? 2 : 1;
        CalendarActivity activity = start(CalendarActivity.class);
        assertEquals(R.mipmap.aa_punch_no, shown(activity));
        activity.findViewById(R.id.iv_ok).performClick();
        settle();
        assertEquals(R.mipmap.aa_punch_ok, shown(activity));

        day(activity, other).performClick();
        assertEquals(R.mipmap.aa_punch_no, shown(activity));
        activity.findViewById(R.id.iv_ok).performClick();
        settle();
        assertEquals(2, marked(activity).size());
        // iv_no removes the selected day, which is still other after its punch.
        activity.findViewById(R.id.iv_no).performClick();
        settle();
        assertEquals(R.mipmap.aa_punch_no, shown(activity));
        assertEquals(List.of(String.valueOf(today)), marked(activity));

        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.rb_my).performClick();
        settle();
        // Only today's row is left, so the settings tab's tv_day must read "1".
        assertEquals("1", ((TextView) main.findViewById(R.id.tv_day)).getText().toString());
    }
}
