/*
 * Declares the binding for a screen with a collapsing toolbar, a tab RecyclerView and a nested
 * view pager. It holds final references to seven views and two bindable variables, a
 * ModActivityAboutModel and a listener. A concrete subclass supplies the views and implements the
 * setters.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.view.NestedViewPager;
import com.caltavex.im.ui.widget.XCollapsingToolbarLayout;
import com.caltavex.mod.ui.activity.about.ModActivityAboutModel;
import com.caltavex.mod.ui.activity.about.ModActivityTest;

/**
 * Views are assigned once in the constructor and never change. The model and listener fields are
 * written only through the abstract setters.
 */
public abstract class FragmentTestaBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final NestedViewPager pager;

  @Bindable
  public ModActivityAboutModel model;

  @Bindable
  public ModActivityTest.ModActivityTestListener listener;

  /**
   * The view order here must match the casts from the bindings array in the subclass constructor,
   * or views land in the wrong fields.
   */
  public FragmentTestaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout collapsingToolbar, AppCompatImageView backImage,
      RecyclerView tabList, Toolbar toolbar, AppCompatTextView titleText,
      AppCompatTextView hintText, NestedViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.backImage = backImage;
    this.tabList = tabList;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.hintText = hintText;
    this.pager = pager;
  }

  /**
   * The subclass decides whether setting this also triggers a rebind.
   */
  public abstract void setModel(@Nullable ModActivityAboutModel model);

  public abstract void setListener(@Nullable ModActivityTest.ModActivityTestListener listener);
}
