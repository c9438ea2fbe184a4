/*
 * Shows two pages in a ViewPager2, one AddRecordFragment for each entry in titles, with a
 * TabLayout whose tabs take the same titles by position. initTabs creates the adapter once, then
 * refills it with fresh fragments and attaches a new TabLayoutMediator. Because it detaches any
 * earlier mediator first, it can run again without stacking mediators.
 */
package com.obdenex.punch.ui.mime.record;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.obdenex.punch.R;
import com.obdenex.punch.databinding.ActivityAddRecordBinding;
import com.obdenex.punch.ui.mime.record.frg.AddRecordFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

public class AddRecordActivity extends BaseActivity<ActivityAddRecordBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    /**
     * Each title is both the argument passed to AddRecordFragment.newInstance and the tab label at
     * the same index, so order matters.
     */
    private String[] titles = new String[]{"抽烟","买烟"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_record);
    }

    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            default:break;
        }
    }

    private void initTabs() {
        if (v2Adapter == null){
            v2Adapter = new ViewPager2Adapter(mContext);
            // With only two pages, a limit of 3 keeps both fragments alive when switching tabs.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Clearing first means a repeated call does not append a second pair of fragments.
        v2Adapter.clearAllFragment();
        for (int i = 0; i < titles.length; i++) {
            AddRecordFragment addRecordFragment = AddRecordFragment.newInstance(titles[i]);
            v2Adapter.addFragment(addRecordFragment);
        }
        if (mMediator != null){
            // An attached mediator has to be detached before a new one is attached to the same
            // TabLayout and ViewPager2.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        });
        mMediator.attach();
        // Refreshes the pager after its fragment list was replaced.
        v2Adapter.notifyDataSetChanged();
    }
}
