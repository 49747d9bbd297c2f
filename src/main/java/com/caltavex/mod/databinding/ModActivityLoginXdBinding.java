/*
 * Declares the abstract binding for the layout bound to ModActivityXDLoginModel. It holds final
 * references to nineteen views, handed in once through the constructor, and two @Bindable
 * variables for the model and the click handler. Unlike ModActivityLoginSafetyBinding, these
 * variables are named mViewModel and mListener. This class never assigns them; storing them and
 * scheduling a rebind when they change is left to a subclass through the two abstract setters.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.login.ModActivityXDLogin;
import com.caltavex.mod.ui.activity.login.ModActivityXDLoginModel;

public abstract class ModActivityLoginXdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.Button loginButton;
    @NonNull
    public final com.caltavex.im.ui.view.CountdownView countdownView;
    @NonNull
    public final android.widget.ImageView imageViewFirst;
    @NonNull
    public final android.widget.ImageView imageViewSecond;
    @NonNull
    public final android.widget.LinearLayout llAgree;
    @NonNull
    public final android.widget.RelativeLayout rlLogoBackground;
    @NonNull
    public final android.widget.TextView tvResetTip;
    @NonNull
    public final com.caltavex.im.ui.view.ClearEditText etAccount;
    @NonNull
    public final com.caltavex.im.ui.view.PasswordEditText etPassword;
    @NonNull
    public final android.widget.LinearLayout llAgreement;
    @NonNull
    public final com.caltavex.im.ui.view.ClearEditText etVerifyCode;
    @NonNull
    public final android.widget.LinearLayout llOtherLoginType;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvAgree;
    @NonNull
    public final android.widget.TextView tvTwo;
    @NonNull
    public final android.widget.TextView tvThree;
    @NonNull
    public final android.widget.TextView tvFour;
    @NonNull
    public final android.widget.TextView tvFive;
    /**
     * Nothing in this class writes this field, so it stays null until a subclass's setViewModel
     * stores a model.
     */
    @Bindable
    public ModActivityXDLoginModel mViewModel;
    /**
     * Like mViewModel, this stays null until a subclass's setListener assigns it.
     */
    @Bindable
    public ModActivityXDLogin.ClickHandler mListener;
    /**
     * Subclasses must pass the views in exactly this parameter order. Neighbouring parameters
     * share a type, e.g. etAccount and etVerifyCode are both ClearEditText and tvTwo to tvFive are
     * all TextView, so a swap still compiles but binds the wrong view.
     */
    public ModActivityLoginXdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , android.widget.Button loginButton
        , com.caltavex.im.ui.view.CountdownView countdownView
        , android.widget.ImageView imageViewFirst
        , android.widget.ImageView imageViewSecond
        , android.widget.LinearLayout llAgree
        , android.widget.RelativeLayout rlLogoBackground
        , android.widget.TextView tvResetTip
        , com.caltavex.im.ui.view.ClearEditText etAccount
        , com.caltavex.im.ui.view.PasswordEditText etPassword
        , android.widget.LinearLayout llAgreement
        , com.caltavex.im.ui.view.ClearEditText etVerifyCode
        , android.widget.LinearLayout llOtherLoginType
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvAgree
        , android.widget.TextView tvTwo
        , android.widget.TextView tvThree
        , android.widget.TextView tvFour
        , android.widget.TextView tvFive
    ) {
        // _localFieldCount sizes the array of observers for observable fields; any
        // updateRegistration id a subclass uses must be below it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given, with no check. The @NonNull on these fields holds only if
        // the subclass passes views that are present in the layout.
        this.checkBox = checkBox;
        this.loginButton = loginButton;
        this.countdownView = countdownView;
        this.imageViewFirst = imageViewFirst;
        this.imageViewSecond = imageViewSecond;
        this.llAgree = llAgree;
        this.rlLogoBackground = rlLogoBackground;
        this.tvResetTip = tvResetTip;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.llAgreement = llAgreement;
        this.etVerifyCode = etVerifyCode;
        this.llOtherLoginType = llOtherLoginType;
        this.rlContent = rlContent;
        this.tvAgree = tvAgree;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.tvFour = tvFour;
        this.tvFive = tvFive;
    }
    /**
     * A subclass implements these setters to store the value and decide which views refresh when
     * it changes.
     */
    public abstract void setViewModel(@Nullable ModActivityXDLoginModel viewModel);

    public abstract void setListener(@Nullable ModActivityXDLogin.ClickHandler listener);
}
