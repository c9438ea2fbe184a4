/*
 * Passes straight on to the main screen: initView asks skipAct for MainActivity and then finishes,
 * so the launcher only shows while that hand-off happens.
 */
package com.obdenex.punch.ui.mime.launcher;

import android.os.Bundle;
import android.view.View;

import com.obdenex.punch.R;
import com.obdenex.punch.databinding.ActivityLauncherBinding;
import com.obdenex.punch.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The launcher screen: shows the app icon, then opens the main screen and closes.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        skipAct(MainActivity.class);
        // Finishing right after skipAct means Back from the main screen does not come here.
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
