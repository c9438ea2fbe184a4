/*
 * Fills FraMainTwoBinding's fields by mapping the fra_main_two layout's views into a five-slot
 * array, and keeps the dirty-flag bookkeeping that ViewDataBinding drives. The static table gives
 * each id its slot. The private constructor casts the slots into the parent's fields, and
 * invalidateAll then marks the binding dirty and asks for a rebind. With no variables or observed
 * fields, executeBindings only clears the flag, while setVariable and onFieldChange change
 * nothing.
 */
package com.obdenex.punch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;

/**
 * Concrete binding for fra_main_two. The layout has no variables, so binding only maps views by id.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index into the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root ConstraintLayout, so id-mapped views start at 1.
        sViewsWithIds.put(R.id.ll_adjustment, 1);
        sViewsWithIds.put(R.id.ll_testing, 2);
        sViewsWithIds.put(R.id.ll_plan, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the first
     * executeBindings. The constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slot 0 for the root plus the four id-mapped views. Adding a view id
        // to sViewsWithIds means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a bind does here, which makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
