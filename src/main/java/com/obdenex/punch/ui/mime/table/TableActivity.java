/*
 * Shows one text table chosen by the title passed in the "data" extra, with a back button that
 * closes the screen.
 */
package com.obdenex.punch.ui.mime.table;

import android.os.Bundle;
import android.view.View;

import com.obdenex.punch.R;
import com.obdenex.punch.databinding.ActivityTableBinding;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * One of the tools tab's tables, named by the "data" extra: the quitting stages, or the
 * nicotine-dependence self-test with how to score it.
 */
public class TableActivity extends BaseActivity<ActivityTableBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_table);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("data");
        binding.tvTitle.setText(title);
        // Only the exact title "烟瘾依赖自测表" selects table_testing. Any other title, or a missing
        // extra that leaves it null, shows table_adjustment, and calling equals on the literal
        // means a null title does not throw.
        binding.tvAnswer.setText("烟瘾依赖自测表".equals(title) ? R.string.table_testing : R.string.table_adjustment);
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
