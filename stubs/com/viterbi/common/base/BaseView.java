package com.viterbi.common.base;

/**
 * Stand-in for the maker's base view contract: the loading calls that presenters make on a screen.
 */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
