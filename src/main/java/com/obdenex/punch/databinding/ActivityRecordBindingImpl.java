/*
 * Concrete activity_record binding. mapBindings walks the root once and fills a 16-slot array,
 * with the root ConstraintLayout in slot 0 and the fifteen views keyed in sViewsWithIds in slots 1
 * to 15. The constructor reorders these slots into the parent's alphabetical parameter list. With
 * no variables or observables, mDirtyFlags only flags a pending rebind; invalidateAll sets it and
 * executeBindings clears it, both under the instance lock.
 */
package com.obdenex.punch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdenex.punch.R;
import com.viterbi.common.widget.view.StatusBarView;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index into the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 15 in layout order; adding a view needs a new slot and a larger
        // count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView3, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.re_top, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.ll_time_screen, 9);
        sViewsWithIds.put(R.id.switch1, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.imageView3, 12);
        sViewsWithIds.put(R.id.ry, 13);
        sViewsWithIds.put(R.id.btn_add, 14);
        sViewsWithIds.put(R.id.container, 15);
    }
    /**
     * All bits are set at creation; invalidateAll then leaves only 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, so that slot 0 for the root fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnAdd, the first argument, is read from bindings[14], and tvTitle, the
        // last, from bindings[3].
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[13]
            , (StatusBarView) bindings[1]
            , (Switch) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the binding retrievable from the root view.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings runs.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings write it with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
