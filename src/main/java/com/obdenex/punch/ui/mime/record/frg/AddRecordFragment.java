/*
 * Lets the user enter one record (an amount, a date chosen in a wheel picker and an optional
 * remark) and hands it to AddRecordPresenter for storage. The type string given at creation
 * travels through the fragment arguments into initView, onto every saved entity, and into the
 * label choice in onResume. A click on the date field builds and shows the picker. A click on the
 * add button validates the fields and, if they pass, calls presenter.insertRecord. The presenter
 * later calls hideLoading, which confirms with a toast and empties the form for the next entry.
 */
package com.obdenex.punch.ui.mime.record.frg;

import android.graphics.Color;
import android.os.Bundle;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obdenex.punch.R;
import com.obdenex.punch.databinding.FraAddRecordBinding;
import com.obdenex.punch.model.SmokingEntity;
import com.viterbi.common.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AddRecordFragment extends BaseFragment<FraAddRecordBinding, AddRecordContract.Presenter> implements AddRecordContract.View {

    /**
     * Rebuilt on every click of the date field, so it always opens on today's date rather than on
     * the last pick.
     */
    private TimePickerView startTimePicker;
    /**
     * Read from the arguments in initView and null until then.
     */
    private String type;

    /**
     * Empty constructor the framework uses when it recreates the fragment; the arguments set
     * earlier are restored, so initView still finds the type.
     */
    public AddRecordFragment() {
    }

    /**
     * The type string is kept in the arguments, so it survives when the system recreates the
     * fragment, and is copied onto every saved record; onResume compares it with "买烟".
     */
    public AddRecordFragment(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    public static AddRecordFragment newInstance(String type) {
        return new AddRecordFragment(type);
    }

    @Override
    public void initView() {
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment must be created through newInstance or the one-argument constructor.
        type = requireArguments().getString("type");
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_add_record;
    }

    @Override
    public void bindEvent() {
        // Created before the listeners are attached, so no click can reach addRecord while
        // presenter is unset.
        createPresenter(new AddRecordPresenter(this, mContext));
        binding.etTime.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(android.view.View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                addRecord();
                break;
            case R.id.et_time:
                // setTime must run first because it assigns startTimePicker, which is null until
                // the first click.
                setTime();
                startTimePicker.show();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order: empty amount, empty date, an amount that is no whole number of at most
     * nine digits, then zero amount; only the first failure is shown as a toast.
     */
    private void addRecord() {
        String time = binding.etTime.getText().toString();
        String remark = binding.etRemark.getText().toString();
        String num = binding.etNum.getText().toString();
        if (binding.etNum.getText().toString().equals("")) {
            showToast("第一项不能为空");
        } else if (binding.etTime.getText().toString().equals("")) {
            showToast("请选择时间");
        } else if (!num.matches("\\d{1,9}")) {
            showToast("请填写正确的数字");
        } else if (Integer.parseInt(num) == 0) {
            showToast("数量价格不能为0");
        } else {
            int n = Integer.parseInt(num);
            SmokingEntity smokingEntity = new SmokingEntity();
            smokingEntity.setNum(n);
            // time is the field's text as shown, in yyyy-MM-dd form when it came from the picker;
            // remark may be empty.
            smokingEntity.setTime(time);
            smokingEntity.setRemark(remark);
            smokingEntity.setType(type);
            presenter.insertRecord(smokingEntity);
        }
    }

    private void setTime() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        //起始时间
        startDate.set(2022, 0, 1);
        //时间选择器
        startTimePicker = new TimePickerBuilder(mContext, (date, v) -> {//选中事件回调
            // Turns the chosen day into yyyy-MM-dd, so day 5 of month 3 is written as ...-03-05
            // with zero padding.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            String format = formatter.format(date);
            binding.etTime.setText(format);
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(16)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.rgb(255,255,255))//标题背景颜色
                .setBgColor(Color.rgb(255,255,255))//滚轮背景颜色
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the "买烟" type relabels tvType; every other type keeps the label the layout defines.
        if (type.equals("买烟")) {
            binding.tvType.setText("香烟价格");
        }
    }

    @Override
    public void hideLoading() {
        // Reached from the presenter once the insert stream ends. Clearing the three inputs
        // readies the form for another record, while type stays as it is.
        hideLoadingDialog();
        showToast("添加成功");
        binding.etNum.setText("");
        binding.etTime.setText("");
        binding.etRemark.setText("");
    }

}
