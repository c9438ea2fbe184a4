/*
 * Stores one SmokingEntity off the main thread and tells the view when the work is over.
 * insertRecord shows a loading dialog and runs the DAO insert on an RxJava io thread. It then
 * switches to the main thread, where either outcome ends in view.hideLoading.
 */
package com.obdenex.punch.ui.mime.record.frg;

import android.content.Context;

import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.dao.SmokingDao;
import com.obdenex.punch.model.SmokingEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AddRecordPresenter extends BaseCommonPresenter<AddRecordContract.View> implements AddRecordContract.Presenter {

    /**
     * Obtained once in the constructor from the shared database and reused for every insert.
     */
    private SmokingDao dao;

    public AddRecordPresenter(AddRecordContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getSmokingDatabase(context).smokingDao();
    }

    @Override
    public void insertRecord(SmokingEntity smokingEntity) {
        // Pairs with view.hideLoading, which is reached from onError or onComplete.
        view.showLoadingDialog();
        // just(1) is only a trigger: its value is ignored, and doOnNext runs the insert on the io
        // thread chosen by subscribeOn. An exception from dao.insert ends the stream through
        // onError instead of onComplete.
        Observable.just(1)
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        dao.insert(smokingEntity);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }
}
