/*
 * Pairs the add-record screen's view with a presenter that has a single action: storing one
 * SmokingEntity.
 */
package com.obdenex.punch.ui.mime.record.frg;

import com.obdenex.punch.model.SmokingEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface AddRecordContract {

    interface  View extends BaseView {

    }

    interface Presenter extends BasePresenter {

        void insertRecord(SmokingEntity smokingEntity);
    }
}
