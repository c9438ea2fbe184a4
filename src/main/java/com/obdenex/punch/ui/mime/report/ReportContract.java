/*
 * Defines the report screen: each of the presenter's three get calls ends in the matching show
 * call on the view.
 */
package com.obdenex.punch.ui.mime.report;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ReportContract {

    interface  View extends BaseView {

        void showPlan(int stage);

        void showMoney(List<Integer> money);

        void showProgress(List<Integer> p);
    }

    interface Presenter extends BasePresenter {

        void getPlan();

        void getMoney();

        void getProgress();
    }
}
