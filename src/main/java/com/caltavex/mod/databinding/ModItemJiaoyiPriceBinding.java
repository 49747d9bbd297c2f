/*
 * Holds the four views of a trade price item and the detail bean they display, so that a subclass
 * can fill them in. The constructor takes views already found in the inflated layout and passes
 * the observable-slot count up to ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;

public abstract class ModItemJiaoyiPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Stays null until a subclass setter stores a bean.
   */
  @Bindable
  public ModTradeGoodDetailBean goodDetail;

  public ModItemJiaoyiPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView totalText, ImageView iconView, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalText = totalText;
    this.iconView = iconView;
    this.nameText = nameText;
    this.priceText = priceText;
  }
}
