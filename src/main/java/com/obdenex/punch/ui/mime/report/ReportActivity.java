/*
 * Shows a report of the user's current stage, money spent against budget, and three progress
 * percentages. initView prints the current date, creates ReportPresenter and fires its three
 * queries. Each answer comes back separately on the main thread through showPlan, showMoney or
 * showProgress, which copy the values into the bound views. The three loads run independently, so
 * their callbacks may arrive in any order.
 */
package com.obdenex.punch.ui.mime.report;

import android.os.Bundle;
import android.view.View;

import com.obdenex.punch.R;
import com.obdenex.punch.common.VtbConstant;
import com.obdenex.punch.databinding.ActivityReportBinding;
import com.obdenex.punch.utils.VTBTimeUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.List;

public class ReportActivity extends BaseActivity<ActivityReportBinding, ReportContract.Presenter> implements ReportContract.View {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_report);
    }

    @Override
    public void initView() {
        // The presenter must exist before the three get calls below, each of which starts its own
        // background query.
        createPresenter(new ReportPresenter(this, mContext));
        String time = VTBTimeUtils.getCurrentDate();
        binding.tvTime.setText("当前时间为" + time);
        presenter.getPlan();
        presenter.getMoney();
        presenter.getProgress();
        //统计
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }



    @Override
    public void showPlan(int stage) {
        // Only stages 0 through 5 reach initPlan; any other value leaves the stage views as the
        // layout set them.
        switch (stage) {
            case 0:
                initPlan(0);
                break;
            case 1:
                initPlan(1);
                break;
            case 2:
                initPlan(2);
                break;
            case 3:
                initPlan(3);
                break;
            case 4:
                initPlan(4);
                break;
            case 5:
                initPlan(5);
                break;
            default:
                break;
        }
    }

    /**
     * Uses stage as the same index into five parallel VtbConstant arrays, so each array must have
     * an entry at every stage showPlan passes in.
     */
    private void initPlan(int stage) {
        binding.ivZt.setImageResource(VtbConstant.IMGS[stage]);
        binding.tvJd.setText(VtbConstant.JIANDUANS[stage]);
        binding.tvTs.setText(VtbConstant.TISHIS[stage]);
        binding.tvPs.setText(VtbConstant.PRINCIPLES[stage]);
        binding.ivAchievement.setImageResource(VtbConstant.BG[stage]);
    }

    @Override
    public void showMoney(List<Integer> money) {
        // The list must follow the order built by ReportPresenter.getMoney: spent, budget, then
        // remaining. A negative remainder is shown as it is.
        if (money != null) {
            binding.tvOut.setText(String.valueOf(money.get(0)) + "元");
            binding.tvBudget.setText(String.valueOf(money.get(1)) + "元");
            binding.tvResidue.setText(String.valueOf(money.get(2)) + "元");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showProgress(List<Integer> p) {
        if (p != null) {
            binding.progressBar.setProgress(p.get(0));
            binding.progressBar2.setProgress(p.get(1));
            binding.progressBar3.setProgress(p.get(2));
            binding.tvPg.setText(String.valueOf(p.get(0)) + "%");
            binding.tvPg2.setText(String.valueOf(p.get(1)) + "%");
            binding.tvPg3.setText(String.valueOf(p.get(2)) + "%");

            // The label was already set to the raw value above and is overwritten here along with
            // the icon; for example, 130 first gives "130%", then "100%".
            if (p.get(0) > 100) {
                binding.ivPg1.setImageResource(R.mipmap.aa_somking11);
                binding.tvPg.setText("100%");
            }
            if (p.get(1) > 100) {
                binding.ivPg2.setImageResource(R.mipmap.aa_somking11);
                binding.tvPg2.setText("100%");
            }
            if (p.get(2) > 100) {
                binding.ivPg3.setImageResource(R.mipmap.aa_somking11);
                binding.tvPg3.setText("100%");
            }
        }
    }

    @Override
    public void hideLoading() {

    }

}
