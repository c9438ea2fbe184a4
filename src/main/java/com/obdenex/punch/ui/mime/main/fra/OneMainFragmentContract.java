/*
 * Presenter and view contract for the first tab: each of the five get methods is answered by the
 * show method with the matching name.
 */
package com.obdenex.punch.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface OneMainFragmentContract {

    interface View extends BaseView {
        /**
         * A null value means no time is available and the view keeps its current text.
         */
        void showLastSmoking(String lastSmoking); //上一次抽烟

        /**
         * Receives the raw sum; the view scales it by 10 for display in milligrams.
         */
        void showAlljiaoyou(int jiaoyou); //累计焦油量

        void showSmokingMoney(int money); //买烟花费

        /**
         * A count of cigarettes for the current month.
         */
        void showThisMonth(int num); //本月抽烟

        void showMonthMoney(int money); //本月花费
    }
    interface Presenter extends BasePresenter {
        void getLastSmoking();

        void getAlljiaoyou();

        void getSmokingMoney();

        void getThisMonth();

        void getMonthMoney();
    }
}
