/*
 * Hosts the three main tabs in a ViewPager2 and keeps a row of radio buttons in step with the page
 * being shown. initView builds the fragment list and the button list in the same order, so list
 * index, page position and button all match. Page swipes check the matching button, and checking a
 * button moves the pager. The shared onCheckedChangeListener field is detached while a swipe sets
 * a button, so the two directions do not call back into each other.
 */
package com.obdenex.punch.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.obdenex.punch.R;
import com.obdenex.punch.databinding.ActivityMainBinding;
import com.obdenex.punch.ui.adapter.MainPager2Adapter;
import com.obdenex.punch.ui.mime.main.fra.MyMainFragment;
import com.obdenex.punch.ui.mime.main.fra.OneMainFragment;
import com.obdenex.punch.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    /**
     * Indexed by page position, so the order here must match mFragmentList and the indices in
     * onCheckedChangeListener.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound here, after the base onCreate, and initView reads views through
        // binding.
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {

        // The fragments are built once per initView and stay in mFragmentList for the adapter to
        // serve by position.
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        // Added in the same order as the fragments: position 0 is rbOne, 1 is rbTwo, 2 is rbMy.
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // With the limit equal to the page count (3), every page stays within the retained range,
        // so switching tabs keeps each fragment's view alive.
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size());
        binding.mainPage.setAdapter(adapter);
        // Fires for user swipes and for setCurrentItem calls from the buttons; position is used
        // directly as an index into radiobuttons.
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detached first so setChecked(true) does not run onCheckedChangeListener, which
                // would call setCurrentItem for the page already shown; it is reattached right
                // after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Shared by all three buttons; the button's view id picks the page index.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Checking one button also delivers an unchecked event for the one it replaces;
            // skipping those leaves one setCurrentItem per tab change.
            if (!isChecked) {
                return;
            }
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    binding.mainPage.setCurrentItem(0);
                    break;
                case R.id.rb_two:
                    binding.mainPage.setCurrentItem(1);
                    break;
                case R.id.rb_my:
                    binding.mainPage.setCurrentItem(2);
                    break;
            }
        }
    };

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isAvailable) {

    }
}
