package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the maker's base activity: binds the layout, then runs initView and bindEvent, and
 * routes clicks to onClickCallback.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements BaseView, View.OnClickListener {
    protected B binding;
    protected P presenter;
    protected Context mContext;
    private final ScreenHelper helper = new ScreenHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> cls) {
        skipAct(cls, null);
    }

    protected void skipAct(Class<?> cls, Bundle bundle) {
        startActivity(ScreenHelper.intent(this, cls, bundle));
    }

    protected void showToast(String text) {
        ScreenHelper.toast(this, text);
    }

    @Override
    public void showLoadingDialog() {
        if (!isFinishing()) {
            helper.showLoading(this);
        }
    }

    public void hideLoadingDialog() {
        helper.hideLoading();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /** Hook for connectivity changes; the stand-in reports none. */
    public void networkstateChange(boolean isAvailable) {
    }
}
