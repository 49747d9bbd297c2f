/*
 * Binds a settings-style navigation screen to a Navigation5Model and a Navigation5Listener. The
 * model's loading LiveData drives a switch button. The header image, the title text and six
 * setting bars forward clicks to the listener. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and applies
 * only the parts whose bits are set. Click listeners are attached only on a full rebind, and they
 * read the current eventHandler at click time, so changing the handler needs no view update.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindings.BindingIds;

import callback.ClickDispatcher;

import app.binding.ImageBindingAdapters;

import com.caltavex.mod.R;

/**
 * Implementing ClickDispatcher.ClickHandler lets one method, _internalCallbackOnClick, serve every
 * ClickDispatcher created here, told apart by the number each was built with.
 */
public class FragmentNavigation5BindingImpl extends FragmentNavigation5Binding implements ClickDispatcher.ClickHandler {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have no binding expression and are found by resource id. Each value is that
     * view's slot in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 10 and 11 match bindings[10] (the NestedScrollView) and bindings[11] (a
        // SettingBar) passed to the superclass constructor.
        sViewsWithIds.put(R.id.me_swipe, 10);
        sViewsWithIds.put(R.id.user_setting_1, 11);
    }
    /**
     * Bit meanings: 0x1 is the loading LiveData, 0x2 is model, 0x4 is eventHandler and 0x8 is a
     * full rebind. The -1 start value sets every bit until the constructor's invalidateAll sets
     * exactly 0x8.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public FragmentNavigation5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 9 come from tagged views and slots 10
        // and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, used for the loading LiveData in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[11]
            , (com.caltavex.im.ui.view.SwitchButton) bindings[3]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[4]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[5]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[6]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[7]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[8]
            , (com.caltavex.im.ui.layout.SettingBar) bindings[9]
            );
        // Clears the binding tags on the tagged views once they are mapped, so they are not
        // resolved again as binding targets.
        this.refreshLayout.setTag(null);
        this.headerImage.setTag(null);
        this.titleText.setTag(null);
        this.switchButton.setTag(null);
        this.settingBar2.setTag(null);
        this.settingBar3.setTag(null);
        this.settingBar4.setTag(null);
        this.settingBar5.setTag(null);
        this.settingBar6.setTag(null);
        this.settingBar7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback7 = new ClickDispatcher(this, 7);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback8 = new ClickDispatcher(this, 8);
        // Comes after all eight callbacks are created, because the 0x8 pass it schedules attaches
        // them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single full-rebind
                // bit, which also falls inside the 0xb mask used for the switch button.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setEventHandler, even though executeBindings
            // does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false. An object of the wrong type makes the
        // cast throw ClassCastException.
        if (BindingIds.model == variableId) {
            setModel((com.caltavex.mod.ui.fragment.Navigation5Model) variable);
        }
        else if (BindingIds.eventHandler == variableId) {
            setEventHandler((com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation5Model Model) {
        this.model = Model;
        synchronized(this) {
            // For example, setModel(m) leaves flags at 0x2, so 0x2 & 0xb is non-zero and the
            // loading value is re-read. 0x2 & 0x8 is zero, so the click listeners are not set
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, so a handler change updates no
            // view. Clicks pick up the new handler by reading the field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onModelDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onModelDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelData, int fieldId) {
        // Only a change to the loading field marks the switch dirty. A true return makes the base
        // class schedule a rebind.
        if (fieldId == BindingIds.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock means a change that arrives mid-bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> modelData = null;
        com.caltavex.mod.ui.fragment.Navigation5Model model = this.model;
        java.lang.Boolean modelDataGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a loading change, a new model or a full rebind all re-read
        // the LiveData.
        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.getLoading()
                    modelData = model.getLoading();
                }
                // Moves observer slot 0 to the current LiveData. With a null model this passes
                // null, which drops any earlier registration.
                updateLiveDataRegistration(0, modelData);


                // modelDataGetValue stays null when the model, its LiveData or the stored value is
                // null.
                if (modelData != null) {
                    // read model.getLoading().getValue()
                    modelDataGetValue = modelData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These assignments run only when the 0x8 bit is set, which is the full rebind from
            // invalidateAll.
            this.headerImage.setOnClickListener(mCallback1);
            this.titleText.setOnClickListener(mCallback2);
            this.settingBar2.setOnClickListener(mCallback3);
            this.settingBar3.setOnClickListener(mCallback4);
            this.settingBar4.setOnClickListener(mCallback5);
            this.settingBar5.setOnClickListener(mCallback6);
            this.settingBar6.setOnClickListener(mCallback7);
            this.settingBar7.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter receives null whenever no loading value is available, so it must
            // tolerate null.
            ImageBindingAdapters.setSwitchButtonState(this.switchButton, modelDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is read once into a local, so a concurrent setEventHandler cannot
                // make it null between the check and the call.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onHeaderClick();
                }
                break;
            }
            // Callback 2 comes from titleText and calls the same onHeaderClick as callback 1 from
            // headerImage, so both header views act the same.
            case 2: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onHeaderClick();
                }
                break;
            }
            // Cases 3 to 8 come from settingBar2 to settingBar7 in order, and each calls the
            // matching onSettingBarNClick.
            case 3: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onSettingBar2Click();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onSettingBar3Click();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingBar4Click();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingBar5Click();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingBar6Click();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.caltavex.mod.ui.fragment.FragmentNavigation5.Navigation5Listener eventHandler = this.eventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingBar7Click();
                }
                break;
            }
        }
    }
}
