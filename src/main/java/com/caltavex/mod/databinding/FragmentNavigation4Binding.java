/*
 * Declares the view and variable fields of the navigation-4 screen binding. A subclass constructor
 * resolves each of the twenty views from the inflated layout and passes it in, and this
 * constructor stores it in a final field. The two @Bindable fields, model and eventHandler, are
 * meant to change through the abstract setters, whose implementation decides how a change is
 * marked and rebound. The local field count is handed to ViewDataBinding and limits how many
 * observables the subclass may register.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.SettingBar;
import com.caltavex.im.ui.view.SwitchButton;
import com.caltavex.im.ui.widget.XCollapsingToolbarLayout;
import com.caltavex.mod.ui.fragment.FragmentNavigation4;
import com.caltavex.mod.ui.fragment.Navigation4Model;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentNavigation4Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final XCollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final ImageView tipsIcon;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * Typed as the AppCompat Toolbar, so if the layout holds another view type here the subclass's
     * cast fails when the binding is built.
     */
    @NonNull
    public final Toolbar titleBar;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SettingBar userSetting1;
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
     * Read by the subclass during a rebind; assigning it directly sets no dirty bit, so
     * replacements go through setModel.
     */
    @Bindable
    public Navigation4Model model;
    /**
     * The subclass reads this field at click time, so a handler set later is used without any view
     * rebind.
     */
    @Bindable
    public FragmentNavigation4.Navigation4Listener eventHandler;

    /**
     * Each view's position in this parameter list decides which field it lands in; the subclass
     * passes them by slot index in exactly this order.
     */
    public FragmentNavigation4Binding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout
            , XCollapsingToolbarLayout collapsingToolbar
            , FloatingActionButton fab
            , AppCompatImageView ivBack
            , AppCompatImageView ivIcon
            , ImageView tipsIcon
            , ImageView ivHeader
            , NestedScrollView nestedScrollView
            , Toolbar titleBar
            , TextView tipsText
            , AppCompatTextView titleText
            , ImageView ivClose
            , SettingBar userSetting1
            , SwitchButton switchButton
            , SettingBar settingBar2
            , SettingBar settingBar3
            , SettingBar settingBar4
            , SettingBar settingBar5
            , SettingBar settingBar6
            , SettingBar settingBar7
    ) {
        // Must come first; _localFieldCount sizes the registration slots the subclass later fills
        // with updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.fab = fab;
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.tipsIcon = tipsIcon;
        this.ivHeader = ivHeader;
        this.nestedScrollView = nestedScrollView;
        this.titleBar = titleBar;
        this.tipsText = tipsText;
        this.titleText = titleText;
        this.ivClose = ivClose;
        this.userSetting1 = userSetting1;
        this.switchButton = switchButton;
        this.settingBar2 = settingBar2;
        this.settingBar3 = settingBar3;
        this.settingBar4 = settingBar4;
        this.settingBar5 = settingBar5;
        this.settingBar6 = settingBar6;
        this.settingBar7 = settingBar7;
    }

    /**
     * A null handler is accepted; clicks then call nothing.
     */
    public abstract void setEventHandler(@Nullable FragmentNavigation4.Navigation4Listener eventHandler);

    /**
     * A null model is accepted; the next rebind then treats every observable as absent.
     */
    public abstract void setModel(@Nullable Navigation4Model model);
}
