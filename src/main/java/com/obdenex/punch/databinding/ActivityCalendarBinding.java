/*
 * Typed view holder for activity_calendar, exposing a MaterialCalendarView, a FrameLayout
 * container, three image views (ivNo, ivOk, ivShow) and a status bar view. Static inflate
 * overloads create the layout and bind overloads wrap an already inflated root. All of them pass
 * R.layout.activity_calendar to ViewDataBinding and cast the result to this type. The fields are
 * final and fixed when the constructor runs.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final StatusBarView statusBarView2;

  /**
   * Parameters follow alphabetical field order; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarView, FrameLayout container, ImageView ivNo, ImageView ivOk,
      ImageView ivShow, StatusBarView statusBarView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.container = container;
    this.ivNo = ivNo;
    this.ivOk = ivOk;
    this.ivShow = ivShow;
    this.statusBarView2 = statusBarView2;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component DataBindingUtil holds as default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  public static ActivityCalendarBinding bind(@NonNull View view) {
    // Shorthand for the two-argument bind using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_calendar layout.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
