/*
 * Declares the abstract binding for the layout bound to ModActivitySafetyModel and SafetyCallback:
 * two final view references set once by the constructor, the two @Bindable variables, and abstract
 * setters that a subclass implements to store them and schedule a rebind.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.login.ModActivitySafety;
import com.caltavex.mod.ui.activity.login.ModActivitySafetyModel;

public abstract class ModActivityLoginSafetyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout anchorSellFaqLayout;
    @NonNull
    public final com.caltavex.im.ui.layout.SettingBar settingBar;
    @Bindable
    public ModActivitySafetyModel viewModel;
    @Bindable
    public ModActivitySafety.SafetyCallback listener;
    /**
     * _localFieldCount goes straight to ViewDataBinding; ModActivityLoginSafetyBindingImpl passes
     * 1 for its single watched field.
     */
    public ModActivityLoginSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout anchorSellFaqLayout
        , com.caltavex.im.ui.layout.SettingBar settingBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorSellFaqLayout = anchorSellFaqLayout;
        this.settingBar = settingBar;
    }
    public abstract void setViewModel(@Nullable ModActivitySafetyModel viewModel);

    public abstract void setListener(@Nullable ModActivitySafety.SafetyCallback listener);
}
