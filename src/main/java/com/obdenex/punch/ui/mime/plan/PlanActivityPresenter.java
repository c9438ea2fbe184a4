/*
 * Saves the plan screen's data through PlanDao, running each database call on the io scheduler and
 * delivering results on the main thread. insertPlan inserts only when the table is empty and
 * reports whether a plan was already there. The screen calls updataPlan afterwards to overwrite
 * the stored plan. Errors from insertPlan are only logged, so the view gets no isSuccess call in
 * that case.
 */
package com.obdenex.punch.ui.mime.plan;

import android.content.Context;
import android.util.Log;

import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.dao.PlanDao;
import com.obdenex.punch.model.PlanEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PlanActivityPresenter extends BaseCommonPresenter<PlanActivityContract.View> implements PlanActivityContract.Presenter{
    private PlanDao dao;
    public PlanActivityPresenter(PlanActivityContract.View view, Context mCtx) {
        super(view);
        // The plan DAO comes from the same database object that holds the smoking records.
        dao = MyDatabase.getSmokingDatabase(mCtx).planDao();
    }
    @Override
    public void insertPlan(PlanEntity entity) {
        Observable.just(1)
                .map(new Function<Integer, Boolean>() {
                    @Override
                    public Boolean apply(Integer integer) throws Exception {
                        // Any existing plan (a count above zero) blocks the insert and yields
                        // true. An empty table receives the entity and yields false.
                        if (dao.queryAll()>0){
                            return true;
                        }else {
                            dao.insert(entity);
                            return false;
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean isPlan) {
                        if(view!=null){
                            // The result is dropped when the view is null.
                            view.isSuccess(isPlan);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error",e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void updataPlan(PlanEntity entity) {
        // The dialog opened here is closed by hideLoading in whichever of onNext, onError or
        // onComplete runs, so a successful run calls it twice.
        view.showLoadingDialog();
        Observable.just(1)
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The stored time value is raised by one before the update, so a stored 2
                        // is written back as 3.
                        int time = dao.queryTime();
                        entity.setTime(time+1);
                        dao.update(entity);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        view.hideLoading();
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
