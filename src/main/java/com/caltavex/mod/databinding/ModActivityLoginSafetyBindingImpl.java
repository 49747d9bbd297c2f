/*
 * Binds the layout driven by ModActivitySafetyModel. One BooleanObservableField, watched under
 * local id 0, decides whether settingBar is VISIBLE or GONE. Three click dispatchers route taps on
 * firstSettingBar, secondSettingBar and settingBar to the SafetyCallback. Setters and the field
 * callback set bits in mDirtyFlags, and executeBindings clears the word under the lock before
 * applying only what those bits select. The callback is not consulted while binding;
 * _internalCallbackOnClick reads it at click time, so a null callback turns each tap into a no-op.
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

public class ModActivityLoginSafetyBindingImpl extends ModActivityLoginSafetyBinding implements callback.ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only anchor_sell_faq is found by id, into slot 4 of the 5-entry array. Slots 0 to 3 are
        // the tagged root, firstSettingBar, secondSettingBar and settingBar, as cast in the
        // private constructor.
        sViewsWithIds.put(R.id.anchor_sell_faq, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final com.caltavex.im.ui.layout.SettingBar firstSettingBar;
    @NonNull
    public final com.caltavex.im.ui.layout.SettingBar secondSettingBar;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;

    public ModActivityLoginSafetyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModActivityLoginSafetyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, matching the single updateRegistration id 0
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstSettingBar = (com.caltavex.im.ui.layout.SettingBar) bindings[1];
        this.firstSettingBar.setTag(null);
        this.secondSettingBar = (com.caltavex.im.ui.layout.SettingBar) bindings[2];
        this.secondSettingBar.setTag(null);
        this.settingBar.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener2 = new callback.ClickDispatcher(this,2);
        this.clickListener3 = new callback.ClickDispatcher(this,3);
        this.clickListener1 = new callback.ClickDispatcher(this,1);
        // Sets the dirty word to 0x8, which both masks in executeBindings include, so the first
        // pass attaches the click listeners and reads setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.login.ModActivitySafetyModel) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.login.ModActivitySafety.SafetyCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.login.ModActivitySafetyModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new model re-reads setting and moves the observer
            // to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.login.ModActivitySafety.SafetyCallback Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetting((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSetting(com.caltavex.base.callback.databind.BooleanObservableField ViewModelSetting, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    // Only a change reported as BindingIds.all counts. Bit 0x1 is inside mask 0xb,
                    // so only settingBar's visibility is recomputed while the click listeners stay
                    // as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.caltavex.base.callback.databind.BooleanObservableField viewModelSetting = null;
        boolean viewModelSettingGet = false;
        int viewModelSettingViewVISIBLEViewGONE = 0;
        com.caltavex.mod.ui.activity.login.ModActivitySafetyModel viewModel = this.viewModel;

        // Example: setting changes to false, so dirtyFlags is 0x1. 0x1 & 0xb is nonzero and
        // settingBar becomes GONE. A lone setListener gives 0x4, and 0x4 & 0xb is zero, so this
        // block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.setting
                    viewModelSetting = viewModel.getSetting();
                }
                // Registering even a null field under id 0 removes the observer from a previous
                // model's field.
                updateRegistration(0, viewModelSetting);


                if (viewModelSetting != null) {
                    // read viewModel.setting.get()
                    viewModelSettingGet = ViewDataBinding.safeUnbox(viewModelSetting.get());
                }


                // read ViewModel.setting.get() ? View.VISIBLE : View.GONE
                viewModelSettingViewVISIBLEViewGONE = ((viewModelSettingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so click listeners are attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.firstSettingBar.setOnClickListener(clickListener1);
            this.secondSettingBar.setOnClickListener(clickListener2);
            this.settingBar.setOnClickListener(clickListener3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.settingBar.setVisibility(viewModelSettingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener
        com.caltavex.mod.ui.activity.login.ModActivitySafety.SafetyCallback listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Ids other than 1 to 3 match no case and nothing is called.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFirstSettingClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSecondSettingClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSettingBarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.setting
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
