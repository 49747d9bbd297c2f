/*
 * Concrete binding for the image and video preview screen. It fills the base class's thirteen view
 * fields from the inflated layout and routes clicks on the back and done buttons to the screen's
 * listener. Two click dispatchers are made with callback ids 1 and 2. The shared callback switches
 * on that id and calls onBack or onComplete on whichever listener is current at click time. Only
 * the full-rebind bit from invalidateAll makes executeBindings attach the two dispatchers, so a
 * later listener change needs no view update.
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

public class ModActivityPreviewImageVideoBindingImpl extends ModActivityPreviewImageVideoBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Ten views are located by resource id into slots 3 through 12. Slots 0 to 2, the root,
        // back button and done button, come from layout tags, which is why only those three have
        // their tags cleared in the constructor.
        viewIdMap.put(R.id.rv_photos, 3);
        viewIdMap.put(R.id.m_bar_root_view, 4);
        viewIdMap.put(R.id.m_top_bar_layout, 5);
        viewIdMap.put(R.id.m_top_bar, 6);
        viewIdMap.put(R.id.m_back_line, 7);
        viewIdMap.put(R.id.tv_number, 8);
        viewIdMap.put(R.id.m_bottom_bar, 9);
        viewIdMap.put(R.id.fl_fragment, 10);
        viewIdMap.put(R.id.tv_edit, 11);
        viewIdMap.put(R.id.tv_original, 12);
    }
    // pending changes: 0x1 listener set, 0x4 full rebind
    public long mDirtyFlags = -1L;
    // callback listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ModActivityPreviewImageVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    private ModActivityPreviewImageVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.caltavex.other.huantansheng.easyphotos.ui.widget.PressedTextView) bindings[11]
                , (com.caltavex.other.huantansheng.easyphotos.ui.widget.PressedTextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (com.caltavex.other.huantansheng.easyphotos.ui.widget.PressedTextView) bindings[2]
        );
        this.backButton.setTag(null);
        this.rootView.setTag(null);
        this.doneButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickDispatcher(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: 1 calls onBack and 2 calls
        // onComplete.
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        // An id other than 1 or 2 matches no case and is ignored; each case copies mListener to a
        // local so the null check and the call see the same object.
        switch (callbackId) {
            case 1: {
                com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo.ImageVideoListener listener = mListener;
                if ((listener) != null) {
                    listener.onBack();
                }
                break;
            }
            case 2: {
                com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo.ImageVideoListener listener = mListener;
                if ((listener) != null) {
                    listener.onComplete();
                }
                break;
            }
        }
    }

    // --------------------
    // START of variables
    // --------------------

    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo.ImageVideoListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 0x1 only marks the change; the next executeBindings clears it without touching
            // any view, since clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();

    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideoModel viewModel) {
        // Stores the model without a dirty bit or a notification.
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
        // Example: after the constructor the flags are 0x4, so the first pass sets both listeners.
        // A later setListener leaves 0x1, and 0x1 & 0x4 is 0, so that pass changes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.doneButton.setOnClickListener(mCallback2);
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
        // Listener is matched before viewModel; an id matching neither returns false and the value
        // is dropped.
        if (BindingIds.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo.ImageVideoListener) variable);
            variableSet = true;
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideoModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits instead of OR-ing them, since a full rebind covers a
            // listener-only change.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
