/*
 * Binds one ModTradeGoodDetailBean to the price item's icon, name, price and labelled total.
 * setGoodDetail, also reached through setVariable, stores the bean, registers it for change
 * callbacks, sets dirty bit 0x1 and requests a rebind. executeBindings later takes the dirty bits,
 * reads the bean and writes the views. The dirty bits are the only state shared between the
 * setters, onFieldChange and the binding pass.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.other.blankj.utilcode.util.StringUtils;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ModItemJiaoyiPriceBindingImpl extends ModItemJiaoyiPriceBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  // 0x1: goodDetail changed, 0x2: full rebind
  public  long mDirtyFlags = -1L;

  public ModItemJiaoyiPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array with one entry per bound view at indices 0 to 4;
    // sViewsWithIds is null, so no unbound views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
      );
  }
  private ModItemJiaoyiPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves observable slot 0, which setGoodDetail uses for the bean.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    this.totalText.setTag(null);
    this.iconView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-rebind bit 0x2 and schedules the first
    // pass, so the views are written even if no bean is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than goodDetail gives false, telling the caller the variable does not belong to
    // this layout.
    boolean variableSet = true;
    if (BindingIds.goodDetail == variableId) {
      setGoodDetail((ModTradeGoodDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGoodDetail(@Nullable ModTradeGoodDetailBean GoodDetail) {
    // Moves the slot-0 listener onto the new bean, or drops it for null, so only the current
    // bean's notifications reach onFieldChange.
    updateRegistration(0, GoodDetail);
    this.goodDetail = GoodDetail;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.goodDetail);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBean((ModTradeGoodDetailBean) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeBean(ModTradeGoodDetailBean Bean, int fieldId) {
    // Only a whole-object notification marks the bean dirty; a change to a single property returns
    // false and the views stay as they are.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter that runs during this pass sets a
      // fresh bit and causes another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String formattedTotal = null;
    com.caltavex.im.data.model.ModTradeGoodDetailBean goodDetail = this.goodDetail;
    java.lang.String goodDetailGamename = null;
    java.lang.String formattedPrice = null;
    java.lang.String goodDetailGetGoods_price = null;
    java.lang.String goodDetailGetGameicon = null;
    java.lang.String goodDetailGetXhPayGameTotal = null;

    // Mask 0x3 covers both the bean bit and the full-rebind bit, so either one refreshes all four
    // views; with a null bean the fields stay null.
    if ((dirtyFlags & 0x3L) != 0) {

      if (goodDetail != null) {
        // read goodDetail.gamename
        goodDetailGamename = goodDetail.getGamename();
        // read goodDetail.goods_price
        goodDetailGetGoods_price = goodDetail.getGoods_price();
        // read goodDetail.gameicon
        goodDetailGetGameicon = goodDetail.getGameicon();
        // read goodDetail.xh_pay_game_total
        goodDetailGetXhPayGameTotal = goodDetail.getXh_pay_game_total();
      }

      // Both texts are built even when the bean is null; a price of "12" gives the fixed prefix
      // character followed by 12.
      formattedPrice = StringUtils.format("\uffe5%s", goodDetailGetGoods_price);
      formattedTotal = StringUtils.format("\u7d2f\u5145:%s", goodDetailGetXhPayGameTotal);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.totalText, formattedTotal);
      ImageBindingAdapters.loadRound11Image(this.iconView, goodDetailGetGameicon);
      TextViewBindingAdapter.setText(this.nameText, goodDetailGamename);
      TextViewBindingAdapter.setText(this.priceText, formattedPrice);
    }
  }
}
