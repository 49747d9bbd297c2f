package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of mod_xpopup_jiaoyi_client_type (the client-type popup of the publish form): the 3
 * option texts view1..view3, no variables.
 */
public abstract class ModXpopupJiaoyiClientTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  public ModXpopupJiaoyiClientTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView view1, TextView view2, TextView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }
}
