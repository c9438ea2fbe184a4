/*
 * Holds typed references to the views of the activity_report layout and offers static ways to get
 * them, either by inflating that layout or by wrapping a view tree that already exists. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_report, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The concrete object returned
 * therefore comes from the data binding library's mapping for that layout, not from this abstract
 * class. The constructor only stores views that a subclass has already found, one per field, and
 * passes the component, root and local field count up to ViewDataBinding.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract because finding the views is left to a subclass; callers hold this type and read its
 * public final fields, which are assigned once in the constructor and do not change afterwards.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityReportBinding extends ViewDataBinding {

    /**
     * Each field below is set exactly once from the constructor argument of the same name; the
     * subclass's id table pairs each one with a view id, for example iv_achievement with
     * ivAchievement.
     */
    @NonNull
    public final ImageView ivAchievement;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg1;

    @NonNull
    public final ImageView ivBg2;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivPg1;

    @NonNull
    public final ImageView ivPg2;

    @NonNull
    public final ImageView ivPg3;

    @NonNull
    public final ImageView ivZt;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tvBudget;

    @NonNull
    public final TextView tvJd;

    @NonNull
    public final TextView tvOut;

    @NonNull
    public final TextView tvPg;

    @NonNull
    public final TextView tvPg2;

    @NonNull
    public final TextView tvPg3;

    @NonNull
    public final TextView tvPs;

    @NonNull
    public final TextView tvResidue;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTs;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding,
     * and the subclass shown passes 0. The view arguments come in the same order as the fields are
     * declared, so adding a view means changing this parameter list, the assignments and the
     * subclass call together.
     */
    protected ActivityReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAchievement, ImageView ivBack, ImageView ivBg1,
        ImageView ivBg2, ImageView ivBottomBg, ImageView ivPg1, ImageView ivPg2, ImageView ivPg3,
        ImageView ivZt, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, ProgressBar progressBar,
        ProgressBar progressBar2, ProgressBar progressBar3, StatusBarView statusBarView, TextView tv,
        TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvBudget,
        TextView tvJd, TextView tvOut, TextView tvPg, TextView tvPg2, TextView tvPg3, TextView tvPs,
        TextView tvResidue, TextView tvTime, TextView tvTs, View view, View view2, View view3,
        View view4, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAchievement = ivAchievement;
        this.ivBack = ivBack;
        this.ivBg1 = ivBg1;
        this.ivBg2 = ivBg2;
        this.ivBottomBg = ivBottomBg;
        this.ivPg1 = ivPg1;
        this.ivPg2 = ivPg2;
        this.ivPg3 = ivPg3;
        this.ivZt = ivZt;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.statusBarView = statusBarView;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvBudget = tvBudget;
        this.tvJd = tvJd;
        this.tvOut = tvOut;
        this.tvPg = tvPg;
        this.tvPg2 = tvPg2;
        this.tvPg3 = tvPg3;
        this.tvPs = tvPs;
        this.tvResidue = tvResidue;
        this.tvTime = tvTime;
        this.tvTs = tvTs;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    /**
     * Delegates to the four-argument overload, using the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts an explicit component typed as Object; inflateInternal inflates
     * R.layout.activity_report into root, attaching it when attachToRoot is true, and returns the
     * binding the library creates for it.
     */
    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
    }

    /**
     * Passes no parent: the chain reaches inflateInternal with a null root and attachToRoot false,
     * so the caller attaches the returned binding's getRoot() view itself, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
    }

    /**
     * Wraps an already inflated tree; the view is expected to be the root of an activity_report
     * layout, because the lookup below is keyed by R.layout.activity_report.
     */
    public static ActivityReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns a general ViewDataBinding; it
        // holds as long as the mapping for this layout id yields a subclass of this type.
        return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
    }
}
