/*
 * Declares the typed view handles for the fra_main_two layout and the static ways to get one.
 * inflate builds the views from the layout and bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand R.layout.fra_main_two to ViewDataBinding's inflateInternal or bind.
 * FraMainTwoBindingImpl fills the four fields from the views it maps by id.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;

/**
 * Binding for R.layout.fra_main_two: the tools tab's three rows and its ad slot.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * FraMainTwoBindingImpl fills this field by casting slot 4 of its mapped views to FrameLayout,
   * so the view with id container in the layout must stay a FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Filled from slot 1 (id ll_adjustment). llPlan comes from slot 3 and llTesting from slot 2, so
   * the field order here does not follow the slot order.
   */
  @NonNull
  public final LinearLayout llAdjustment;

  @NonNull
  public final LinearLayout llPlan;

  @NonNull
  public final LinearLayout llTesting;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0. The four views
   * arrive already cast and are only stored.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout llAdjustment, LinearLayout llPlan, LinearLayout llTesting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llAdjustment = llAdjustment;
    this.llPlan = llPlan;
    this.llTesting = llTesting;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
