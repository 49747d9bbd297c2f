package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of layout_subheader_navigation11 (the sub-header of the hot-goods list). The layout
 * binds no data, so it has no views or variables beyond the root.
 */
public abstract class LayoutSubheaderNavigation11Binding extends ViewDataBinding {
  public LayoutSubheaderNavigation11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
