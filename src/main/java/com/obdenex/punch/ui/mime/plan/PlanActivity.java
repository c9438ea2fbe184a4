/*
 * Collects a monthly plan (a budget, a count, two optional text fields and a start and end date)
 * and hands it to the presenter for saving. Both date fields share one date picker, and the type
 * field records which field was tapped so the picker's callback knows where to write. The
 * presenter answers through isSuccess. False means the plan was inserted. True means a plan
 * already exists, and the user is asked whether to overwrite it with the same planSave object
 * built in submit.
 */
package com.obdenex.punch.ui.mime.plan;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obdenex.punch.R;
import com.obdenex.punch.databinding.ActivityPlanBinding;
import com.obdenex.punch.model.PlanEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 计划
 */
public class PlanActivity extends BaseActivity<ActivityPlanBinding, PlanActivityContract.Presenter> implements PlanActivityContract.View {
    // 待保存的计划,计划已存在时用于覆盖更新
    private PlanEntity planSave;
    /**
     * Set to 开始 or 结束 just before the picker is shown. The picker callback writes to the start
     * field only for 开始 and to the end field for anything else.
     */
    private String type;
    private TimePickerView startTimePicker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_plan);
    }

    @Override
    public void initView() {
        // The presenter has to exist before any click reaches submit, which calls
        // presenter.insertPlan.
        createPresenter(new PlanActivityPresenter(this,mContext));
        // Builds startTimePicker here. The tv_start and tv_end clicks call show() on it, and they
        // would fail if it were still null.
        setTime();
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.tvStart.setOnClickListener(this);
        binding.tvEnd.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit:
                submit();
                break;
            case R.id.tv_start:
                type = "开始";
                startTimePicker.show();
                break;
            case R.id.tv_end:
                type = "结束";
                startTimePicker.show();
                break;
            default:break;
        }
    }

    private void submit() {
        String common = binding.etCommon.getText().toString();
        String jiaoyou = binding.etJiaoyou.getText().toString();
        String money = binding.etMoney.getText().toString();
        String num = binding.etNum.getText().toString();
        String star_time = binding.tvStart.getText().toString();
        String end_time = binding.tvEnd.getText().toString();
        // Budget, count and both dates are required, checked in this order so only the first
        // missing one is reported. The common and jiaoyou fields may be left empty.
        if (money.equals("")){
            showToast("请填写本月经费");
            return;
        }
        if(num.equals("")){
            showToast("请填写本月支数");
            return;
        }
        if (star_time.equals("")){
            showToast("请选择开始日期");
            return;
        }
        if (end_time.equals("")){
            showToast("请选择结束日期");
            return;
        }
        planSave = new PlanEntity();
        // Input that is not a whole number, such as 12.5 or text, stops here with a toast. By then
        // planSave has already been replaced, but it is not submitted.
        int num1;
        int money1;
        try {
            num1 = Integer.parseInt(num);
            money1 = Integer.parseInt(money);
        } catch (NumberFormatException e) {
            showToast("请填写正确的数字");
            return;
        }
        // The id is always 1, so every plan built here carries the same id.
        planSave.setId(1);
        planSave.setCommon(common);
        planSave.setNum(num1);
        planSave.setJiaoyou(jiaoyou);
        planSave.setMoney(money1);
        planSave.setStar_time(star_time);
        planSave.setEnd_time(end_time);
        // The reply comes back asynchronously through isSuccess.
        presenter.insertPlan(planSave);
    }
    private void setTime(){
        // The selectable range runs from today to the end of 2999. Calendar months are zero-based,
        // so (2999, 11, 31) is the 31st of December.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //内容设置
        endDate.set(2999, 11, 31);

        startTimePicker = new TimePickerBuilder(mContext, (date, v) -> {//选中事件回调
            // Only month and day are kept, so picking the 5th of March shows 03-05 and the year is
            // dropped.
            SimpleDateFormat simpleDate = new SimpleDateFormat("MM-dd");
            String timeShow = simpleDate.format(date);
                if (type.equals("开始")){
                    binding.tvStart.setText(timeShow);
                }else {
                    binding.tvEnd.setText(timeShow);
                }

        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(16)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.rgb(255, 255, 255))//标题背景颜色
                .setBgColor(Color.rgb(255, 255, 255))//滚轮背景颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//年月日时分秒的标签
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    @Override
    public void isSuccess(Boolean isSuccess) {
        // True means a plan already existed and nothing was inserted, so the user decides whether
        // to overwrite it.
        if (isSuccess){
            DialogUtil.showConfirmRreceiptDialog(mContext, "计划已存在", "之前计划视为放弃？", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Overwrites with the plan built in submit. The toast and finish() run
                    // straight after the request, without waiting for the update to complete.
                    presenter.updataPlan(planSave);
                    showToast("添加成功");
                    finish();
                }

                // Cancelling leaves the stored plan and this screen as they are.
                @Override
                public void cancel() {

                }
            });

        }else {
            // False means insertPlan stored the new plan.
            showToast("添加成功");
            finish();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
