package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bindings.BindingIds;
import presenter.ClickHandler;

/**
 * Binding of mod_item_section_title. No view depends on the handler, so the setter only stores it
 * and a binding pass only clears the dirty flags.
 */
public class ModItemSectionTitleBindingImpl extends ModItemSectionTitleBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  // 0x1: full rebind
  public long mDirtyFlags = -1L;

  public ModItemSectionTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The single slot 0 is the root title text itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ModItemSectionTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0: no observable fields are watched.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[0]
      );
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The variable "item" is the list's click handler.
    if (BindingIds.item == variableId) {
      setItem((ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ClickHandler item) {
    // Does not mark anything dirty or request a rebind, since no view depends on the handler.
    this.mItem = item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound. Clearing the flags makes hasPendingBindings return false afterwards.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
