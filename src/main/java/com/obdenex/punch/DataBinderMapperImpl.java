/*
 * Builds the concrete binding for each of the app's twelve layouts, looked up by layout resource
 * id. LAYOUTS is filled once in the static block and shared by two methods. getDataBinder checks
 * the root view's tag against "layout/NAME_0" before constructing the binding, and getLayoutId
 * runs the same tag match in reverse. convertBrIdToString turns the two BR ids back into their
 * names. The androidx DataBinderMapperImpl registers this mapper through addMapper.
 */
package com.obdenex.punch;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.databinding.ActivityAddRecordBindingImpl;
import com.obdenex.punch.databinding.ActivityCalendarBindingImpl;
import com.obdenex.punch.databinding.ActivityLauncherBindingImpl;
import com.obdenex.punch.databinding.ActivityMainBindingImpl;
import com.obdenex.punch.databinding.ActivityPlanBindingImpl;
import com.obdenex.punch.databinding.ActivityRecordBindingImpl;
import com.obdenex.punch.databinding.ActivityReportBindingImpl;
import com.obdenex.punch.databinding.ActivityTableBindingImpl;
import com.obdenex.punch.databinding.FraAddRecordBindingImpl;
import com.obdenex.punch.databinding.FraMainMyBindingImpl;
import com.obdenex.punch.databinding.FraMainOneBindingImpl;
import com.obdenex.punch.databinding.FraMainTwoBindingImpl;

/**
 * The app's binding mapper, as the Android build would generate it: a layout whose root carries
 * the tag "layout/NAME_0" gets its *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout resource id to its layout name. The name forms the middle of the tag that
     * layout's root must carry, and the key set decides which layouts this mapper claims.
     */
    private static final SparseArray<String> LAYOUTS = new SparseArray<>();
    static {
        LAYOUTS.put(R.layout.activity_add_record, "activity_add_record");
        LAYOUTS.put(R.layout.activity_calendar, "activity_calendar");
        LAYOUTS.put(R.layout.activity_launcher, "activity_launcher");
        LAYOUTS.put(R.layout.activity_main, "activity_main");
        LAYOUTS.put(R.layout.activity_plan, "activity_plan");
        LAYOUTS.put(R.layout.activity_record, "activity_record");
        LAYOUTS.put(R.layout.activity_report, "activity_report");
        LAYOUTS.put(R.layout.activity_table, "activity_table");
        LAYOUTS.put(R.layout.fra_add_record, "fra_add_record");
        LAYOUTS.put(R.layout.fra_main_my, "fra_main_my");
        LAYOUTS.put(R.layout.fra_main_one, "fra_main_one");
        LAYOUTS.put(R.layout.fra_main_two, "fra_main_two");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUTS.get(layoutId);
        // An id missing from LAYOUTS is not one of these layouts, so it yields null rather than an
        // exception.
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        // The tag must match exactly. For activity_main, the root must be tagged
        // "layout/activity_main_0"; a null tag or any other string throws IllegalArgumentException
        // naming the layout and the tag received.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Only ids found in LAYOUTS reach this switch, so default covers fra_main_two, the one key
        // without its own case. A layout added to LAYOUTS needs a case here, or it falls to the
        // default and gets a FraMainTwoBindingImpl.
        switch (layoutId) {
            case R.layout.activity_add_record:
                return new ActivityAddRecordBindingImpl(component, view);
            case R.layout.activity_calendar:
                return new ActivityCalendarBindingImpl(component, view);
            case R.layout.activity_launcher:
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_plan:
                return new ActivityPlanBindingImpl(component, view);
            case R.layout.activity_record:
                return new ActivityRecordBindingImpl(component, view);
            case R.layout.activity_report:
                return new ActivityReportBindingImpl(component, view);
            case R.layout.activity_table:
                return new ActivityTableBindingImpl(component, view);
            case R.layout.fra_add_record:
                return new FraAddRecordBindingImpl(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBindingImpl(component, view);
            default:
                return new FraMainTwoBindingImpl(component, view);
        }
    }

    /** No layout of this app is a merge layout, so none binds several roots. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Scans all twelve entries, building each candidate tag string, and returns the key of the
        // first match.
        for (int i = 0; i < LAYOUTS.size(); i++) {
            if (("layout/" + LAYOUTS.valueAt(i) + "_0").equals(tag)) {
                return LAYOUTS.keyAt(i);
            }
        }
        // 0 means the tag names none of these layouts; a null tag also ends here, because equals
        // on a String returns false for null.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only two BR ids exist. _all is 0 and onClickListener is 1, and any other id maps to
        // null.
        if (localId == BR.onClickListener) {
            return "onClickListener";
        }
        return localId == BR._all ? "_all" : null;
    }
}
