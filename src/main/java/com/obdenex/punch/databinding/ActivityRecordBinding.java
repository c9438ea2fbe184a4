/*
 * Typed view holder for activity_record, exposing fifteen views: an add Button, a FrameLayout
 * container, two ImageViews (imageView3, ivBack), a LinearLayout llTimeScreen, a RelativeLayout
 * reTop, a RecyclerView, a status bar view, a Switch and six TextViews such as tvNum, tvPrice and
 * tvTitle. The fields are final and assigned once in the constructor. Each inflate and bind
 * overload reaches ViewDataBinding with R.layout.activity_record and casts the result to this
 * type.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTimeScreen;

  @NonNull
  public final RelativeLayout reTop;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow alphabetical field order, so the six TextViews must be passed in exactly this
   * sequence; the compiler cannot catch two of them being swapped.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, FrameLayout container, ImageView imageView3, ImageView ivBack,
      LinearLayout llTimeScreen, RelativeLayout reTop, RecyclerView ry,
      StatusBarView statusBarView3, Switch switch1, TextView textView2, TextView textView3,
      TextView textView6, TextView tvNum, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.container = container;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.llTimeScreen = llTimeScreen;
    this.reTop = reTop;
    this.ry = ry;
    this.statusBarView3 = statusBarView3;
    this.switch1 = switch1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and receives the view only if attachToRoot is true.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout params and no attaching.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_record layout.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
