/*
 * Binds the picture download screen. The root layout, download button and picture are located by
 * tag or id, and the button's click goes through one dispatcher to whichever click handler is
 * current. invalidateAll sets 0x4, and the pass it triggers attaches the dispatcher.
 * setClickHandler sets 0x2 and requests a pass, while setViewModel only stores the model. The
 * handler is read at tap time, so it can change without reattaching anything.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

import bindings.BindingIds;

public class ModActivityPicDownBindingImpl extends ModActivityPicDownBinding implements callback.ClickDispatcher.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appletPic is the only view found by id, in slot 2. Slots 0 and 1 are the tagged root and
        // download button, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.appletPic, 2);
    }

    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public ModActivityPicDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ModActivityPicDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.downloadButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new callback.ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set from the constructor, so hasPendingBindings reports true until the first pass
            // attaches the click listener and clears it.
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.ModActivityPicDownModel) variable);
        }
        else if (BindingIds.clickHandler == variableId) {
            setClickHandler((com.caltavex.mod.ui.activity.ModActivityPicDown.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.ModActivityPicDownModel ViewModel) {
        // Stores the model without setting a flag or requesting a pass; no view here reads from
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setClickHandler(@Nullable com.caltavex.mod.ui.activity.ModActivityPicDown.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener. A pass triggered by setClickHandler alone
        // finds 0x4 clear and changes nothing, which suffices because the handler is read on
        // click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.downloadButton.setOnClickListener(mCallback13);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.caltavex.mod.ui.activity.ModActivityPicDown.ClickHandler clickHandler = mClickHandler;

        // A null handler makes the tap do nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onDownloadClick();
        }
    }
}
