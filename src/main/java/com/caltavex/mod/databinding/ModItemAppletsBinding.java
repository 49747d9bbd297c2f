package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of mod_item_applets (an applets list row). The layout binds no data, so it has no
 * views or variables beyond the root.
 */
public abstract class ModItemAppletsBinding extends ViewDataBinding {
  public ModItemAppletsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
