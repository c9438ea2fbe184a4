/*
 * Loads the punch-card record count for the third tab off the main thread and passes it to the
 * view. getDay runs the DAO query on an RxJava io thread and delivers the result on the Android
 * main thread. The DAO is taken from the shared database in the constructor.
 */
package com.obdenex.punch.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.dao.PunchCardDao;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MyMainFragmentPresenter extends BaseCommonPresenter<MyMainFragmentContract.View> implements MyMainFragmentContract.Presenter {

    public MyMainFragmentPresenter(MyMainFragmentContract.View view, Context context) {
        super(view);
        // The DAO is fixed at construction, so every getDay call queries the same database.
        dao = MyDatabase.getSmokingDatabase(context).punchCardDao();
    }

    private PunchCardDao dao;
    
    @Override
    public void getDay() {
        // The emitted 1 is only a trigger; map ignores it and runs the query, so subscribeOn moves
        // the database work to the io scheduler.
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        return dao.queryCount();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer day) {
                        // The view may be gone by the time the query finishes; the result is then
                        // dropped.
                        if (null != view) {
                            view.showDay(day);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed query is only logged, so the tab keeps whatever number it
                        // showed before.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
