/*
 * Concrete binding for the list layout. It maps three views by slot, observes nothing and writes
 * nothing to the views during a bind. The setters only store the model and handler in the
 * base-class fields, and executeBindings only clears the pending flags. The result is typed view
 * access plus storage for the variables.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiListModel;

import bindings.BindingIds;

public class ModActivityJiaoyiListBindingImpl extends ModActivityJiaoyiListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts listIncludedLayouts;
    @Nullable
    public static final SparseIntArray listViewIdIndexMap;

    static {
        listIncludedLayouts = null;
        listViewIdIndexMap = new SparseIntArray();
        // Views without binding expressions go to slots 1 and 2. Slot 0 is the root container.
        listViewIdIndexMap.put(R.id.pic, 1);
        listViewIdIndexMap.put(R.id.modPreviewPic, 2);
    }

    public long listPendingFlags;

    public ModActivityJiaoyiListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: 0 is the container, and 1 and 2 come from the id map.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, listIncludedLayouts, listViewIdIndexMap));
    }

    private ModActivityJiaoyiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (id modPreviewPic) fills listTitleText and slot 1 (id pic) fills listPictureView.
        // The count of 0 local fields means nothing is observed.
        super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[0]);
        // All bits stay set until invalidateAll replaces them with 4.
        this.listPendingFlags = -1L;
        this.listContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so every change notification returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            this.listPendingFlags = 0L;
        }
    }

    @Override
    public void setListModel(@Nullable ModActivityJiaoYiListModel model) {
        // Only stores the value. No bit is set and no rebind is requested.
        this.listModel = model;
    }

    @Override
    public void setListClickHandler(@Nullable ModActivityJiaoYiList.ClickHandler clickHandler) {
        this.listClickHandler = clickHandler;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.listModel == variableId) {
            this.setListModel((ModActivityJiaoYiListModel) variable);
        } else {
            if (BindingIds.listClickHandler != variableId) {
                return false;
            }

            this.setListClickHandler((ModActivityJiaoYiList.ClickHandler) variable);
        }

        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            return this.listPendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.listPendingFlags = 4L;
        }

        super.requestRebind();
    }


}
