/*
 * Concrete binding for the tab and pager layout that maps its three views and stores the model and
 * listener without pushing anything into the views. No observable is registered, and the setters
 * touch neither the dirty flags nor the rebind queue. As a result, executeBindings only clears the
 * pending-work marker that invalidateAll sets.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation1;
import com.caltavex.mod.ui.fragment.fragment1.Navigation1Model;
import com.caltavex.other.tablayout.DslTabLayout;

import bindings.BindingIds;

public class FragmentNavigation1BindingImpl extends FragmentNavigation1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root container, so only slots 1 and 2 need id mapping, for the tab layout
        // and the pager.
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.vp_pager, 2);
    }

    public long mDirtyFlags = -1L;

    public FragmentNavigation1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNavigation1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (DslTabLayout) bindings[1], (ViewPager2) bindings[2]);

        this.container.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setModel(@Nullable Navigation1Model model) {
        // The value is only stored: no dirty bit is set and no rebind is requested, so a new model
        // changes nothing in the views through this binding.
        this.model = model;
    }

    @Override
    public void setListener(@Nullable FragmentNavigation1.ClickProxy listener) {
        this.listener = listener;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the bit set by invalidateAll, so hasPendingBindings reports false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.listener == variableId) {
            setListener((FragmentNavigation1.ClickProxy) variable);
        } else if (BindingIds.model == variableId) {
            setModel((Navigation1Model) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int id, Object object, int fieldId) {
        return false;
    }

}
