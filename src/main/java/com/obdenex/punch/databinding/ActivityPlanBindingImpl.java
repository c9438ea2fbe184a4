/*
 * Concrete activity_plan binding. It locates its sixteen id-bearing views and the root
 * ConstraintLayout in one mapBindings pass into a 17-slot array, then passes them to the parent
 * constructor in that constructor's order. There are no variables or observable fields, so the
 * only state is mDirtyFlags. It is guarded by the instance lock, set by invalidateAll and cleared
 * by executeBindings.
 */
package com.obdenex.punch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

public class ActivityPlanBindingImpl extends ActivityPlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index into the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 follow layout order; slot 0 belongs to the root, so the highest slot, 16,
        // fixes the array size at 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView5, 1);
        sViewsWithIds.put(R.id.ll_adjustment, 2);
        sViewsWithIds.put(R.id.et_common, 3);
        sViewsWithIds.put(R.id.linearLayout7, 4);
        sViewsWithIds.put(R.id.et_price, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(R.id.et_jiaoyou, 7);
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.ll_3, 10);
        sViewsWithIds.put(R.id.et_num, 11);
        sViewsWithIds.put(R.id.tv_start, 12);
        sViewsWithIds.put(R.id.tv_end, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.textView11, 16);
    }
    /**
     * -1L sets every dirty bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must stay one above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnSubmit is the first argument but comes from bindings[14], while
        // statusBarView5, passed thirteenth, comes from bindings[1].
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (EditText) bindings[3]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (EditText) bindings[5]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (StatusBarView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Slot 0 is the root ConstraintLayout, kept privately rather than exposed as a field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag only; no view properties are written.
            mDirtyFlags = 0;
        }
    }
}
