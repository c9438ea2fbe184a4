/*
 * The first tab, which shows the last smoking time, cumulative tar, cigarette spending, this
 * month's count and this month's spending. initView creates the presenter; every resume fires five
 * independent presenter requests, and each result comes back through its own show method in
 * whatever order the queries finish. Taps on the record, report and calendar entries go through
 * VTBEventMgr.statEventCommon, and the activity is opened only when its callback runs.
 */
package com.obdenex.punch.ui.mime.main.fra;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.obdenex.punch.R;
import com.obdenex.punch.databinding.FraMainOneBinding;
import com.obdenex.punch.ui.mime.banner.CalendarActivity;
import com.obdenex.punch.ui.mime.record.RecordActivity;
import com.obdenex.punch.ui.mime.report.ReportActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainFragmentContract.Presenter> implements OneMainFragmentContract.View {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    @Override
    public void initView() {
        // Must run before onResume, which calls five presenter methods.
        createPresenter(new OneMainFragmentPresenter(this, mContext));
        // Hands container5 to VTBEventMgr for the ad or event display it manages.
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        // The fragment itself is the listener; clicks are handled in onClickCallback.
        binding.ivJl.setOnClickListener(this);
        binding.ivBanner.setOnClickListener(this);
        binding.llMoney.setOnClickListener(this);
        binding.llNum.setOnClickListener(this);
        binding.ivBg.setOnClickListener(this);
    }


    @Override
    public void onClickCallback(View v) {
        // Navigation waits for eventFinish, so nothing opens until VTBEventMgr calls back; v is
        // captured for use inside the callback.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                switch (v.getId()) {
                    // Three entry points share one target: the record icon and both summary rows
                    // open RecordActivity.
                    case R.id.iv_jl:
                    case R.id.ll_money:
                    case R.id.ll_num:
                        skipAct(RecordActivity.class);
                        break;
                    case R.id.iv_bg:
                        skipAct(ReportActivity.class);
                        break;
                    case R.id.iv_banner:
                        skipAct(CalendarActivity.class);
                        break;
                }

            }
        });

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        // All five are reloaded on each resume so figures changed elsewhere show up when the tab
        // returns.
        presenter.getLastSmoking();
        presenter.getAlljiaoyou();
        presenter.getSmokingMoney();
        presenter.getThisMonth();
        presenter.getMonthMoney();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void showLastSmoking(String lastSmoking) { //上一次抽烟
        // Each show method hides the loading dialog, so whichever result arrives first dismisses
        // it.
        hideLoading();

        // A null time leaves the previous text in place instead of clearing it.
        if (lastSmoking != null) {
            binding.tvLastSmoking.setText(lastSmoking);
        }
    }

    @Override
    public void showAlljiaoyou(int jiaoyou) { //累计焦油量
        hideLoading();
        // The stored sum is multiplied by 10 to give milligrams: a sum of 3 shows "30毫克".
        binding.tvJy.setText(jiaoyou * 10 + "毫克");
    }

    @Override
    public void showSmokingMoney(int money) { //买烟花费
        hideLoading();
        // Shown as received with the yuan unit appended; for example 25 gives "25元".
        binding.tvSomkingMoney.setText(money + "元");
    }

    @Override
    public void showThisMonth(int num) { //本月抽烟
        hideLoading();
        binding.tvMonthSmoking.setText(num + "支");
    }

    @Override
    public void showMonthMoney(int money) { //本月花费
        hideLoading();
        binding.tvMonthMoney.setText(money + "元");
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


}
