/*
 * Loads a picture URL into the header icon and forwards a click on the icon to the presenter,
 * together with the current bean. setBean, setPicUrl and setPresenter set bits 0x1, 0x2 and 0x4,
 * and setBean also registers the bean as observed field 0; invalidateAll sets 0x8. executeBindings
 * attaches the click listener only on the 0x8 full refresh and reloads the image when 0x8 or 0x2
 * is set. Bean and presenter are read only when the icon is clicked.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import trade.ModJiaoyiFunc1Presenter;

import callback.ClickDispatcher;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ModItemJiaoyiF1TopHeaderBindingImpl extends ModItemJiaoyiF1TopHeaderBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ModItemJiaoyiF1TopHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiF1TopHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, for the bean at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.icon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is what attaches the click listener. Setting it here in the constructor
                // makes the first pass always attach it.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted; any other returns false and changes nothing.
        if (BindingIds.picUrl == variableId) {
            setPicUrl((java.lang.String) variable);
        }
        else if (BindingIds.presenter == variableId) {
            setPresenter((ModJiaoyiFunc1Presenter) variable);
        }
        else if (BindingIds.bean == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ModJiaoyiFunc1Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in neither mask in executeBindings, so the requested pass writes no view.
            // The presenter is read from the field on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.presenter);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean Bean) {
        // The bean drives no view but is still observed. A whole-object change sets bit 0x1, which
        // matches neither mask, so the resulting pass only clears the flags.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bean);
        super.requestRebind();
    }
    @Override
    public void setPicUrl(@Nullable java.lang.String PicUrl) {
        this.mPicUrl = PicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.picUrl);
        super.requestRebind();
    }

    public final boolean onBeanChanged(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
        // Only a notification for all properties marks bit 0x1 and returns true.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // picUrl is read once before the mask tests, so a single value is used for the whole pass.
        java.lang.String picUrl = mPicUrl;
        if ((dirtyFlags & 0x8L) != 0) {

            this.icon.setOnClickListener(mCallback1);
        }
        // 0xa is 0x8 | 0x2. Example: after setPicUrl the flags hold 0x2, which passes this test
        // but not the 0x8 test, so the image reloads while the listener stays as attached.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageBindingAdapters.loadRound11Image(this.icon, picUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ModJiaoyiFunc1Presenter presenter = mPresenter;
        // bean
        com.caltavex.im.data.model.ModTradeGoodDetailBean Bean = mBean;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Only one dispatcher exists, with id 1, so sourceId is not checked. Without a presenter
        // the click is dropped, and the bean is passed as read, possibly null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onHeaderClick(Bean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): picUrl
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
