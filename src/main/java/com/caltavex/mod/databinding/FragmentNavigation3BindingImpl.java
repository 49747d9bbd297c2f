/*
 * Holds the views of one navigation screen layout but drives none of them from data. The
 * constructor maps the root into five slots and passes slots 1–4 (title bar, refresh layout,
 * status layout, recycler view) to the superclass. It keeps slot 0 as the root layout and requests
 * a rebind. The model and event handler set through setVariable are only stored. executeBindings
 * just clears the dirty flags, so hasPendingBindings turns false after the first pass.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.FragmentNavigation3;
import com.caltavex.mod.ui.fragment.Navigation3Model;

import bindings.BindingIds;

public class FragmentNavigation3BindingImpl extends FragmentNavigation3Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers for views looked up by id; slot 0 is the root, which is why mapBindings is
        // asked for an array of five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.hl_hint, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentNavigation3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNavigation3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so nothing ever reaches onFieldChange and it can
        // always return false.
        super(bindingComponent, root, 0
                , (com.caltavex.im.ui.layout.StatusLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them; any nonzero value keeps
            // hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BindingIds.model == variableId) {
            setViewModel((Navigation3Model) variable);
        } else if (BindingIds.eventHandler == variableId) {
            setEventHandler((FragmentNavigation3.Navigation3ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FragmentNavigation3.Navigation3ClickHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public void setViewModel(@Nullable Navigation3Model model) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.model = model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
