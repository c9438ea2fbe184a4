/*
 * Loads the first tab's five figures from the smoking DAO and passes each to the view. Every
 * method follows the same pattern: a one-item Observable triggers a DAO query in map on the io
 * scheduler, and the result is delivered on the main thread to one show method. The requests are
 * independent, so one failing does not stop the others. The sums are filtered by a type label, the
 * smoking label for counts and tar and the purchase label for money.
 */
package com.obdenex.punch.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.dao.SmokingDao;
import com.obdenex.punch.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {

    private SmokingDao dao;

    public OneMainFragmentPresenter(OneMainFragmentContract.View view, Context context) {
        super(view);
        // The DAO comes from the shared database and is used by all five queries.
        dao = MyDatabase.getSmokingDatabase(context).smokingDao();
    }

    @Override
    public void getLastSmoking() {
        Observable.just(1)
                .map(new Function<Integer, String>() {
                    @Override
                    public String apply(Integer integer) throws Exception {
                        // With no record the result is null, which map may not emit; onError then
                        // hands null on, and showLastSmoking skips the update in that case.
                        return dao.queryLastTime();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        // Skips the update if the view is gone by the time the query returns.
                        if (view != null) {
                            view.showLastSmoking(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                        // The only method whose error path reaches the view; passing null makes
                        // showLastSmoking keep its previous text.
                        if (view != null) {
                            view.showLastSmoking(null);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void getAlljiaoyou() {
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // The all-time sum over smoking records; the view multiplies it by 10 for
                        // the tar figure.
                        return dao.querySum("抽烟");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer s) {
                        if (view != null) {
                            view.showAlljiaoyou(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors in the sum queries are only logged, so their fields keep the last
                        // value shown.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void getSmokingMoney() {
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // Same query as the tar sum but with the purchase label, giving total
                        // money spent.
                        return dao.querySum("买烟");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer s) {
                        if (view != null) {
                            view.showSmokingMoney(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void getThisMonth() {
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // The current month string from VTBTimeUtils narrows the sum to this
                        // month's smoking records.
                        String month = VTBTimeUtils.getCurrentDateOnMM();
                        return dao.queryMonthSum(month, "抽烟");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer s) {
                        if (view != null) {
                            view.showThisMonth(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getMonthMoney() {
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // Same month filter as getThisMonth but over purchase records, giving this
                        // month's spending.
                        String month = VTBTimeUtils.getCurrentDateOnMM();
                        return dao.queryMonthSum(month, "买烟");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer s) {
                        if (view != null) {
                            view.showMonthMoney(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
