/*
 * Robolectric tests cover AddRecordActivity's two tab fragments (a smoking count and a cigarette
 * price) and RecordActivity's list. The add test walks the checks in the order the form applies
 * them: empty count, missing date, zero, a number too large, and then a valid save that clears the
 * field. It then saves a price from the second tab and reads both rows back through smokingDao.
 * openListWithPlan seeds a plan and three records, so the list test can check the row count, the
 * totals, the date filter switch with its picker, a return from adding, and the two navigation
 * buttons.
 */
package com.obdenex.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obdenex.punch.model.PlanEntity;
import com.obdenex.punch.model.SmokingEntity;
import com.obdenex.punch.ui.mime.plan.PlanActivity;
import com.obdenex.punch.ui.mime.record.AddRecordActivity;
import com.obdenex.punch.ui.mime.record.RecordActivity;
import com.obdenex.punch.utils.VTBTimeUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 4 and 5: adding records, and the record list with its remainder and date filter. */
public class RecordTest extends AppTest {

    @Test
    public void addsRecordsOfBothTypesAfterTheChecks() throws Exception {
        AddRecordActivity activity = start(AddRecordActivity.class);
        // Index 0 is the smoking page and index 1 the purchase page, following their order in the
        // FragmentManager; requireView throws if a page has no view yet.
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        View smoke = tabs.get(0).requireView();
        EditText num = smoke.findViewById(R.id.et_num);
        smoke.findViewById(R.id.btn_add).performClick();
        // Each click reports only the first failing check, so the order of these toasts is the
        // order of the checks.
        assertEquals("第一项不能为空", ShadowToast.getTextOfLatestToast());
        num.setText("3");
        smoke.findViewById(R.id.btn_add).performClick();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        smoke.findViewById(R.id.et_time).performClick();
        pickDate(2023, 4, 9);
        assertEquals("2023-04-09", ((TextView) smoke.findViewById(R.id.et_time)).getText().toString());
        // The date is set now, so "0" gets past the date check and fails on the zero check.
        num.setText("0");
        smoke.findViewById(R.id.btn_add).performClick();
        assertEquals("数量价格不能为0", ShadowToast.getTextOfLatestToast());
        // Eleven nines are more than the int maximum of 2147483647, so this hits the number-format
        // toast rather than the zero check.
        num.setText("99999999999");
        smoke.findViewById(R.id.btn_add).performClick();
        assertEquals("请填写正确的数字", ShadowToast.getTextOfLatestToast());
        num.setText("3");
        ((EditText) smoke.findViewById(R.id.et_remark)).setText("饭后");
        smoke.findViewById(R.id.btn_add).performClick();
        settle();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // A successful save empties the count field, ready for the next entry.
        assertEquals("", num.getText().toString());

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        settle();
        View buy = tabs.get(1).requireView();
        // The "香烟价格" label shows that this page is in purchase mode, not smoking mode.
        assertEquals("香烟价格", ((TextView) buy.findViewById(R.id.tv_type)).getText().toString());
        ((EditText) buy.findViewById(R.id.et_num)).setText("25");
        ((TextView) buy.findViewById(R.id.et_time)).setText("2023-04-10");
        // The date was written as text, skipping the picker; the screen saves whatever text
        // et_time holds.
        buy.findViewById(R.id.btn_add).performClick();
        settle();

        List<SmokingEntity> all = onIo(database().smokingDao()::queryAll);
        // The purchase, added second and dated a day later, comes back first, and the smoking row
        // keeps its remark and picked date.
        assertEquals(2, all.size());
        assertEquals("买烟", all.get(0).getType());
        assertEquals(25, all.get(0).getNum());
        assertEquals("抽烟", all.get(1).getType());
        assertEquals("饭后", all.get(1).getRemark());
        assertEquals("2023-04-09", all.get(1).getTime());
    }

    @Test
    public void recreatedTabsKeepTheirType() throws Exception {
        // recreate destroys the activity and rebuilds it with its saved state, as on rotation, so
        // the restored second page must still save as "买烟".
        ActivityController<AddRecordActivity> controller = Robolectric.buildActivity(AddRecordActivity.class).setup();
        AddRecordActivity activity = controller.recreate().get();
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        settle();
        View buy = activity.getSupportFragmentManager().getFragments().get(1).requireView();
        assertEquals("香烟价格", ((TextView) buy.findViewById(R.id.tv_type)).getText().toString());
        ((EditText) buy.findViewById(R.id.et_num)).setText("25");
        ((TextView) buy.findViewById(R.id.et_time)).setText("2023-04-10");
        buy.findViewById(R.id.btn_add).performClick();
        settle();
        assertEquals("买烟", onIo(database().smokingDao()::queryAll).get(0).getType());
    }

    /**
     * Seeds a plan of 10 cigarettes and 100 in money, plus three records: 3 smoked today, 4 smoked
     * on 2022-03-05, and 120 spent today. It settles after setup so the list has loaded from the
     * database.
     */
    private ActivityController<RecordActivity> openListWithPlan() throws Exception {
        PlanEntity plan = new PlanEntity();
        plan.setId(1);
        plan.setNum(10);
        plan.setMoney(100);
        onIo(() -> {
            database().planDao().insert(plan);
            return null;
        });
        addRecord("抽烟", 3, VTBTimeUtils.getCurrentDate());
        addRecord("抽烟", 4, "2022-03-05");
        addRecord("买烟", 120, VTBTimeUtils.getCurrentDate());
        ActivityController<RecordActivity> controller = Robolectric.buildActivity(RecordActivity.class).setup();
        settle();
        return controller;
    }

    /**
     * Counts the adapter's items rather than the views laid out, so rows outside the screen still
     * count.
     */
    private int rows(RecordActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.ry)).getAdapter().getItemCount();
    }

    @Test
    public void listShowsRecordsRemainderAndFiltersByDate() throws Exception {
        ActivityController<RecordActivity> controller = openListWithPlan();
        RecordActivity activity = controller.get();
        // With no filter, all three records are listed, across both types and both dates.
        assertEquals(3, rows(activity));
        assertEquals("7", ((TextView) activity.findViewById(R.id.tv_num)).getText().toString());
        // 100 budget less 120 spent shows as 0.
        assertEquals("0元", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());

        Switch filter = activity.findViewById(R.id.switch1);
        // Turning the switch on opens the date picker. Choosing 2022-03-05 leaves only the 4-count
        // record from that day.
        filter.setChecked(true);
        pickDate(2022, 3, 5);
        assertEquals(1, rows(activity));
        // Back from adding a record, the list keeps to the chosen day.
        addRecord("抽烟", 2, "2022-03-05");
        // Pausing and resuming stands in for coming back from another screen. The new 2022-03-05
        // record appears next to the old one, and the switch stays on.
        controller.pause().resume();
        settle();
        assertEquals(2, rows(activity));
        assertTrue(filter.isChecked());
        filter.setChecked(false);
        settle();
        // Switching the filter off shows all four records again.
        assertEquals(4, rows(activity));

        activity.findViewById(R.id.re_top).performClick();
        // next returns the activity that the click started.
        assertTrue(next(activity) instanceof PlanActivity);
        activity.findViewById(R.id.btn_add).performClick();
        assertTrue(next(activity) instanceof AddRecordActivity);
    }

    @Test
    public void closingThePickerWithoutADateTurnsTheFilterOff() throws Exception {
        RecordActivity activity = openListWithPlan().get();
        Switch filter = activity.findViewById(R.id.switch1);
        filter.setChecked(true);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).cancel();
        settle();
        assertFalse(filter.isChecked());
        assertEquals(3, rows(activity));
    }
}
