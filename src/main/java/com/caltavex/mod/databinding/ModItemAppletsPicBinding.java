package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of mod_item_applets_pic (an applets picture row). The layout binds no data, so it
 * has no views or variables beyond the root.
 */
public abstract class ModItemAppletsPicBinding extends ViewDataBinding {
  public ModItemAppletsPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
