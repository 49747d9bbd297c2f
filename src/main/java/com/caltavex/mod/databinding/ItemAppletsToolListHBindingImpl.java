/*
 * Binds one item row to an AppletsToolInfo, putting its icon resource into an ImageView and its
 * name into a TextView inside a LinearLayout root. setToolItem stores the item, sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 for a full pass. executeBindings reads the item
 * only when either bit is set and hands the values to the binding adapters.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ItemAppletsToolListHBindingImpl extends ItemAppletsToolListHBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three bound views (root, icon, title) are found by binding tag and none by
     * resource id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemAppletsToolListHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the icon and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppletsToolListHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This 0x2 is the full-rebind bit. Together with 0x1 from setToolItem it forms the
                // 0x3 mask checked in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the toolItem id is accepted. Any other id returns false and leaves the item
        // unchanged.
        if (BindingIds.toolItem == variableId) {
            setToolItem((com.caltavex.im.data.model.AppletsToolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolItem(@Nullable com.caltavex.im.data.model.AppletsToolInfo ToolItem) {
        this.mToolItem = ToolItem;
        synchronized(this) {
            // For example, setting an item makes the flags 0x1, and 0x1 & 0x3 is non-zero, so the
            // next pass re-reads the name and the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.toolItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a setToolItem that arrives mid-bind from
            // being cleared before it is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.AppletsToolInfo toolItem = mToolItem;
        java.lang.String toolItemGetName = null;
        int toolItemGetIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay in place, so the icon adapter gets 0 and the
                // title gets null.
                if (toolItem != null) {
                    // read toolItem.name
                    toolItemGetName = toolItem.getName();
                    // read toolItem.icon
                    toolItemGetIcon = toolItem.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together whenever either dirty bit was set, even if only one
            // value differs.
            ImageBindingAdapters.loadResImage(this.icon, toolItemGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolItemGetName);
        }
    }
}
