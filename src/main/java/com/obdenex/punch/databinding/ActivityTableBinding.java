/*
 * Exposes the views of the activity_table layout, including a FrameLayout container, and creates
 * the binding either by inflating that layout or by wrapping an inflated tree. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both keyed by R.layout.activity_table, so the library's layout mapping
 * chooses the concrete subclass. Fields are stored once by the constructor and are read-only
 * afterwards.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityTableBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views in the order they are declared and passes _localFieldCount to
     * ViewDataBinding unchanged; a subclass must supply the arguments in exactly this order.
     */
    protected ActivityTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout container, ImageView ivBack, ImageView ivBg,
        StatusBarView statusBarView, TextView tvAnswer, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.statusBarView = statusBarView;
        this.tvAnswer = tvAnswer;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root receives the inflated view only when attachToRoot is true; either way the binding
        // for R.layout.activity_table is returned.
        return ViewDataBinding.<ActivityTableBinding>inflateInternal(inflater, R.layout.activity_table, root, attachToRoot, component);
    }

    /**
     * Goes through inflateInternal with a null root and attachToRoot false, so the caller attaches
     * the binding's getRoot() view itself.
     */
    @NonNull
    public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTableBinding>inflateInternal(inflater, R.layout.activity_table, null, false, component);
    }

    /**
     * The view is expected to be the root of an activity_table layout; the cast in the next
     * overload depends on the mapping for that id returning a subclass of this type.
     */
    public static ActivityTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTableBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityTableBinding)bind(component, view, R.layout.activity_table);
    }
}
