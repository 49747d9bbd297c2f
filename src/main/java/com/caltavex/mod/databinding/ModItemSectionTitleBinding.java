package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import presenter.ClickHandler;

/**
 * Base binding of mod_item_section_title, the section title row of the hot-goods list: the title
 * text (the root) and the list's click handler as variable {@code item}.
 */
public abstract class ModItemSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Written only through setItem.
   */
  @Bindable
  protected ClickHandler mItem;

  public ModItemSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable ClickHandler item);

  @Nullable
  public ClickHandler getItem() {
    return mItem;
  }

  @NonNull
  public static ModItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mod_item_section_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
