package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_applets_user_list_h (a user row of the applets lists). The layout binds no
 * data, so it has no views or variables beyond the root.
 */
public abstract class ItemAppletsUserListHBinding extends ViewDataBinding {
  public ItemAppletsUserListHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
