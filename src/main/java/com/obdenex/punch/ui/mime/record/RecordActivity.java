/*
 * Lists smoking records and shows what is left of the monthly plan: cigarettes left and money
 * left, each shown as 0 when negative. A switch toggles a one-day filter. Turning it on opens a
 * date picker whose selection loads that day's records and sets isSwitch and screenTime. Turning
 * it off clears isSwitch and reloads the full list. onResume reloads the list, keeping the filter,
 * and both balances each time the screen returns. The add button opens AddRecordActivity and the
 * top area opens PlanActivity.
 */
package com.obdenex.punch.ui.mime.record;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.obdenex.punch.R;
import com.obdenex.punch.databinding.ActivityRecordBinding;
import com.obdenex.punch.model.SmokingEntity;
import com.obdenex.punch.ui.adapter.SmokingAdapter;
import com.obdenex.punch.ui.mime.plan.PlanActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RecordActivity extends BaseActivity<ActivityRecordBinding, RecordContract.Presenter> implements RecordContract.View {
    private SmokingAdapter adapter;
    private List<SmokingEntity> list;
    private TimePickerView startTimePicker;
    /**
     * Becomes true only after a date has been picked. Both onResume and the picker's dismiss
     * listener read it.
     */
    private Boolean isSwitch = false;
    /** The day that the filter shows, reloaded on resume while the filter is on. */
    private String screenTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record);
    }

    @Override
    public void initView() {
        createPresenter(new RecordPresenter(this,mContext));
        list = new ArrayList<>();
        // The adapter holds this list, and showList replaces its contents through addAllAndClear.
        adapter = new SmokingAdapter(mContext,list,R.layout.item_record);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        // Registers this screen and its banner container with VTBEventMgr.
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
        VTBEventMgr.getInstance().statEventActivity( this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.reTop.setOnClickListener(this);
        binding.switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // A new picker is built each time the switch is turned on, so its initial
                // selection is always the current date.
                if (isChecked){
                    setTime();
                    startTimePicker.show();
                }else {
                    // This branch also runs when the dismiss listener unchecks the switch, which
                    // restores the full list.
                    isSwitch = false;
                    presenter.getList();
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_add:
                skipAct(AddRecordActivity.class);
                break;
            case R.id.re_top:
                skipAct(PlanActivity.class);
                break;
            default:break;

        }
    }

    @Override
    public void showList(List<SmokingEntity> entities) {
        // Each result closes the loading dialog, whether or not the request that delivered it
        // opened one.
        hideLoading();
        if (entities != null){
            adapter.addAllAndClear(entities);
        }
    }

    @Override
    public void showNum(int num) {
        hideLoading();
        // Usage over the plan shows 0. A plan of 20 with 25 smoked gives -5, which is displayed as
        // 0.
        if (num<0){
            binding.tvNum.setText("0");
        }else {
            binding.tvNum.setText(num+"");
        }

    }

    @Override
    public void showMoney(int money) {
        hideLoading();
        // Overspending is clamped the same way: a budget of 100 with 130 spent gives -30, which is
        // shown as 0元.
        if(money<0){
            binding.tvPrice.setText("0元");
        }else {
            binding.tvPrice.setText(money+"元");
        }
    }
    @Override
    protected void onResume() {
        // Reloads on every return, so a plan or record added in another screen appears at once;
        // while a date filter is on, only that day is reloaded.
        super.onResume();
        if (isSwitch) {
            presenter.getTimescreen(screenTime);
        } else {
            presenter.getList();
        }
        presenter.getBalanceMoney();
        presenter.getBalanceNum();
    }
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void setTime(){
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Dates can be picked from the first day of the year set here (month 0 is January) up to
        // today, since endDate is left at the current time.
        startDate.set(2022,0,1);
        startTimePicker = new TimePickerBuilder(mContext, (date, v) -> {//选中事件回调
            // The full yyyy-MM-dd string is what getTimescreen receives and what onResume later
            // reuses from screenTime.
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd");
            String timeShow = simpleDate.format(date);
            screenTime = timeShow;
            presenter.getTimescreen(timeShow);
            isSwitch = true;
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
        startTimePicker.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // If the picker closes while isSwitch is still false, no date took effect, so the
                // switch is turned back off. That change in turn runs the listener's off branch
                // and reloads the full list.
                if (!isSwitch){
                    binding.switch1.setChecked(false);
                }
            }
        });
    }
}
