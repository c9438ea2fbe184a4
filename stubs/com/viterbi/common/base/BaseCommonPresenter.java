package com.viterbi.common.base;

/**
 * Stand-in for the maker's base presenter: holds the view that results are delivered to.
 */
public class BaseCommonPresenter<V extends BaseView> {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
