package com.viterbi.common.base;

/**
 * Stand-in for the maker's base presenter contract; the screens' presenters extend it.
 */
public interface BasePresenter {
}
