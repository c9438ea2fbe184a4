/*
 * Holds the views of the fra_main_my layout and one bindable value, a View.OnClickListener, whose
 * setter is left abstract. A subclass implements that setter so it records the change and
 * schedules a rebind. The getter here returns the stored field, and the view fields are fixed at
 * construction. Instances come from the inflate and bind factories, which get the concrete class
 * for R.layout.fra_main_my through ViewDataBinding.
 */
package com.obdenex.punch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;

@SuppressWarnings("unchecked")
public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Declared as a ConstraintLayout, unlike the other fields that start with ll, which are
     * LinearLayouts.
     */
    @NonNull
    public final ConstraintLayout llGxh;

    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final Switch stGxh;

    @NonNull
    public final TextView tvDay;

    /**
     * Stores the views in declaration order; the listener field is not set here and stays null
     * until the setter runs.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView2, LinearLayout linearLayout4,
        ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineMessage,
        LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llVip,
        LinearLayout llYinsiSetting, Switch stGxh, TextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llVip = llVip;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.tvDay = tvDay;
    }

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Implementations have to store the value in mOnClickListener, because getOnClickListener
     * reads only that field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns the last listener passed to the setter, or null if none has been set or null was
     * passed.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.fra_main_my into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }

    /**
     * Uses a null root and attachToRoot false through the deprecated overload, so the caller
     * attaches the returned binding's root view itself.
     */
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }

    /**
     * Expects the root of a fra_main_my layout; the next overload casts whatever the library maps
     * to that id.
     */
    public static FraMainMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
    }
}
