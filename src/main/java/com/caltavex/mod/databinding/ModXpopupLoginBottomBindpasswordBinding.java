package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of mod_xpopup_login_bottom_bindpassword (the bottom popup that asks to set a login
 * password). The layout binds no data, so it has no views or variables beyond the root.
 */
public abstract class ModXpopupLoginBottomBindpasswordBinding extends ViewDataBinding {
  public ModXpopupLoginBottomBindpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
