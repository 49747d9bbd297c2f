/*
 * Declares a binding with no views or variables, and only passes its constructor arguments to
 * ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutJiaoyiHeaderNavigation11Binding extends ViewDataBinding {
  public LayoutJiaoyiHeaderNavigation11Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
