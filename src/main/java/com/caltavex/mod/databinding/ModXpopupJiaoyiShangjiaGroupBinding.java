package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of mod_xpopup_jiaoyi_shangjia_group (the listing-group popup of the publish form):
 * the 4 option texts view1..view4, no variables.
 */
public abstract class ModXpopupJiaoyiShangjiaGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  @NonNull
  public final TextView view4;

  public ModXpopupJiaoyiShangjiaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView view1, TextView view2, TextView view3, TextView view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }
}
