package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the maker's base fragment: inflates onSetLayoutId() through data binding, then runs
 * initView and bindEvent, and routes clicks to onClickCallback.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment
        implements BaseView, View.OnClickListener {
    protected B binding;
    protected P presenter;
    protected Context mContext;
    private final ScreenHelper helper = new ScreenHelper();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();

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
        startActivity(ScreenHelper.intent(mContext, cls, bundle));
    }

    protected void showToast(String text) {
        ScreenHelper.toast(mContext, text);
    }

    @Override
    public void showLoadingDialog() {
        helper.showLoading(mContext);
    }

    public void hideLoadingDialog() {
        helper.hideLoading();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
