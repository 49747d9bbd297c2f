/*
 * Connects the login screen's views to a login view model and a click handler, keeping text,
 * hints, input type and visibility in step with the model's observable fields. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and writes only the views whose bits are set. Three edit texts push
 * typed text back into the model's mobile, password and code fields, and seven click dispatchers
 * route taps by numeric source id to the current listener. The constructor must end with
 * invalidateAll so the first pass attaches every listener and watcher.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.base.callback.databind.IntObservableField;
import com.caltavex.base.callback.databind.StringObservableField;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin;
import com.caltavex.mod.ui.activity.login.ModActivityXDLoginModel;

import app.binding.ImageBindingAdapters;
import bindings.BindingIds;

/**
 * Acts as the handler for its own click dispatchers, so every bound tap arrives in
 * _internalCallbackOnClick carrying the source id that dispatcher was built with.
 */
public class ModActivityLoginXdBindingImpl extends ModActivityLoginXdBinding implements callback.ClickDispatcher.ClickHandler {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views found by id rather than by
        // binding tag. Slots 15 to 20 follow the 15 tagged views in slots 0 to 14, and the 21-slot
        // array given to mapBindings must reach the highest index, 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_layout, 15);
        sViewsWithIds.put(R.id.rl_logo_bg, 16);
        sViewsWithIds.put(R.id.iv_login_splash, 17);
        sViewsWithIds.put(R.id.other_login_type, 18);
        sViewsWithIds.put(R.id.ll_agree, 19);
        sViewsWithIds.put(R.id.tv_agree, 20);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * Inverse half of the two-way account binding: it reads the edit text's current text and
     * stores it in the model's mobile field, and does nothing when the model or field is null. The
     * set fires onFieldChange slot 1, and the next pass calls setText on etAccount with the same
     * text, which the text adapter skips because it already matches.
     */
    public androidx.databinding.InverseBindingListener etAccounttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mobile.set(etAccount text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            ModActivityXDLoginModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the account watcher, feeding etPassword's text into the password field
     * observed in slot 3.
     */
    public androidx.databinding.InverseBindingListener etPasswordtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.password.set(etPassword text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            ModActivityXDLoginModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again, feeding etVerifyCode's text into the code field observed in slot 0.
     */
    public androidx.databinding.InverseBindingListener etVerifyCodetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.code.set(etVerifyCode text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            ModActivityXDLoginModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 code, 0x2 mobile, 0x4 loginType, 0x8 password, 0x10 agreed,
     * 0x20 viewModel, 0x40 listener, 0x80 full rebind. It starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x80. Every read and write of it happens under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Created once in the constructor and final, so each full rebind attaches the same dispatcher
     * instances.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;

    public ModActivityLoginXdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, one for each index from 0 to 20 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ModActivityLoginXdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots, matching cases 0 to 4 in onFieldChange.
        // The remaining arguments hand the located views to the base class in its parameter order.
        super(bindingComponent, root, 5
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.Button) bindings[9]
                , (com.caltavex.im.ui.view.CountdownView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (com.caltavex.im.ui.view.ClearEditText) bindings[2]
                , (com.caltavex.im.ui.view.PasswordEditText) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.caltavex.im.ui.view.ClearEditText) bindings[7]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
        );
        // Clears the binding tag each view carried so that mapBindings could locate it.
        this.checkBox.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.countdownView.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.imageViewFirst.setTag(null);
        this.llAgreement.setTag(null);
        this.etVerifyCode.setTag(null);
        this.tvFive.setTag(null);
        this.tvFour.setTag(null);
        this.tvResetTip.setTag(null);
        this.tvThree.setTag(null);
        this.tvTwo.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new callback.ClickDispatcher(this, 5);
        mCallback15 = new callback.ClickDispatcher(this, 2);
        mCallback17 = new callback.ClickDispatcher(this, 4);
        mCallback20 = new callback.ClickDispatcher(this, 7);
        mCallback14 = new callback.ClickDispatcher(this, 1);
        mCallback19 = new callback.ClickDispatcher(this, 6);
        mCallback16 = new callback.ClickDispatcher(this, 3);
        // Comes after the dispatchers are created, so the pending 0x80 pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
            setViewModel((com.caltavex.mod.ui.activity.login.ModActivityXDLoginModel) variable);
        } else if (BindingIds.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.login.ModActivityXDLogin.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.login.ModActivityXDLoginModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.login.ModActivityXDLogin.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCode((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelMobile((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 2:
                return onChangeViewModelLoginType((com.caltavex.base.callback.databind.IntObservableField) object, fieldId);
            case 3:
                return onChangeViewModelPassword((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 4:
                return onChangeViewModelAgreed((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelCode(com.caltavex.base.callback.databind.StringObservableField ViewModelCode, int fieldId) {
        // Only a whole-field change, the _all id, marks bit 0x1 and returns true so a rebind
        // follows. Any other property id returns false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelMobile(com.caltavex.base.callback.databind.StringObservableField ViewModelMobile, int fieldId) {
        // Same rule as for code, marking bit 0x2 for mobile.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelLoginType(com.caltavex.base.callback.databind.IntObservableField ViewModelLoginType, int fieldId) {
        // Same rule, marking bit 0x4 for loginType.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPassword(com.caltavex.base.callback.databind.StringObservableField ViewModelPassword, int fieldId) {
        // Same rule, marking bit 0x8 for password.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAgreed(com.caltavex.base.callback.databind.BooleanObservableField ViewModelAgreed, int fieldId) {
        // Same rule, marking bit 0x10 for agreed.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits in one locked step. Changes that arrive while views are being
        // written therefore set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ModActivityXDLoginModel viewModel = mViewModel;
        ModActivityXDLogin.ClickHandler listener = mListener;
        String viewModelCodeGet;
        String etAccountHint;
        int etAccountInputType;
        int viewModelLoginTypeEquals2Visibility;
        String viewModelPasswordGet;
        String viewModelMobileGet;
        int viewModelLoginTypeEquals1Visibility;
        int viewModelAgreedGetVisibility;

        // 0xbf is every bit except the listener's 0x40. Each mask below combines 0x80 and 0x20
        // with one field bit; for example, 0xa1 = 0x80 | 0x20 | 0x1 for code.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                // read viewModel.code
                StringObservableField viewModelCode = (viewModel != null) ? viewModel.getCode() : null;
                // Moves the slot 0 observer onto the current code field and drops any earlier one,
                // so later set calls on this field reach onFieldChange case 0.
                updateRegistration(0, viewModelCode);
                viewModelCodeGet = (viewModelCode != null) ? viewModelCode.get() : null;
            } else {
                viewModelCodeGet = null;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                // read viewModel.mobile
                StringObservableField viewModelMobile = (viewModel != null) ? viewModel.getMobile() : null;
                updateRegistration(1, viewModelMobile);
                viewModelMobileGet = (viewModelMobile != null) ? viewModelMobile.get() : null;
            } else {
                viewModelMobileGet = null;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                // read viewModel.loginType
                IntObservableField viewModelLoginType = (viewModel != null) ? viewModel.getLoginType() : null;
                updateRegistration(2, viewModelLoginType);
                // safeUnbox turns a missing model, field or value into 0, which matches neither 1
                // nor 2 and so hides both type-specific groups.
                int viewModelLoginTypeGet = ViewDataBinding.safeUnbox(viewModelLoginType != null ? viewModelLoginType.get() : null);
                boolean viewModelLoginTypeEquals1 = viewModelLoginTypeGet == 1;
                boolean viewModelLoginTypeEquals2 = viewModelLoginTypeGet == 2;
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModelLoginTypeEquals1) {
                        dirtyFlags |= 0x200L | 0x2000L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x1000L | 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= viewModelLoginTypeEquals2 ? 0x8000L : 0x4000L;
                }
                // Type 1 shows the name hint. Every other value, including the 0 from a null
                // model, shows the phone hint.
                etAccountHint = this.etAccount.getResources().getString(viewModelLoginTypeEquals1
                        ? com.caltavex.common.R.string.mod_login_edit_name
                        : com.caltavex.common.R.string.mod_login_edit_phone);
                // Example: loginType 1 shows llAgreement and tvFive and hides mboundView6 and
                // tvFour. loginType 2 does the reverse, and any other value hides all four.
                viewModelLoginTypeEquals1Visibility = viewModelLoginTypeEquals1 ? View.VISIBLE : View.GONE;
                // 33: text with e-mail address variation, 3: phone number
                etAccountInputType = viewModelLoginTypeEquals1 ? 33 : 3;
                viewModelLoginTypeEquals2Visibility = viewModelLoginTypeEquals2 ? View.VISIBLE : View.GONE;
            } else {
                // These zeros are placeholders that are never written, because each write below is
                // gated by the same mask that skipped this branch. The gate matters because 0
                // equals View.VISIBLE.
                viewModelLoginTypeEquals2Visibility = 0;
                etAccountHint = null;
                viewModelLoginTypeEquals1Visibility = 0;
                etAccountInputType = 0;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                // read viewModel.password
                StringObservableField viewModelPassword = (viewModel != null) ? viewModel.getPassword() : null;
                updateRegistration(3, viewModelPassword);
                viewModelPasswordGet = (viewModelPassword != null) ? viewModelPassword.get() : null;
            } else {
                viewModelPasswordGet = null;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                // read viewModel.agreed
                BooleanObservableField viewModelAgreed = (viewModel != null) ? viewModel.getAgreed() : null;
                updateRegistration(4, viewModelAgreed);
                // A null model, field or value counts as not agreed.
                boolean viewModelAgreedGet = ViewDataBinding.safeUnbox(viewModelAgreed != null ? viewModelAgreed.get() : null);
                if ((dirtyFlags & 0xb0L) != 0) {
                    dirtyFlags |= viewModelAgreedGet ? 0x800L : 0x400L;
                }
                viewModelAgreedGetVisibility = viewModelAgreedGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelAgreedGetVisibility = 0;
            }
        } else {
            // Reached when only the listener bit 0x40 is pending. None of these placeholders
            // reaches a view, because every field write needs a bit from 0xbf.
            viewModelMobileGet = null;
            viewModelCodeGet = null;
            viewModelLoginTypeEquals2Visibility = 0;
            viewModelAgreedGetVisibility = 0;
            viewModelLoginTypeEquals1Visibility = 0;
            viewModelPasswordGet = null;
            etAccountHint = null;
            etAccountInputType = 0;
        }
        // read listener.getAgreeChangeListener()
        CompoundButton.OnCheckedChangeListener listenerAgreeChangeListener =
                ((dirtyFlags & 0xc0L) != 0 && listener != null) ? listener.getAgreeChangeListener() : null;

        if ((dirtyFlags & 0xc0L) != 0) {
            ImageBindingAdapters.bindCheckChange(this.checkBox, listenerAgreeChangeListener);
        }
        // Runs only on a full rebind. The dispatchers and the three inverse text watchers stay
        // attached between passes, because they read the model and listener at the moment they
        // fire.
        if ((dirtyFlags & 0x80L) != 0) {
            this.loginButton.setOnClickListener(mCallback17);
            this.countdownView.setOnClickListener(mCallback16);
            this.imageViewFirst.setOnClickListener(mCallback14);
            this.tvResetTip.setOnClickListener(mCallback15);
            // Only the inverse listener is supplied; the three nulls mean no before-, on- or
            // after-text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccounttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordtextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodetextAttrChanged);
            this.tvThree.setOnClickListener(mCallback18);
            this.tvFour.setOnClickListener(mCallback20);
            this.tvFive.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.etAccount.setHint(etAccountHint);
            this.llAgreement.setVisibility(viewModelLoginTypeEquals1Visibility);
            this.mboundView6.setVisibility(viewModelLoginTypeEquals2Visibility);
            this.tvFour.setVisibility(viewModelLoginTypeEquals2Visibility);
            this.tvFive.setVisibility(viewModelLoginTypeEquals1Visibility);
            // Calls setInputType only when the SDK level reported by the binding is 3 or above.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.etAccount.setInputType(etAccountInputType);
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Writes the model's mobile text. The adapter skips the write when the text already
            // matches, which keeps the inverse watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Example: agreed true shows tvThree and tvTwo, while false or a null model hides
            // both.
            this.tvThree.setVisibility(viewModelAgreedGetVisibility);
            this.tvTwo.setVisibility(viewModelAgreedGetVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.caltavex.mod.ui.activity.login.ModActivityXDLogin.ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Routes each tap by the dispatcher's source id. The listener is read fresh on every tap,
        // so a listener set after binding takes effect at once, and a null listener makes the tap
        // do nothing. An id outside 1 to 7 falls through with no action.
        switch(sourceId) {
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onAgreementClick();
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPasswordTabClick();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPhoneTabClick();
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onRegisterClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSendCodeClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onResetTipClick();
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onLoginClick();
                }
                break;
            }
        }
    }
}
