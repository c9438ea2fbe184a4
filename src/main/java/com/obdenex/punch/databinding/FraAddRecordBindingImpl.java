/*
 * Binds the fra_add_record layout. mapBindings fills eight slots: the root, then the adjustment
 * row, type label, number field, a row container, time, remark and add button. The private
 * constructor casts those slots into the FraAddRecordBinding fields. There are no variables, so
 * the dirty flag is the whole binding state and executeBindings only clears it.
 */
package com.obdenex.punch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;

/**
 * Concrete binding for fra_add_record. The layout has no variables, so binding only maps views by id.
 */
public class FraAddRecordBindingImpl extends FraAddRecordBinding {

    /**
     * No included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index into the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root ConstraintLayout, so id-mapped views start at 1.
        sViewsWithIds.put(R.id.ll_adjustment, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.et_num, 3);
        sViewsWithIds.put(R.id.linearLayout7, 4);
        sViewsWithIds.put(R.id.et_time, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
        sViewsWithIds.put(R.id.btn_add, 7);
    }
    /**
     * Starts as every bit set; invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FraAddRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id views, indexes 1..7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraAddRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is button (7), number EditText (3), remark EditText (6), time TextView
        // (5), row (4), adjustment row (1), then type TextView (2). The time field is bound as a
        // TextView, not an EditText.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[6]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag and then stores this binding on the root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit; requestRebind then queues executeBindings.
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
        // No variables exist, so any id returns true with no effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag so hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
