/*
 * Typed view holder for activity_plan. It gives direct access to a submit Button, five EditText
 * fields (etCommon, etJiaoyou, etMoney, etNum, etPrice), a back ImageView, five LinearLayout rows,
 * a status bar view and three TextViews, including tvStart and tvEnd. The sixteen fields are final
 * and filled once by the constructor. All inflate and bind entry points resolve to ViewDataBinding
 * calls keyed by R.layout.activity_plan, so a caller holding this type reads views straight from
 * the fields without id lookups.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCommon;

  @NonNull
  public final EditText etJiaoyou;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llAdjustment;

  @NonNull
  public final StatusBarView statusBarView5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * The sixteen view arguments are in alphabetical order of field name, which differs from their
   * order in the layout. Swapping two of the same type, say etMoney and etNum, would still compile
   * and silently point a field at the wrong view.
   */
  protected ActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etCommon, EditText etJiaoyou, EditText etMoney, EditText etNum,
      EditText etPrice, ImageView ivBack, LinearLayout linearLayout3, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout ll3, LinearLayout llAdjustment,
      StatusBarView statusBarView5, TextView textView11, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCommon = etCommon;
    this.etJiaoyou = etJiaoyou;
    this.etMoney = etMoney;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.ivBack = ivBack;
    this.linearLayout3 = linearLayout3;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.ll3 = ll3;
    this.llAdjustment = llAdjustment;
    this.statusBarView5 = statusBarView5;
    this.textView11 = textView11;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ActivityPlanBinding>inflateInternal(inflater, R.layout.activity_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root view is returned standalone.
    return ViewDataBinding.<ActivityPlanBinding>inflateInternal(inflater, R.layout.activity_plan, null, false, component);
  }

  public static ActivityPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_plan layout.
    return (ActivityPlanBinding)bind(component, view, R.layout.activity_plan);
  }
}
