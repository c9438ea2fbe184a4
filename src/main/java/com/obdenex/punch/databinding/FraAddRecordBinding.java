/*
 * Gives typed access to the input views of the fra_add_record layout, which include two EditTexts,
 * an add button and a type label. Instances are built by inflating that layout or by binding an
 * existing tree, and every path ends in ViewDataBinding with R.layout.fra_add_record. The
 * constructor fills each final field once, from a subclass that has already found the views.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;

@SuppressWarnings("unchecked")
public abstract class FraAddRecordBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final EditText etNum;

    @NonNull
    public final EditText etRemark;

    /**
     * Declared as a TextView, not an EditText, even though the name is similar to the two EditText
     * fields, so code reading it gets only TextView methods.
     */
    @NonNull
    public final TextView etTime;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout llAdjustment;

    @NonNull
    public final TextView tvType;

    /**
     * Arguments are stored in declaration order; _localFieldCount goes to ViewDataBinding
     * unchanged, and the views are expected to be non-null, as their annotations state.
     */
    protected FraAddRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnAdd, EditText etNum, EditText etRemark, TextView etTime,
        LinearLayout linearLayout7, LinearLayout llAdjustment, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.etNum = etNum;
        this.etRemark = etRemark;
        this.etTime = etTime;
        this.linearLayout7 = linearLayout7;
        this.llAdjustment = llAdjustment;
        this.tvType = tvType;
    }

    @NonNull
    public static FraAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraAddRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.fra_add_record into root, attaching only when attachToRoot is true,
        // and returns the binding the library maps to that layout.
        return ViewDataBinding.<FraAddRecordBinding>inflateInternal(inflater, R.layout.fra_add_record, root, attachToRoot, component);
    }

    /**
     * Supplies DataBindingUtil's default component; the next overload then inflates with a null
     * root and attachToRoot false, so the caller attaches the root view.
     */
    @NonNull
    public static FraAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraAddRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraAddRecordBinding>inflateInternal(inflater, R.layout.fra_add_record, null, false, component);
    }

    /**
     * Wraps a tree inflated elsewhere; it is expected to be a fra_add_record root, since the
     * lookup and the cast below depend on that layout id.
     */
    public static FraAddRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraAddRecordBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FraAddRecordBinding)bind(component, view, R.layout.fra_add_record);
    }
}
