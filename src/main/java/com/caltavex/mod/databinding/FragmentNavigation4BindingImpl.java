/*
 * Drives the navigation-4 screen from a Navigation4Model and routes its clicks to a
 * Navigation4Listener. Setters and observable callbacks OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and reads only the model observables
 * whose bits are set. It writes the user name and ID text, two visibilities and the switch state.
 * Four observables sit in registration slots 0–3, so their changes return through onFieldChange.
 * Sixteen ClickDispatcher objects share this instance as listener, each tagged with a source id
 * that _internalCallbackOnClick maps to a handler method.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.im.data.model.ModUserInfoBean;
import com.caltavex.im.ui.view.DrawableTextView;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.FragmentNavigation4;
import com.caltavex.mod.ui.fragment.Navigation4Model;
import com.caltavex.other.blankj.utilcode.util.StringUtils;

import app.binding.ImageBindingAdapters;
import bindings.BindingIds;
import callback.ClickDispatcher;

/**
 * Implementing ClickDispatcher.Listener lets every dispatcher built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentNavigation4BindingImpl extends FragmentNavigation4Binding implements ClickDispatcher.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take slots 21–31. Slots 0–20 hold views the layout marks for binding,
        // whose tags the constructor clears after mapping. Together they fill the 32-slot array
        // handed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.ctl_bar, 22);
        sViewsWithIds.put(R.id.mIv, 23);
        sViewsWithIds.put(R.id.titleBar, 24);
        sViewsWithIds.put(R.id.iv_back, 25);
        sViewsWithIds.put(R.id.iv_icon, 26);
        sViewsWithIds.put(R.id.nestedScrollView, 27);
        sViewsWithIds.put(R.id.user_setting_1, 28);
        sViewsWithIds.put(R.id.iv_tips, 29);
        sViewsWithIds.put(R.id.tv_tips, 30);
        sViewsWithIds.put(R.id.fab, 31);
    }

    // views
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final LinearLayout userInfoLayout;
    @NonNull
    public final Button button1;
    @NonNull
    public final Button button2;
    @NonNull
    public final TextView textView;
    @NonNull
    public final Button button3;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final DrawableTextView drawableText1;
    @NonNull
    public final DrawableTextView drawableText2;
    @NonNull
    public final DrawableTextView drawableText3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener9;
    /**
     * Each clickListenerN is a ClickDispatcher built in the constructor with N as source id; views
     * receive them only when bit 0x40 is present in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener16;
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;

    public FragmentNavigation4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots, indices 0–31, cover every view named in the binding or in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentNavigation4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four registration slots used in executeBindings and the four
        // cases in onFieldChange. Superclass views come from fixed slots, for example titleText
        // from slot 6, ivClose from 2 and switchButton from 14.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[21]
                , (com.caltavex.im.ui.widget.XCollapsingToolbarLayout) bindings[22]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[23]
                , (androidx.core.widget.NestedScrollView) bindings[27]
                , (androidx.appcompat.widget.Toolbar) bindings[24]
                , (android.widget.TextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (com.caltavex.im.ui.layout.SettingBar) bindings[28]
                , (com.caltavex.im.ui.view.SwitchButton) bindings[14]
                , (com.caltavex.im.ui.layout.SettingBar) bindings[15]
                , (com.caltavex.im.ui.layout.SettingBar) bindings[16]
                , (com.caltavex.im.ui.layout.SettingBar) bindings[17]
                , (com.caltavex.im.ui.layout.SettingBar) bindings[18]
                , (com.caltavex.im.ui.layout.SettingBar) bindings[19]
                , (com.caltavex.im.ui.layout.SettingBar) bindings[20]
        );
        // Each bound view has its tag cleared once it sits in its field; setRootTag below attaches
        // this binding to the root instead.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userInfoLayout = (LinearLayout) bindings[1];
        this.userInfoLayout.setTag(null);
        this.button1 = (Button) bindings[10];
        this.button1.setTag(null);
        this.button2 = (Button) bindings[11];
        this.button2.setTag(null);
        this.textView = (TextView) bindings[12];
        this.textView.setTag(null);
        this.button3 = (Button) bindings[13];
        this.button3.setTag(null);
        this.linearLayout = (LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        this.idText = (TextView) bindings[5];
        this.idText.setTag(null);
        this.drawableText1 = (DrawableTextView) bindings[7];
        this.drawableText1.setTag(null);
        this.drawableText2 = (DrawableTextView) bindings[8];
        this.drawableText2.setTag(null);
        this.drawableText3 = (DrawableTextView) bindings[9];
        this.drawableText3.setTag(null);
        this.titleText.setTag(null);
        this.ivClose.setTag(null);
        this.switchButton.setTag(null);
        this.settingBar2.setTag(null);
        this.settingBar3.setTag(null);
        this.settingBar4.setTag(null);
        this.settingBar5.setTag(null);
        this.settingBar6.setTag(null);
        this.settingBar7.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener9 = new ClickDispatcher(this, 9);
        // The ids 1–16 given here must match the cases in _internalCallbackOnClick; a click
        // carrying an id that no case handles does nothing.
        this.clickListener5 = new ClickDispatcher(this, 5);
        this.clickListener13 = new ClickDispatcher(this, 13);
        this.clickListener10 = new ClickDispatcher(this, 10);
        this.clickListener6 = new ClickDispatcher(this, 6);
        this.clickListener3 = new ClickDispatcher(this, 3);
        this.clickListener11 = new ClickDispatcher(this, 11);
        this.clickListener7 = new ClickDispatcher(this, 7);
        this.clickListener15 = new ClickDispatcher(this, 15);
        this.clickListener2 = new ClickDispatcher(this, 2);
        this.clickListener14 = new ClickDispatcher(this, 14);
        this.clickListener8 = new ClickDispatcher(this, 8);
        this.clickListener4 = new ClickDispatcher(this, 4);
        this.clickListener16 = new ClickDispatcher(this, 16);
        this.clickListener12 = new ClickDispatcher(this, 12);
        this.clickListener1 = new ClickDispatcher(this, 1);
        // Called last, after every view and dispatcher field is set. Its 0x40 bit makes the first
        // pass attach listeners and read every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40 outright. Because 0x40 is inside every mask tested later (0x51, 0x52,
            // 0x54, 0x58), one full pass recomputes all views and reattaches all listeners.
            mDirtyFlags = 0x40L;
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
        if (BindingIds.model == variableId) {
            setModel((Navigation4Model) variable);
        } else if (BindingIds.eventHandler == variableId) {
            setEventHandler((FragmentNavigation4.Navigation4Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FragmentNavigation4.Navigation4Listener eventHandler) {
        this.eventHandler = eventHandler;
        synchronized (this) {
            // 0x20 lies outside every mask tested in executeBindings, so a new handler changes no
            // view; clicks pick it up by reading the field directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable Navigation4Model model) {
        this.model = model;
        synchronized (this) {
            // 0x10 is in all four observable masks, so after a new model the next pass reads and
            // re-registers userInfo, selected, loadingState and visible.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    public final boolean onUserInfoChanged(MutableLiveData<ModUserInfoBean> modelUserInfo, int fieldId) {
        // Only the whole-object notification marks the binding dirty; any other field id returns
        // false and leaves the flags as they were.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onBooleanFieldChanged(BooleanObservableField modelSelectedObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onLiveBooleanChanged(MutableLiveData<Boolean> modelLoadingState, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onObservableBooleanChanged(ObservableBoolean modelVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateLiveDataRegistration and updateRegistration in
        // executeBindings, so each cast matches what was registered there. A true result asks the
        // library for a rebind.
        switch (localFieldId) {
            case 0:
                return onUserInfoChanged((MutableLiveData<ModUserInfoBean>) object, fieldId);
            case 1:
                return onBooleanFieldChanged((BooleanObservableField) object, fieldId);
            case 2:
                return onLiveBooleanChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onObservableBooleanChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 userInfo, 0x2 selected, 0x4 loadingState and 0x8 visible come from
        // onFieldChange, 0x10 model, 0x20 eventHandler, 0x40 full invalidate. Bits from 0x80 up
        // are set only inside this pass, to record which branch each value took.
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set while this pass runs survive for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts empty; a section skipped here also skips its view write, which tests
        // the same mask, so these defaults are never written for a skipped section.
        boolean modelSelectedGet = false;
        int modelVisibleViewVISIBLEViewGONE = 0;
        boolean modelVisibleGet = false;
        boolean dataInfoUidIsEmpty = false;
        ModUserInfoBean dataInfo = null;
        Boolean modelLoadingStateGet = null;
        java.lang.String dataInfoUid = null;
        java.lang.String dataInfoUsername = null;
        int modelSelectedViewVISIBLEViewGONE = 0;
        java.lang.String dataInfoNameLoginJavaLangStringUserInfoDataInfoUsername = null;
        final Navigation4Model model = this.model;
        java.lang.String stringUtilsFormatIDSDataInfoUid = null;
        boolean dataInfoUsernameIsEmpty = false;
        java.lang.String dataInfoGoAddFriendJavaLangStringUserInfoDataInfoUid = null;

        // 0x5f is 0x40|0x10|0x8|0x4|0x2|0x1; only 0x20 is left out, so a handler-only change skips
        // every model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is full invalidate, model change or userInfo change. Example: setModel sets
            // 0x10, 0x10 & 0x51 is nonzero, so this block runs.
            if ((dirtyFlags & 0x51L) != 0) {
                // read model.userInfo
                androidx.lifecycle.LiveData<ModUserInfoBean> modelUserInfo = null;
                if (model != null) {
                    // read model.getUserInfo()
                    modelUserInfo = model.getUserInfo();
                }
                // Points slot 0 at the current LiveData, or at null when there is no model, so
                // later value changes come back as onFieldChange with slot 0.
                updateLiveDataRegistration(0, modelUserInfo);

                if (modelUserInfo != null) {
                    // read model.userInfo.getValue()
                    dataInfo = modelUserInfo.getValue();
                }


                // With no user info both strings stay null before the isEmpty checks below.
                if (dataInfo != null) {
                    // read model.userInfo.getValue().uid
                    dataInfoUid = dataInfo.getUid();
                    // read model.userInfo.getValue().username
                    dataInfoUsername = dataInfo.getUsername();
                }


                // read StringUtils.isEmpty(model.userInfo.getValue().uid)
                dataInfoUidIsEmpty = StringUtils.isEmpty(dataInfoUid);
                // read StringUtils.isEmpty(model.userInfo.getValue().username)
                dataInfoUsernameIsEmpty = StringUtils.isEmpty(dataInfoUsername);
                if ((dirtyFlags & 0x51L) != 0) {
                    // Records the uid branch: 0x2000 for non-empty gates the ID formatting below,
                    // 0x4000 marks empty. Example: uid "42" sets 0x2000, so idText later shows
                    // "ID:42".
                    if (dataInfoUidIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    // Same for the user name: 0x80 for non-empty, 0x100 for empty.
                    if (dataInfoUsernameIsEmpty) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x52L) != 0) {
                BooleanObservableField modelSelected = null;
                if (model != null) {
                    // read model.getSelected()
                    modelSelected = model.getSelected();
                }
                // Slot 1 now tracks this model's selected field, replacing whatever it tracked
                // before.
                updateRegistration(1, modelSelected);

                // safeUnbox turns a null Boolean into false, so an unset field or a missing model
                // hides settingBar7.
                if (modelSelected != null) {
                    // read model.selected.get()
                    modelSelectedGet = safeUnbox(modelSelected.get());
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    // 0x400 and 0x200 record the true and false branches.
                    if (modelSelectedGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read model.selected.get() ? View.VISIBLE : View.GONE
                modelSelectedViewVISIBLEViewGONE = modelSelectedGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x54L) != 0) {
                androidx.lifecycle.LiveData<Boolean> modelLoadingState = null;
                if (model != null) {
                    // read model.getLoadingState()
                    modelLoadingState = model.getLoadingState();
                }
                // Slot 2 observes loadingState; its value may be null and is passed on unchanged.
                updateLiveDataRegistration(2, modelLoadingState);

                if (modelLoadingState != null) {
                    // read model.loadingState.getValue()
                    modelLoadingStateGet = modelLoadingState.getValue();
                }
            }

            if ((dirtyFlags & 0x58L) != 0) {
                ObservableBoolean modelVisible = null;
                if (model != null) {
                    // read model.getVisible()
                    modelVisible = model.getVisible();
                }
                // Slot 3 observes visible; with no model, modelVisibleGet stays false and
                // titleText gets View.GONE.
                updateRegistration(3, modelVisible);

                if (modelVisible != null) {
                    // read model.visible.get()
                    modelVisibleGet = modelVisible.get();
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    // 0x1000 and 0x800 record the true and false branches.
                    if (modelVisibleGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read model.visible.get() ? View.VISIBLE : View.GONE
                modelVisibleViewVISIBLEViewGONE = modelVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Reached only when the uid branch set 0x2000, that is when the uid was non-empty;
        // otherwise the formatted string stays null.
        if ((dirtyFlags & 0x2000L) != 0) {

            // read StringUtils.format("ID:%s", model.userInfo.getValue().uid)
            stringUtilsFormatIDSDataInfoUid = StringUtils.format("ID:%s", dataInfoUid);
        }
        // Each text takes the real value, or a fixed string when the value is empty. Example: an
        // empty username puts the first fixed string in nameText, and an empty uid puts the second
        // in idText in place of the formatted ID.
        if ((dirtyFlags & 0x51L) != 0) {

            // read model.userInfo.getValue().username
            dataInfoNameLoginJavaLangStringUserInfoDataInfoUsername = dataInfoUsername;
            if (dataInfoUsernameIsEmpty) {
                // read "请点击登录"
                dataInfoNameLoginJavaLangStringUserInfoDataInfoUsername = "\u8bf7\u70b9\u51fb\u767b\u5f55";
            }
            dataInfoGoAddFriendJavaLangStringUserInfoDataInfoUid = stringUtilsFormatIDSDataInfoUid;
            if (dataInfoUidIsEmpty) {
                // read "友友驾到，快乐冒泡~"
                dataInfoGoAddFriendJavaLangStringUserInfoDataInfoUid = "\u53cb\u53cb\u9a7e\u5230\uff0c\u5feb\u4e50\u5192\u6ce1~";
            }
        }
        // Only a full invalidate attaches listeners, so this happens once after construction and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source ids per view: userInfoLayout 1, ivClose 2, linearLayout 3, the three drawable
            // texts 4–6, button1 7, button2 8, textView 9, button3 10, settingBar2 through
            // settingBar7 11–16.
            this.userInfoLayout.setOnClickListener(clickListener1);
            this.button1.setOnClickListener(clickListener7);
            this.button2.setOnClickListener(clickListener8);
            this.textView.setOnClickListener(clickListener9);
            this.button3.setOnClickListener(clickListener10);
            this.linearLayout.setOnClickListener(clickListener3);
            this.drawableText1.setOnClickListener(clickListener4);
            this.drawableText2.setOnClickListener(clickListener5);
            this.drawableText3.setOnClickListener(clickListener6);
            this.ivClose.setOnClickListener(clickListener2);
            this.settingBar2.setOnClickListener(clickListener11);
            this.settingBar3.setOnClickListener(clickListener12);
            this.settingBar4.setOnClickListener(clickListener13);
            this.settingBar5.setOnClickListener(clickListener14);
            this.settingBar6.setOnClickListener(clickListener15);
            this.settingBar7.setOnClickListener(clickListener16);
        }
        // Text is written under the same 0x51 mask that computed it, so a skipped computation
        // never writes its null defaults.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, dataInfoNameLoginJavaLangStringUserInfoDataInfoUsername);
            TextViewBindingAdapter.setText(this.idText, dataInfoGoAddFriendJavaLangStringUserInfoDataInfoUid);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.titleText.setVisibility(modelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The adapter receives the raw Boolean, which is null when loadingState holds no value
            // or there is no model.
            ImageBindingAdapters.setSwitchButtonState(this.switchButton, modelLoadingStateGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // settingBar7 follows model.selected: true shows it, false or null hides it with
            // View.GONE.
            this.settingBar7.setVisibility(modelSelectedViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        FragmentNavigation4.Navigation4Listener eventHandler = null;

        // eventHandler is read anew on every click, so the current handler is used. A null handler
        // makes the click a no-op, as does any sourceId outside 1–16.
        switch (sourceId) {
            // Ids 1, 2 and 3 (userInfoLayout, ivClose, linearLayout) all end in onUserInfoClick.
            case 1: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onUserInfoClick();
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onUserInfoClick();
                }
                break;
            }
            case 3: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onUserInfoClick();
                }
                break;
            }
            // Ids 4–6 come from drawableText1 to drawableText3.
            case 4: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingOneClick();
                }
                break;
            }
            case 5: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingTwoClick();
                }
                break;
            }
            case 6: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingThreeClick();
                }
                break;
            }
            // Id 7 comes from button1 and calls onSettingFourClick; ids 8 and 9 come from button2
            // and textView.
            case 7: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingFourClick();
                }
                break;
            }
            case 8: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onButtonOneClick();
                }
                break;
            }
            case 9: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onButtonTwoClick();
                }
                break;
            }
            // Id 10 comes from button3; ids 11–16 come from settingBar2 to settingBar7 in order.
            case 10: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onCardOneClick();
                }
                break;
            }
            case 11: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onCardTwoClick();
                }
                break;
            }
            case 12: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onCardThreeClick();
                }
                break;
            }
            // Handler names do not follow view names: id 13, from settingBar4, calls onFabClick.
            case 13: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onFabClick();
                }
                break;
            }
            case 14: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onAvatarClick();
                }
                break;
            }
            case 15: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSettingFiveClick();
                }
                break;
            }
            // Id 16 comes from settingBar7, which model.selected can hide, and calls onBackClick.
            case 16: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
