/*
 * Pairs the plan screen with its presenter. The view calls insertPlan or updataPlan, and the
 * presenter answers insertPlan through isSuccess, which is true when a plan already exists.
 */
package com.obdenex.punch.ui.mime.plan;

import com.obdenex.punch.model.PlanEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface PlanActivityContract {
    interface Presenter extends BasePresenter{
        void insertPlan(PlanEntity entity);
        void updataPlan(PlanEntity entity);
    }
    interface View extends BaseView{
        void isSuccess(Boolean isSuccess);
    }
}
