/*
 * Robolectric tests drive PlanActivity's form and ReportActivity's view of a stored plan, reading
 * the results back through PlanDao queries run with onIo. submitPlan fills the money and count
 * fields, picks a start date and an end date in the following year, submits, and settles before
 * returning. The first save shows a toast and closes the screen. A second submit raises an
 * AlertDialog: its positive button replaces the single plan row and moves the stage count from 0
 * to 1, and its negative button keeps the old plan and leaves the screen open. The report test
 * inserts a stage-2 plan directly, adds two records, and checks the labels, progress bars and
 * images.
 */
package com.obdenex.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obdenex.punch.common.VtbConstant;
import com.obdenex.punch.dao.PlanDao;
import com.obdenex.punch.model.PlanEntity;
import com.obdenex.punch.ui.mime.plan.PlanActivity;
import com.obdenex.punch.ui.mime.report.ReportActivity;
import com.obdenex.punch.utils.VTBTimeUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Jobs 6 and 7: the plan, and the report against it. */
public class PlanReportTest extends AppTest {
    /** The plan's dates can't lie before today. */
    private static final int NEXT_YEAR = Calendar.getInstance().get(Calendar.YEAR) + 1;

    /**
     * Looks a view up by id and reads its text; a wrong id makes findViewById return null, so the
     * test fails with a NullPointerException rather than a clear assertion message.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Writes the text straight into the view, with no key events or focus changes.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Each date view opens its picker when clicked, and pickDate answers the dialog that is open
     * at that moment, so each click must come before its pickDate call. The start date is 3/5 and
     * the end date 4/6 of the next year, so both always lie after today.
     */
    private PlanActivity submitPlan(String money, String num) throws Exception {
        PlanActivity activity = start(PlanActivity.class);
        type(activity, R.id.et_money, money);
        type(activity, R.id.et_num, num);
        // Only the money and count vary between calls; this third field is always "1".
        type(activity, R.id.et_jiaoyou, "1");
        activity.findViewById(R.id.tv_start).performClick();
        pickDate(NEXT_YEAR, 3, 5);
        activity.findViewById(R.id.tv_end).performClick();
        pickDate(NEXT_YEAR, 4, 6);
        activity.findViewById(R.id.btn_submit).performClick();
        // Lets the background save finish, so the toast, the finishing state and the stored row
        // can all be checked afterwards.
        settle();
        return activity;
    }

    @Test
    public void planIsSavedThenOverwrittenAtTheNextStage() throws Exception {
        // No plan is stored yet, so the submit saves at once without a dialog.
        PlanActivity first = submitPlan("300", "60");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());
        PlanDao dao = database().planDao();
        // querySum gives back the count typed into et_num (60), and queryTime starts at 0 for a
        // first plan.
        assertEquals(60, (int) onIo(dao::querySum));
        assertEquals(0, (int) onIo(dao::queryTime));

        // A plan already exists, so this submit stops at a confirmation AlertDialog instead of
        // saving.
        PlanActivity second = submitPlan("200", "40");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(second.isFinishing());
        // queryAll still returns 1, so the confirmed save replaced the row rather than adding one;
        // queryTime going from 0 to 1 shows the stage moved on.
        assertEquals(1, (int) onIo(dao::queryAll));
        assertEquals(40, (int) onIo(dao::querySum));
        assertEquals(200, (int) onIo(dao::querySumMoney));
        assertEquals(1, (int) onIo(dao::queryTime));
    }

    @Test
    public void planChecksEachRequiredField() throws Exception {
        PlanActivity activity = start(PlanActivity.class);
        // On each pass, submit reports the first field that is still empty, and the loop then
        // fills that one field. The first two fields get "10". The two dates are picked through
        // the dialog and shown as "MM-dd", so NEXT_YEAR, 3, 5 becomes "03-05".
        String[] toasts = {"请填写本月经费", "请填写本月支数", "请选择开始日期", "请选择结束日期"};
        int[] fields = {R.id.et_money, R.id.et_num, R.id.tv_start, R.id.tv_end};
        for (int i = 0; i < toasts.length; i++) {
            activity.findViewById(R.id.btn_submit).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            if (i < 2) {
                type(activity, fields[i], "10");
            } else {
                activity.findViewById(fields[i]).performClick();
                pickDate(NEXT_YEAR, 3, 5);
                assertEquals("03-05", text(activity, fields[i]));
            }
        }
        // Eleven nines are more than the int maximum of 2147483647. With every other field filled,
        // the expected answer is the number-format toast, not a save.
        type(activity, R.id.et_num, "99999999999");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("请填写正确的数字", ShadowToast.getTextOfLatestToast());
        settle();
        // Settling first lets any background work run, and still no row exists.
        assertEquals(0, (int) onIo(database().planDao()::queryAll));
    }

    @Test
    public void declinedOverwriteKeepsThePlan() throws Exception {
        // The first plan (300, 60) is saved without a question; the second submit then waits on
        // the dialog.
        submitPlan("300", "60");
        PlanActivity second = submitPlan("200", "40");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(60, (int) onIo(database().planDao()::querySum));
        // Declining the dialog leaves the second form open as well as leaving the old count in the
        // database.
        assertTrue(!second.isFinishing());
    }

    @Test
    public void reportShowsStageMoneyAndProgress() throws Exception {
        // Inserted directly so the stage can be set to 2; that index selects JIANDUANS[2],
        // TISHIS[2] and IMGS[2] in the checks below.
        PlanEntity plan = new PlanEntity();
        plan.setId(1);
        plan.setNum(10);
        plan.setMoney(100);
        plan.setJiaoyou("1");
        plan.setTime(2);
        // Room refuses queries on the main thread by default, so the insert runs through onIo, and
        // the lambda returns null only because onIo expects a result.
        onIo(() -> {
            database().planDao().insert(plan);
            return null;
        });
        // The records are dated 2026-01-02, yet the expected totals below include them: 5 smoked
        // and 150 spent.
        addRecord("抽烟", 5, "2026-01-02");
        addRecord("买烟", 150, "2026-01-02");
        ReportActivity report = start(ReportActivity.class);
        assertEquals("当前时间为" + VTBTimeUtils.getCurrentDate(), text(report, R.id.tv_time));
        assertEquals(VtbConstant.JIANDUANS[2], text(report, R.id.tv_jd));
        assertEquals(VtbConstant.TISHIS[2], text(report, R.id.tv_ts));
        // The remainder is 100 - 150 = -50 and is shown negative here, whereas RecordActivity's
        // remainder shows 0 for an overspend.
        assertEquals("150元", text(report, R.id.tv_out));
        assertEquals("100元", text(report, R.id.tv_budget));
        assertEquals("-50元", text(report, R.id.tv_residue));
        // 5 of 10 planned; tar 5 x 10 of 1 x 10 planned (500); 150 of a 100 budget.
        assertEquals(50, ((ProgressBar) report.findViewById(R.id.progressBar)).getProgress());
        assertEquals("50%", text(report, R.id.tv_pg));
        assertEquals("100%", text(report, R.id.tv_pg2));
        // The spending ratio is 150/100 = 150%, yet the label is expected to read 100%, so it
        // stops at 100.
        assertEquals("100%", text(report, R.id.tv_pg3));
        // getCreatedFromResId reports which resource the drawable was loaded from. With the
        // spending bar full, iv_pg_3 is expected to show aa_somking11.
        assertEquals(R.mipmap.aa_somking11,
                shadowOf(((ImageView) report.findViewById(R.id.iv_pg_3)).getDrawable()).getCreatedFromResId());
        assertEquals(VtbConstant.IMGS[2],
                shadowOf(((ImageView) report.findViewById(R.id.iv_zt)).getDrawable()).getCreatedFromResId());
    }
}
