/*
 * Holds the views of a layout with a checkbox, a button, a container, a password field and a
 * message text, all handed to its constructor, plus @Bindable listener and model fields.
 * Subclasses fill those two fields through setListener and setModel.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityLoginLogoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox agreeCheckBox;
    @NonNull
    public final android.widget.Button loginButton;
    @NonNull
    public final android.widget.LinearLayout layoutContainer;
    @NonNull
    public final com.caltavex.im.ui.view.PasswordEditText passwordEditText;
    @NonNull
    public final android.widget.TextView messageText;
    @Bindable
    public com.caltavex.mod.ui.activity.login.ModActivityLogout.LogoutListener listener;
    @Bindable
    public com.caltavex.mod.ui.activity.login.ModActivityLogoutModel model;

    public ModActivityLoginLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         android.widget.CheckBox agreeCheckBox, android.widget.Button loginButton, android.widget.LinearLayout layoutContainer, com.caltavex.im.ui.view.PasswordEditText passwordEditText, android.widget.TextView messageText) {
        // The superclass receives the component, root and local field count; the five views are
        // stored as given, with no null check here.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.loginButton = loginButton;
        this.layoutContainer = layoutContainer;
        this.passwordEditText = passwordEditText;
        this.messageText = messageText;
    }

    public abstract void setListener(@Nullable com.caltavex.mod.ui.activity.login.ModActivityLogout.LogoutListener listener);

    public abstract void setModel(@Nullable com.caltavex.mod.ui.activity.login.ModActivityLogoutModel model);
}
