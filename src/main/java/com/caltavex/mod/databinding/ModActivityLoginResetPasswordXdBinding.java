/*
 * Gives the reset password screen final references to its button, countdown view, logo, layouts,
 * three input views and tip texts. It also declares a view model and a reset callback as bindable
 * variables. A subclass passes the binding component, the root, the count of watched fields and
 * the views, and the constructor forwards the first three values to ViewDataBinding before keeping
 * the views. The subclass fills the protected variables through the abstract setters, both of
 * which accept null.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.view.CountdownView;
import com.caltavex.im.ui.view.PasswordEditText;
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword;
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel;

/**
 * Base binding of mod_activity_login_reset_password_xd. The reset password screen. The inputs are,
 * in layout order, the mobile number (first), the code (second) and the new password (third). View
 * fields are set once by the constructor.
 */
public abstract class ModActivityLoginResetPasswordXdBinding extends ViewDataBinding {

    @NonNull
    public final Button loginButton;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final ImageView ivLoginLogo;

    @NonNull
    public final RelativeLayout llContentLayout;

    /**
     * The input fields are not declared in input order: the first comes before the third, which
     * comes before the second. The constructor parameters follow this declaration order, so a
     * subclass must pass thirdInputView before secondInputView.
     */
    @NonNull
    public final ClearEditText firstInputView;

    /**
     * The third input is a PasswordEditText, while the other two are ClearEditText. Swapping the
     * first and second inputs compiles without error, but swapping either of them with the third
     * does not.
     */
    @NonNull
    public final PasswordEditText thirdInputView;

    @NonNull
    public final LinearLayout loginPasswordLayout;

    @NonNull
    public final ClearEditText secondInputView;

    @NonNull
    public final LinearLayout otherLoginType;

    @NonNull
    public final TextView resetpasswordTip;

    @NonNull
    public final RelativeLayout rlLogoBg;

    @NonNull
    public final TextView tvTwo;

    @Bindable
    protected ModActivityXDResetPasswordModel viewModel;

    /**
     * Typed as the reset screen's callback, although it is named listener like the other bindings'
     * listener fields.
     */
    @Bindable
    protected ModActivityXDResetPassword.ResetPasswordCallback listener;

    /**
     * _localFieldCount is the number of observable fields tracked. The twelve views follow in the
     * declaration order above, including the first, third, second order of the inputs.
     */
    public ModActivityLoginResetPasswordXdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button loginButton,
            CountdownView countdownView,
            ImageView ivLoginLogo,
            RelativeLayout llContentLayout,
            ClearEditText firstInputView,
            PasswordEditText thirdInputView,
            LinearLayout loginPasswordLayout,
            ClearEditText secondInputView,
            LinearLayout otherLoginType,
            TextView resetpasswordTip,
            RelativeLayout rlLogoBg,
            TextView tvTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.countdownView = countdownView;
        this.ivLoginLogo = ivLoginLogo;
        this.llContentLayout = llContentLayout;
        this.firstInputView = firstInputView;
        this.thirdInputView = thirdInputView;
        this.loginPasswordLayout = loginPasswordLayout;
        this.secondInputView = secondInputView;
        this.otherLoginType = otherLoginType;
        this.resetpasswordTip = resetpasswordTip;
        this.rlLogoBg = rlLogoBg;
        this.tvTwo = tvTwo;
    }

    public abstract void setViewModel(@Nullable ModActivityXDResetPasswordModel viewModel);

    public abstract void setListener(@Nullable ModActivityXDResetPassword.ResetPasswordCallback listener);
}
