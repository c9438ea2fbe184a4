/*
 * Keeps the punch_card table and the calendar in step. punched is the in-memory copy of the stored
 * days that both the dot decorator and showState read. refresh is the only place that rebuilds it:
 * it runs a database change and the re-query together on an io thread, then replaces the set on
 * the main thread and redraws. Clicks turn the selected day into a "yyyy-MM-dd" key for insert or
 * delete, while picking a date only updates iv_show from the set.
 */
package com.obdenex.punch.ui.mime.banner;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.obdenex.punch.R;
import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.dao.PunchCardDao;
import com.obdenex.punch.databinding.ActivityCalendarBinding;
import com.obdenex.punch.model.PunchCardEntity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Punch-in calendar: the picked day (today at first) is punched in as smoke-free with iv_ok and
 * taken back with iv_no. Punched days carry a dot, and iv_show tells the picked day's state.
 */
public class CalendarActivity extends BaseActivity<ActivityCalendarBinding, BasePresenter> {
    private final Set<CalendarDay> punched = new HashSet<>();
    /**
     * Must produce the same text as the punch_card keys; it both builds keys and parses stored
     * ones back into CalendarDay.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private PunchCardDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_calendar);
    }

    @Override
    public void initView() {
        dao = MyDatabase.getSmokingDatabase(mContext).punchCardDao();
        binding.calendarView.setSelectedDate(CalendarDay.today());
        binding.calendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {
                // Reads the set at redraw time, so a change to punched shows only after
                // invalidateDecorators is called.
                return punched.contains(day);
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new DotSpan(6, Color.rgb(67, 160, 71)));
            }
        });
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        // An empty change only loads the stored days, dots them and sets iv_show.
        refresh(() -> { });
    }

    @Override
    public void bindEvent() {
        binding.ivOk.setOnClickListener(this);
        binding.ivNo.setOnClickListener(this);
        binding.calendarView.setOnDateChangedListener((widget, date, selected) -> showState());
    }

    @Override
    public void onClickCallback(View v) {
        CalendarDay day = binding.calendarView.getSelectedDate();
        // With nothing selected, today is used. Delete needs only the key, so a new entity with
        // the same day removes the stored row.
        PunchCardEntity entity = new PunchCardEntity(format.format((day != null ? day : CalendarDay.today()).getDate()));
        if (v.getId() == R.id.iv_ok) {
            refresh(() -> dao.insert(entity));
        } else if (v.getId() == R.id.iv_no) {
            refresh(() -> dao.delete(entity));
        }
    }

    /** Runs the change off the main thread, then reloads the punched days and shows them. */
    private void refresh(Runnable change) {
        Observable.fromCallable(() -> {
                    // The change runs before the query in the same callable, so the list read back
                    // already includes the insert or delete.
                    change.run();
                    return dao.queryAllDays();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(days -> {
                    punched.clear();
                    for (String day : days) {
                        // A date that fails to parse makes the onNext handler throw, which ends
                        // this subscription and reaches the error log below.
                        punched.add(CalendarDay.from(format.parse(day)));
                    }
                    binding.calendarView.invalidateDecorators();
                    showState();
                }, e -> Log.e("-----error", e.getLocalizedMessage()));
    }

    private void showState() {
        CalendarDay day = binding.calendarView.getSelectedDate();
        // A null selection is never in the set, so it shows the not-punched image.
        binding.ivShow.setImageResource(punched.contains(day) ? R.mipmap.aa_punch_ok : R.mipmap.aa_punch_no);
    }
}
