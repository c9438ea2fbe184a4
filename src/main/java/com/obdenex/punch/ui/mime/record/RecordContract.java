/*
 * Pairs the record screen with its presenter. Each presenter request is answered through one view
 * method: record lists go to showList, and the two plan balances go to showNum and showMoney.
 */
package com.obdenex.punch.ui.mime.record;

import com.obdenex.punch.model.SmokingEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface RecordContract {
    interface Presenter extends BasePresenter{
        void getList();
        void getTimescreen(String dt);

        void getBalanceNum();

        void getBalanceMoney();
    }
    interface View extends BaseView{
        void showList(List<SmokingEntity> list);

        void showNum(int num);

        void showMoney(int money);
    }
}
