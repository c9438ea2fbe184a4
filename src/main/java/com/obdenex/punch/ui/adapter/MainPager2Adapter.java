/*
 * Builds the main screen's pager from a ready list of fragments, handing each to the base
 * adapter's addFragment in list order and keeping no state of its own.
 */
package com.obdenex.punch.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.List;

/**
 * The main screen's pages: the given fragments, in order.
 */
public class MainPager2Adapter extends ViewPager2Adapter {
    public MainPager2Adapter(Context context, List<Fragment> fragments) {
        super(context);
        for (Fragment fragment : fragments) {
            addFragment(fragment);
        }
    }
}
