/*
 * The second tab, which links to two table pages and a plan page. initView hands the banner
 * container to VTBEventMgr, and each resume reports this tab to VTBEventMgr. The two table entries
 * share TableActivity and differ only in the title string passed as the "data" extra, which is
 * sent after VTBEventMgr's callback. No presenter is created here.
 */
package com.obdenex.punch.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.obdenex.punch.R;
import com.obdenex.punch.databinding.FraMainTwoBinding;
import com.obdenex.punch.ui.mime.plan.PlanActivity;
import com.obdenex.punch.ui.mime.table.TableActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // Lets VTBEventMgr fill the banner container once, when the view is set up.
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);

    }

    @Override
    public void bindEvent() {
        // The fragment itself is the listener; clicks are routed by id in onClickCallback.
        binding.llAdjustment.setOnClickListener(this);
        binding.llTesting.setOnClickListener(this);
        binding.llPlan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_adjustment:
                skipTab("戒烟推荐调整阶段");
                break;
            case R.id.ll_testing:
                skipTab("烟瘾依赖自测表");
                break;
            case R.id.ll_plan:
                // The plan page opens directly, without the statEventCommon step the table entries
                // go through.
                skipAct(PlanActivity.class);
                break;
        }
    }

    /**
     * The string is passed under the "data" key, so TableActivity picks its content from the
     * title; the activity opens only when eventFinish is called.
     */
    private void skipTab(String data) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle b = new Bundle();
                b.putString("data", data);
                skipAct(TableActivity.class, b);
            }
        });

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
