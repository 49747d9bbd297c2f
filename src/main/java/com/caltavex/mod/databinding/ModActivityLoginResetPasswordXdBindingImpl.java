/*
 * Keeps the reset-password form and its model in step through one 64-bit dirty word. Setters and
 * field-change callbacks set bits in it, and executeBindings clears it under the lock, then
 * updates only the views those bits select. Values flow from model to view through setText, and
 * from view to model through three InverseBindingListener fields installed as text watchers. The
 * three StringObservableField objects are watched under local ids 0 (password), 1 (code) and 2
 * (mobile). The listener is never read while binding; _internalCallbackOnClick fetches it at click
 * time, so with a null listener every tap does nothing.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import bindings.BindingIds;

/**
 * Binds the reset-password layout. The three text inputs are two-way bound to viewModel's mobile,
 * code and password fields. Clicks go through ClickDispatcher ids 1 to 3 to the listener.
 */
public class ModActivityLoginResetPasswordXdBindingImpl extends ModActivityLoginResetPasswordXdBinding implements callback.ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by plain id fill slots 7 to 12 of the 13-entry array from mapBindings, and
        // slots 0 to 6 hold the views the layout tags for binding. These slot numbers must agree
        // with the indexes cast in the private constructor, or a view lands in the wrong field or
        // fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_layout, 7);
        sViewsWithIds.put(R.id.rl_logo_bg, 8);
        sViewsWithIds.put(R.id.iv_login_logo, 9);
        sViewsWithIds.put(R.id.resetpassword_tip, 10);
        sViewsWithIds.put(R.id.login_password_layout, 11);
        sViewsWithIds.put(R.id.other_login_type, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;

    public ModActivityLoginResetPasswordXdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array and must be larger than the highest slot used,
        // which is 12 here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModActivityLoginResetPasswordXdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, one for each of the updateRegistration
        // ids 0 to 2 used in executeBindings. Raising an id without raising this count would index
        // past the observer array.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (com.caltavex.im.ui.view.CountdownView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.caltavex.im.ui.view.ClearEditText) bindings[1]
            , (com.caltavex.im.ui.view.PasswordEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.caltavex.im.ui.view.ClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views carry no stale tag afterwards.
        this.countdownView.setTag(null);
        this.loginButton.setTag(null);
        this.firstInputView.setTag(null);
        this.secondInputView.setTag(null);
        this.thirdInputView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTwo.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the root
        // alone.
        setRootTag(root);
        // listeners
        this.clickListener3 = new callback.ClickDispatcher(this,3);
        this.clickListener1 = new callback.ClickDispatcher(this,1);
        this.clickListener2 = new callback.ClickDispatcher(this,2);
        // Replaces the all-ones initial dirty word with 0x20. Every field mask includes 0x20, so
        // the first executeBindings attaches listeners and watchers and also reads all three model
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending bits, which is harmless because 0x20 alone
                // opens every branch of executeBindings.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id that is neither viewModel nor listener, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword.ResetPasswordCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every field mask (0x29, 0x2a, 0x2c). A new model therefore makes
            // all three fields be re-read and re-registered, which moves the observers off the old
            // model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword.ResetPasswordCallback Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10, so this rebind changes no view; a new
            // listener takes effect because clicks read it when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids must match the updateRegistration calls in executeBindings: 0 is
        // password, 1 is code, 2 is mobile. A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdEdittext((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSecondEdittext((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFirstEdittext((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelThirdEdittext(com.caltavex.base.callback.databind.StringObservableField ViewModelThirdEdittext, int fieldId) {
        // Only a change reported as BindingIds.all marks the field dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x29, so the next pass rewrites only the
                    // password input.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondEdittext(com.caltavex.base.callback.databind.StringObservableField ViewModelSecondEdittext, int fieldId) {
        // Sets bit 0x2, which appears only in mask 0x2a, so only the code input is rewritten.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstEdittext(com.caltavex.base.callback.databind.StringObservableField ViewModelFirstEdittext, int fieldId) {
        // Bit 0x4 appears only in mask 0x2c, so only the mobile input is rewritten.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while views update sets fresh
        // bits and gets another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelThirdEdittextGet = null;
        com.caltavex.base.callback.databind.StringObservableField viewModelThirdEdittext = null;
        java.lang.String viewModelSecondEdittextGet = null;
        com.caltavex.base.callback.databind.StringObservableField viewModelSecondEdittext = null;
        java.lang.String viewModelFirstEdittextGet = null;
        com.caltavex.base.callback.databind.StringObservableField viewModelFirstEdittext = null;
        com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel viewModel = this.viewModel;

        // 0x2f covers every bit except the listener bit 0x10, so a pass caused only by setListener
        // skips all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: after the password field changes, dirtyFlags is 0x1. 0x1 & 0x29 is nonzero
            // while 0x1 & 0x2a and 0x1 & 0x2c are zero, so only this read and the last setText
            // run.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelThirdEdittext = viewModel.getPassword();
                }
                // Runs even when the field is null; registering null under id 0 drops any observer
                // still attached to a previous model's password field.
                updateRegistration(0, viewModelThirdEdittext);


                // A null model or field leaves the text null, and setText then shows the input
                // empty.
                if (viewModelThirdEdittext != null) {
                    // read viewModel.password.get()
                    viewModelThirdEdittextGet = viewModelThirdEdittext.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelSecondEdittext = viewModel.getCode();
                }
                updateRegistration(1, viewModelSecondEdittext);


                if (viewModelSecondEdittext != null) {
                    // read viewModel.code.get()
                    viewModelSecondEdittextGet = viewModelSecondEdittext.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelFirstEdittext = viewModel.getMobile();
                }
                updateRegistration(2, viewModelFirstEdittext);


                if (viewModelFirstEdittext != null) {
                    // read viewModel.mobile.get()
                    viewModelFirstEdittextGet = viewModelFirstEdittext.get();
                }
            }
        }
        // Only invalidateAll sets 0x20, so click listeners and text watchers are attached once per
        // full invalidation, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.loginButton.setOnClickListener(clickListener2);
            this.countdownView.setOnClickListener(clickListener1);
            // The last argument is the inverse listener that copies typed text back into the
            // model; the before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInputView, null, null, null, firstInputViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInputView, null, null, null, secondInputViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdInputView, null, null, null, thirdInputViewandroidTextAttrChanged);
            this.tvTwo.setOnClickListener(clickListener3);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Typing here sets viewModel.mobile, which marks bit 0x4 and rebinds.
            // TextViewBindingAdapter.setText skips text whose contents are unchanged, so the
            // echoed value does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInputView, viewModelFirstEdittextGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInputView, viewModelSecondEdittextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdInputView, viewModelThirdEdittextGet);
        }
    }

    /**
     * Writes the first input's text into viewModel.mobile. Does nothing when viewModel or
     * that field is null.
     */
    public InverseBindingListener firstInputViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is ModActivityXDResetPasswordModel.getMobile().set((java.lang.String) text)
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInputView);
            // localize variables for thread safety
            // viewModel.mobile
            androidx.databinding.ObservableField viewModelFirstEdittext = null;
            // viewModel
            com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel viewModel = ModActivityLoginResetPasswordXdBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelFirstEdittextJavaLangObjectNull = false;


            // With no model, or a model whose mobile field is null, the typed text is dropped;
            // input made before setViewModel is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstEdittext = viewModel.getMobile();

                viewModelFirstEdittextJavaLangObjectNull = (viewModelFirstEdittext) != (null);
                if (viewModelFirstEdittextJavaLangObjectNull) {




                    // If this field is registered under id 2, setting it calls back into
                    // onFieldChange and marks bit 0x4 for the next pass.
                    viewModelFirstEdittext.set((java.lang.String) text);
                }
            }
        }
    };
    /**
     * Writes the second input's text into viewModel.code. Does nothing when either is
     * null.
     */
    public InverseBindingListener secondInputViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is ModActivityXDResetPasswordModel.getCode().set((java.lang.String) text)
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInputView);
            // localize variables for thread safety
            // viewModel.code
            com.caltavex.base.callback.databind.StringObservableField viewModelSecondEdittext = null;
            // viewModel
            com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel viewModel = ModActivityLoginResetPasswordXdBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelSecondEdittextJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondEdittext = viewModel.getCode();

                viewModelSecondEdittextJavaLangObjectNull = (viewModelSecondEdittext) != (null);
                if (viewModelSecondEdittextJavaLangObjectNull) {




                    // When registered under id 1, this write comes back through onFieldChange and
                    // sets bit 0x2.
                    viewModelSecondEdittext.set((java.lang.String) text);
                }
            }
        }
    };
    /**
     * Writes the third input's text into viewModel.password. Does nothing when either is
     * null.
     */
    public InverseBindingListener thirdInputViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is ModActivityXDResetPasswordModel.getPassword().set((java.lang.String) text)
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdInputView);
            // localize variables for thread safety
            // viewModel
            com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel viewModel = ModActivityLoginResetPasswordXdBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelThirdEdittextJavaLangObjectNull = false;
            // viewModel.password
            com.caltavex.base.callback.databind.StringObservableField viewModelThirdEdittext = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThirdEdittext = viewModel.getPassword();

                viewModelThirdEdittextJavaLangObjectNull = (viewModelThirdEdittext) != (null);
                if (viewModelThirdEdittextJavaLangObjectNull) {




                    // When registered under id 0, this write comes back through onFieldChange and
                    // sets bit 0x1.
                    viewModelThirdEdittext.set((java.lang.String) text);
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener
        com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword.ResetPasswordCallback listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // An id outside 1 to 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // Because the listener is read here rather than during binding, one set after the
                // views were bound works without waiting for a rebind.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSendCodeClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSubmitClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
