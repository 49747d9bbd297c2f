/*
 * Implements FragmentTestaBinding for a layout whose views are all found by resource id and carry
 * no binding expressions. The constructor maps the eight views, with the root CoordinatorLayout in
 * slot 0, and passes seven of them to the superclass. setVariable routes the model and listener
 * ids to setters that only store the value. executeBindings just clears the dirty bits, so no view
 * is ever updated from the variables.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindings.BindingIds;

import com.caltavex.mod.R;

public class FragmentTestaBindingImpl extends FragmentTestaBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The seven ids map to slots 1 to 7. Slot 0 is the tagged root, which is why mapBindings
        // is asked for 8 slots.
        sViewsWithIds.put(R.id.ctl_home_bar, 1);
        sViewsWithIds.put(R.id.tb_home_title, 2);
        sViewsWithIds.put(R.id.tv_home_address, 3);
        sViewsWithIds.put(R.id.tv_home_hint, 4);
        sViewsWithIds.put(R.id.iv_home_search, 5);
        sViewsWithIds.put(R.id.rv_home_tab, 6);
        sViewsWithIds.put(R.id.vp_home_pager, 7);
    }
    /**
     * The start value of -1 sets every bit until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTestaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTestaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange is never given a slot
        // to react to.
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.widget.XCollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.caltavex.im.ui.view.NestedViewPager) bindings[7]
            );
        // The root is kept as mboundView0 rather than passed to the superclass, and its tag is
        // cleared once mapped.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set, and its only effect is to make hasPendingBindings
                // return true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for model or listener makes the cast
        // throw ClassCastException.
        if (BindingIds.model == variableId) {
            setModel((com.caltavex.mod.ui.activity.about.ModActivityAboutModel) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.about.ModActivityTest.ModActivityTestListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested and no property change is
     * notified.
     */
    public void setModel(@Nullable com.caltavex.mod.ui.activity.about.ModActivityAboutModel Model) {
        this.model = Model;
    }
    public void setListener(@Nullable com.caltavex.mod.ui.activity.about.ModActivityTest.ModActivityTestListener Listener) {
        this.listener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
