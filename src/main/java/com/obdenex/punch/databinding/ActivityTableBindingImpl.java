/*
 * Binds the activity_table layout. mapBindings fills seven slots: the root, then the status bar,
 * back button, title, background image, answer text and container. The private constructor casts
 * each slot into the matching ActivityTableBinding field. A single dirty flag tracks pending
 * rebinds, and executeBindings clears it without touching any view.
 */
package com.obdenex.punch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Concrete binding for activity_table. The layout has no variables, so binding only maps views by id.
 */
public class ActivityTableBindingImpl extends ActivityTableBinding {

    /**
     * The layout has no include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index into the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root ConstraintLayout, so id-mapped views start at 1.
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.tv_answer, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    /**
     * -1 before construction, 0x1 after invalidateAll, and 0 once bound.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and six id views, indexes 1..6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes container (slot 6), back (2), background (4), status bar (1),
        // answer (5), then title (3). A wrong index here fails with ClassCastException or wires
        // the wrong view.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (StatusBarView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag and replaces it with a link to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as the flag reads and resets.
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
        // Ignores the id and value and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
