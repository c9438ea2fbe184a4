/*
 * Finds the 37 named views of activity_report and its root ConstraintLayout in one pass over the
 * view tree, then hands them to ActivityReportBinding. A static table maps each view id to a slot
 * number. The constructor asks mapBindings to fill a 38-slot array, casts each slot to the type
 * its field expects, and marks the binding as needing a first bind. No variables are held, so the
 * dirty flag only records and clears a pending state and executeBindings writes nothing to the
 * views.
 */
package com.obdenex.punch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdenex.punch.R;

public class ActivityReportBindingImpl extends ActivityReportBinding  {

    /**
     * Null because no included layouts are mapped into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 37, and slot 0 is left for the root. Each number is the index the
     * constructor reads from bindings: R.id.iv_achievement goes to slot 35 and returns as
     * bindings[35], the first view argument, ivAchievement. Changing one number here without
     * changing the matching cast below would give a field the wrong view or throw
     * ClassCastException.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.iv_bg2, 2);
        sViewsWithIds.put(R.id.iv_bg1, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.ll_1, 7);
        sViewsWithIds.put(R.id.tv_out, 8);
        sViewsWithIds.put(R.id.ll2, 9);
        sViewsWithIds.put(R.id.tv_budget, 10);
        sViewsWithIds.put(R.id.ll3, 11);
        sViewsWithIds.put(R.id.tv_residue, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.tv_2, 15);
        sViewsWithIds.put(R.id.tv_3, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.iv_pg_1, 18);
        sViewsWithIds.put(R.id.tv_pg, 19);
        sViewsWithIds.put(R.id.tv_4, 20);
        sViewsWithIds.put(R.id.progressBar2, 21);
        sViewsWithIds.put(R.id.iv_pg_2, 22);
        sViewsWithIds.put(R.id.tv_pg2, 23);
        sViewsWithIds.put(R.id.tv_5, 24);
        sViewsWithIds.put(R.id.progressBar3, 25);
        sViewsWithIds.put(R.id.tv_pg3, 26);
        sViewsWithIds.put(R.id.iv_pg_3, 27);
        sViewsWithIds.put(R.id.view4, 28);
        sViewsWithIds.put(R.id.tv_, 29);
        sViewsWithIds.put(R.id.view5, 30);
        sViewsWithIds.put(R.id.iv_zt, 31);
        sViewsWithIds.put(R.id.tv_jd, 32);
        sViewsWithIds.put(R.id.tv_ts, 33);
        sViewsWithIds.put(R.id.tv_ps, 34);
        sViewsWithIds.put(R.id.iv_achievement, 35);
        sViewsWithIds.put(R.id.iv_bottom_bg, 36);
        sViewsWithIds.put(R.id.tv_time, 37);
    }
    /**
     * The root ConstraintLayout from slot 0; it has no public field and is used here only to clear
     * its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds at
     * the slot given there; 38 is the array length, one more than the highest slot.
     */
    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 after root is the local field count, so nothing observable is tracked. Each cast must
     * match the view type in the layout, or construction fails here with ClassCastException.
     */
    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[25]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings used to recognize the view, which frees the tag for
        // other use; setRootTag then records this binding on root so the library can find it again
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind even though there is nothing to write; hasPendingBindings stays
        // true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with the single bit 0x1 and then schedules a rebind.
     * The lock guards mDirtyFlags against executeBindings clearing it at the same moment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Answers from the flags alone: true from construction or invalidateAll until executeBindings
     * resets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so a field change never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0 under the lock; no view is touched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
