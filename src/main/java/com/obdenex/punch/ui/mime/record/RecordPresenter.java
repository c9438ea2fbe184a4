/*
 * Loads data for the record screen from two DAOs of the same database, running each request on the
 * io scheduler and reporting back on the main thread. getList and getTimescreen deliver record
 * lists to showList, the latter for a single day string. getBalanceNum and getBalanceMoney each
 * subtract this month's record total for one category from a plan total, then pass the difference,
 * which may be negative, to showNum or showMoney. Errors are logged, and only the two balance
 * requests also close the loading dialog on error.
 */
package com.obdenex.punch.ui.mime.record;

import android.content.Context;
import android.util.Log;

import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.dao.PlanDao;
import com.obdenex.punch.dao.SmokingDao;
import com.obdenex.punch.model.SmokingEntity;
import com.obdenex.punch.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class RecordPresenter extends BaseCommonPresenter<RecordContract.View> implements RecordContract.Presenter {
    private SmokingDao dao;
    private PlanDao planDao;
    public RecordPresenter(RecordContract.View view, Context mCtx) {
        super(view);
        dao = MyDatabase.getSmokingDatabase(mCtx).smokingDao();
        planDao = MyDatabase.getSmokingDatabase(mCtx).planDao();
    }

    @Override
    public void getList() {
        Observable.just(1)
                .map(new Function<Integer, List<SmokingEntity>>() {
                    @Override
                    public List<SmokingEntity> apply(Integer integer) throws Exception {
                        // Returns all records unfiltered, without opening the loading dialog.
                        return dao.queryAll();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SmokingEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SmokingEntity> smokingEntities) {
                        if(view!=null){
                            view.showList(smokingEntities);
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
    public void getTimescreen(String time) {
        // The view's showList closes this dialog on success. On error the failure is only logged.
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<SmokingEntity>>() {
                    @Override
                    public List<SmokingEntity> apply(Integer integer) throws Exception {
                        // The string reaches the DAO unchanged, in the yyyy-MM-dd form the record
                        // screen formats.
                        return dao.queryTimeScreen(time);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SmokingEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SmokingEntity> smokingEntities) {
                        if(view!=null){
                            view.showList(smokingEntities);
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
    public void getBalanceNum() {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // This string from VTBTimeUtils.getCurrentDateOnMM() is passed to
                        // queryMonthSum. getBalanceMoney uses the same call, so both balances
                        // cover the same period.
                        String currentDate = VTBTimeUtils.getCurrentDateOnMM();
                        // Plan count minus records of category 抽烟: a plan of 30 with 12 recorded
                        // gives 18. The categories 抽烟 and 买烟 are the same strings used as tab
                        // titles in AddRecordActivity.
                        return planDao.querySum() - dao.queryMonthSum(currentDate, "抽烟");
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer sum) {
                        // The sum may be negative here. showNum shows any negative value as 0.
                        if(view!=null){
                            view.showNum(sum);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error",e.getLocalizedMessage());
                        // Closes the dialog opened above, since showNum is not reached on error.
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getBalanceMoney() {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        String currentDate = VTBTimeUtils.getCurrentDateOnMM();
                        // Plan money minus this month's 买烟 total: a budget of 300 with 120
                        // recorded gives 180, shown as 180元.
                        return planDao.querySumMoney() - dao.queryMonthSum(currentDate, "买烟");

                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer sum) {
                        if(view!=null){
                            view.showMoney(sum);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error",e.getLocalizedMessage());
                        // Closes the dialog opened above, since showMoney is not reached on error.
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
