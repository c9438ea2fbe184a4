/*
 * Pairs one request with one callback: the presenter's getDay loads the day count and hands it to
 * the view's showDay.
 */
package com.obdenex.punch.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MyMainFragmentContract {

    interface View extends BaseView {
        void showDay(int day);
    }

    interface Presenter extends BasePresenter {
        void getDay();
    }
}
