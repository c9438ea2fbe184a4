/*
 * Empty view and presenter contracts for the main screen; they add nothing to the base types.
 */
package com.obdenex.punch.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {
    interface View extends BaseView {

    }
    interface Presenter extends BasePresenter {
    }
}
