/*
 * Binds the preview activity's layout: the constructor resolves a root layout, a text view and an
 * image view, and creates one click dispatcher whose callback forwards taps to the current preview
 * listener. Pending work is kept as bits in mDirtyFlags. Setters OR a bit in and request a rebind,
 * and executeBindings takes and clears the bits under the instance lock. Only the full-rebind bit
 * from invalidateAll attaches the click listener. Because the listener is read again on each
 * click, a later listener change needs no view update.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import bindings.BindingIds;
import callback.ClickDispatcher;

public class ModActivityPreviewBindingImpl extends ModActivityPreviewBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Only the image view is located by resource id, in slot 2 of the three-slot array; slots
        // 0 and 1 are the root and the text view, whose tags the constructor clears.
        viewIdMap.put(R.id.modPreviewPic, 2);
    }
    // pending changes: 0x2 listener set, 0x4 full rebind
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public ModActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private ModActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.previewText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        // Copied to a local so the null check and the call see the same object; with no listener
        // the click is ignored. The callback id is not inspected, so any id leads to
        // onPreviewClick.
        com.caltavex.mod.ui.activity.ModActivityPreview.PreviewListener listener = mListener;
        if ((listener) != null) {
            listener.onPreviewClick();
        }
    }

    // --------------------
    // START of variables
    // --------------------

    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.ModActivityPreview.PreviewListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 0x2 only keeps hasPendingBindings true until the next executeBindings clears it;
            // that pass changes no view, since clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();

    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.ModActivityPreviewModel viewModel) {
        // Stores the model only: no dirty bit and no notification, so nothing is rebound.
        this.mViewModel = viewModel;
    }

    // --------------------
    // START of binding adapters
    // --------------------

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.previewText.setOnClickListener(clickListener);
        }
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
        boolean variableSet = false;
        if (BindingIds.viewModel == variableId) {
            // Unknown ids return false; a value of the wrong type for a known id fails the cast.
            setViewModel((com.caltavex.mod.ui.activity.ModActivityPreviewModel) variable);
            variableSet = true;
        } else if (BindingIds.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.ModActivityPreview.PreviewListener) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
