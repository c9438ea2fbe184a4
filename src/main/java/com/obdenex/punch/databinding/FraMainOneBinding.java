/*
 * Abstract base binding for fra_main_one that holds eleven views of the home tab as final fields.
 * The inflate overloads all reach inflateInternal with R.layout.fra_main_one, and the two-argument
 * ones pass the default component. bind wraps a view that is already inflated; the mapper checks
 * its "layout/fra_main_one_0" tag and builds FraMainOneBindingImpl. The fields are set once in the
 * constructor and never reassigned.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;

/**
 * Binding for R.layout.fra_main_one: the home tab's figures and the views that open other screens.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivJl;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvJy;

  @NonNull
  public final TextView tvLastSmoking;

  @NonNull
  public final TextView tvMonthMoney;

  @NonNull
  public final TextView tvMonthSmoking;

  @NonNull
  public final TextView tvSomkingMoney;

  /**
   * Parameters follow alphabetical field order, not layout order. FraMainOneBindingImpl therefore
   * passes slot 11 first (container5) and slot 6 last (tvSomkingMoney).
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivBanner, ImageView ivBg, ImageView ivJl, LinearLayout llMoney, LinearLayout llNum, TextView tvJy, TextView tvLastSmoking, TextView tvMonthMoney, TextView tvMonthSmoking, TextView tvSomkingMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivJl = ivJl;
    this.llMoney = llMoney;
    this.llNum = llNum;
    this.tvJy = tvJy;
    this.tvLastSmoking = tvLastSmoking;
    this.tvMonthMoney = tvMonthMoney;
    this.tvMonthSmoking = tvMonthSmoking;
    this.tvSomkingMoney = tvSomkingMoney;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated tree is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form: no parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so parent layout params are not applied and the caller attaches
    // the view.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws IllegalArgumentException from the mapper when the view's tag does not match this
    // layout.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
