/*
 * Declares the views and bindable variables of the navigation-5 screen binding. A subclass
 * resolves twelve views from the inflated layout and passes them through the constructor, which
 * stores each in a final field. The model and event handler are public @Bindable fields; the
 * abstract setters, left to a subclass, decide how a change is marked and rebound.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.SettingBar;
import com.caltavex.im.ui.view.SwitchButton;
import com.caltavex.mod.ui.fragment.FragmentNavigation5;
import com.caltavex.mod.ui.fragment.Navigation5Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNavigation5Binding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SettingBar settingBar1;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final SettingBar settingBar2;
    @NonNull
    public final SettingBar settingBar3;
    @NonNull
    public final SettingBar settingBar4;
    @NonNull
    public final SettingBar settingBar5;
    @NonNull
    public final SettingBar settingBar6;
    @NonNull
    public final SettingBar settingBar7;
    /**
     * Assigning this field directly bypasses whatever setModel does to mark the binding dirty.
     */
    @Bindable
    public Navigation5Model model;
    @Bindable
    public FragmentNavigation5.Navigation5Listener eventHandler;

    /**
     * Parameter order fixes which view lands in which field, so a subclass must pass them in
     * exactly this order.
     */
    public FragmentNavigation5Binding(Object _bindingComponent, View _root, int _localFieldCount
            , NestedScrollView scrollView
            , SmartRefreshLayout refreshLayout
            , ImageView headerImage
            , TextView titleText
            , SettingBar settingBar1
            , SwitchButton switchButton
            , SettingBar settingBar2
            , SettingBar settingBar3
            , SettingBar settingBar4
            , SettingBar settingBar5
            , SettingBar settingBar6
            , SettingBar settingBar7
    ) {
        // _localFieldCount tells ViewDataBinding how many observables a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.headerImage = headerImage;
        this.titleText = titleText;
        this.settingBar1 = settingBar1;
        this.switchButton = switchButton;
        this.settingBar2 = settingBar2;
        this.settingBar3 = settingBar3;
        this.settingBar4 = settingBar4;
        this.settingBar5 = settingBar5;
        this.settingBar6 = settingBar6;
        this.settingBar7 = settingBar7;
    }

    /**
     * Nullable, so implementations must accept a null handler.
     */
    public abstract void setEventHandler(@Nullable FragmentNavigation5.Navigation5Listener eventHandler);

    /**
     * Nullable, so implementations must handle a missing model when they rebind.
     */
    public abstract void setModel(@Nullable Navigation5Model model);
}
