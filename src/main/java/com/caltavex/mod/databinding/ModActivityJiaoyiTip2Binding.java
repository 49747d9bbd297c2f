/*
 * Holds the views of a screen whose types point to an app bar with a collapsing toolbar above a
 * nested scroll view. A subclass hands these views over from the inflated tree, and each is
 * exposed as a public final field. The constructor passes the component, root and observed-field
 * count to ViewDataBinding, then stores each view in its field. The viewModel and handler fields
 * are plain public fields marked @Bindable.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.widget.XCollapsingToolbarLayout;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds thirteen views and two bindable variables for this layout. Unlike the other base classes
 * here, it declares no setter methods for viewModel or handler.
 */
public abstract class ModActivityJiaoyiTip2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout scrollContainer;

    @NonNull
    public final XCollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Unlike the other bindings in this package, these two fields have no m prefix.
     */
    @Bindable
    public ModActivityJiaoYiXuZhiModel viewModel;

    @Bindable
    public ModActivityJiaoYiTip.TipListener handler;

    /**
     * The argument order must match the order in which a subclass passes views from its bindings
     * array, because every view is assigned by position.
     */
    public ModActivityJiaoyiTip2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout
        , LinearLayout headerLayout
        , LinearLayout titleLayout
        , LinearLayout footerLayout
        , AppBarLayout appBarLayout
        , LinearLayout scrollContainer
        , XCollapsingToolbarLayout collapsingToolbar
        , AppCompatImageView backIcon
        , NestedScrollView scrollView
        , LinearLayout bottomLayout
        , Toolbar toolbar
        , ImageView logoImage
        , AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.titleLayout = titleLayout;
        this.footerLayout = footerLayout;
        this.appBarLayout = appBarLayout;
        this.scrollContainer = scrollContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.backIcon = backIcon;
        this.scrollView = scrollView;
        this.bottomLayout = bottomLayout;
        this.toolbar = toolbar;
        this.logoImage = logoImage;
        this.titleText = titleText;
    }
}
