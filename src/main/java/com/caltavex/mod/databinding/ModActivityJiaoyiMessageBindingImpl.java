/*
 * Concrete binding for the message layout. It maps three views by slot and registers no
 * observable. The setters only store the model and handler. executeBindings clears the pending
 * flags and writes nothing, so the binding serves as typed access to the views and holds the two
 * variables for the activity's code.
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
import com.caltavex.mod.ui.activity.ModActivityMessage;
import com.caltavex.mod.ui.activity.ModActivityMessageModel;

import bindings.BindingIds;

public class ModActivityJiaoyiMessageBindingImpl extends ModActivityJiaoyiMessageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts messageIncludedLayouts;
    @Nullable
    public static final SparseIntArray messageViewIdIndexMap;

    static {
        messageIncludedLayouts = null;
        messageViewIdIndexMap = new SparseIntArray();
        // Views without binding expressions go to slots 1 and 2. Slot 0 is the root container.
        messageViewIdIndexMap.put(R.id.pic, 1);
        messageViewIdIndexMap.put(R.id.modPreviewPic, 2);
    }

    public long messagePendingFlags;

    public ModActivityJiaoyiMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three slots, matching the highest index the private constructor reads.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, messageIncludedLayouts, messageViewIdIndexMap));
    }

    private ModActivityJiaoyiMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (id modPreviewPic) fills messageText and slot 1 (id pic) fills messagePicture.
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[0]);
        this.messagePendingFlags = -1L;
        this.messageContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.messageModel == variableId) {
            this.setMessageModel((ModActivityMessageModel) variable);
        } else {
            if (BindingIds.messageClickHandler != variableId) {
                return false;
            }

            this.setMessageClickHandler((ModActivityMessage.MessageActions) variable);
        }

        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            return this.messagePendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1 set in the constructor with 4, keeping hasPendingBindings true until
            // the next pass.
            this.messagePendingFlags = 4L;
        }

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registrations exist, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work the pass does.
            this.messagePendingFlags = 0L;
        }
    }

    @Override
    public void setMessageModel(@Nullable ModActivityMessageModel model) {
        // Only stores the value. No flag is set and no rebind is requested.
        this.messageModel = model;
    }

    @Override
    public void setMessageClickHandler(@Nullable ModActivityMessage.MessageActions clickHandler) {
        this.messageClickHandler = clickHandler;
    }

}
