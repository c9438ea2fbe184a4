/*
 * Computes the report figures from two tables of the shared database and hands them to
 * ReportActivity. Each get method runs its queries inside an RxJava map on an io thread and
 * switches to the main thread. It passes the result to the view only if the view is still set;
 * errors are only logged, so the affected views keep their layout values. SmokingDao sums are
 * filtered by type string, so the "买烟" and "抽烟" totals count only records stored with exactly
 * those types.
 */
package com.obdenex.punch.ui.mime.report;

import android.content.Context;
import android.util.Log;

import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.dao.PlanDao;
import com.obdenex.punch.dao.SmokingDao;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ReportPresenter extends BaseCommonPresenter<ReportContract.View> implements ReportContract.Presenter {

    /**
     * Plan table access, used here through queryTime, querySum, querySumJiaoyou and querySumMoney.
     */
    private PlanDao dao;

    private SmokingDao sDao;

    public ReportPresenter(ReportContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getSmokingDatabase(context).planDao();
        sDao = MyDatabase.getSmokingDatabase(context).smokingDao();
    }

    @Override
    public void getPlan() {
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // The value goes unchanged to view.showPlan as a stage index, and the view
                        // acts only on 0 to 5.
                        return dao.queryTime();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer planNum) {
                        if (view != null) {
                            view.showPlan(planNum);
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
    public void getMoney() {
        Observable.just(1)
                .map(new Function<Integer, List<Integer>>() {
                    @Override
                    public List<Integer> apply(Integer integer) throws Exception {
                        List<Integer> list = new ArrayList<>();
                        // Example: spent 120 and budget 300 give [120, 300, 180]; spending past
                        // the budget makes the third entry negative. This order must match what
                        // ReportActivity.showMoney reads.
                        int spent = sDao.querySum("买烟");
                        int budget = dao.querySumMoney();
                        list.add(spent);
                        list.add(budget);
                        list.add(budget - spent);
                        return list;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Integer> sums) {
                        if (view != null) {
                            view.showMoney(sums);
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
    public void getProgress() {
        Observable.just(1)
                .map(new Function<Integer, List<Integer>>() {
                    @Override
                    public List<Integer> apply(Integer integer) throws Exception {
                        List<Integer> list = new ArrayList<>();
                        // The sums are held as float so that the divisions below are not integer
                        // division, which would give 0 for 30 / 60.
                        float plannedNum = dao.querySum();
                        float smokedNum = sDao.querySum("抽烟");
                        // querySumJiaoyou is multiplied by the planned count to give the total
                        // that the second ratio compares against.
                        float plannedTar = dao.querySumJiaoyou() * plannedNum;
                        float budget = dao.querySumMoney();
                        float spent = sDao.querySum("买烟");
                        // Example: smokedNum = 30 and plannedNum = 60 gives 50.
                        int progress = (int)((smokedNum / (plannedNum)) * 100);
                        // Example: smokedNum = 30 and plannedTar = 600 gives (300 / 600) * 100 = 50.
                        int progress2 = (int)( (10 * smokedNum / plannedTar) * 100);
                        // Example: spent 45 and budget 300 give 15. The int casts truncate, so 2
                        // of 3 gives 66, and results over 100 pass through for the view to cap. A
                        // zero denominator makes float division give Infinity or NaN, which the
                        // cast turns into Integer.MAX_VALUE or 0 instead of throwing.
                        int progress3 = (int)( (spent / budget) * 100);
                        // Order matters, because showProgress maps indexes 0, 1 and 2 to the three
                        // bars.
                        list.add(progress);
                        list.add(progress2);
                        list.add(progress3);
                        return list;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Integer> sums) {
                        if (view != null) {
                            view.showProgress(sums);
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
