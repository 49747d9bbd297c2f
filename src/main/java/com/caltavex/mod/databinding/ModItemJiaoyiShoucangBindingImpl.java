/*
 * Binds a ModTradeGoodDetailBean to a saved-item row showing icon, game name, price, save time and
 * server info. setGoodDetail or setVariable stores the bean, registers it in observable slot 0,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes the dirty bits under the lock,
 * reads five bean fields and writes them to the views. Only the price is reformatted; the other
 * values go to the views as read.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.R;
import com.caltavex.other.blankj.utilcode.util.StringUtils;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ModItemJiaoyiShoucangBindingImpl extends ModItemJiaoyiShoucangBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Puts the three views that have no expressions, tip1, shoucang_text and cancel_shoucang, at
    // indices 6 to 8 so they still reach the base class.
    sViewsWithIds.put(R.id.tip1, 6);
    sViewsWithIds.put(R.id.shoucang_text, 7);
    sViewsWithIds.put(R.id.cancel_shoucang, 8);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  // 0x1: goodDetail changed, 0x2: full rebind
  public  long mDirtyFlags = -1L;

  public ModItemJiaoyiShoucangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The nine slots are 0 for the root, 1 to 5 for bound views, and 6 to 8 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
      );
  }
  private ModItemJiaoyiShoucangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[8]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      );
    // Tags are cleared only on the root and the five bound views; the views at indices 6 to 8 are
    // left as found.
    this.iconView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    this.timeText.setTag(null);
    this.serverText.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x2 and schedules the first pass, so the views are filled even with
    // no bean.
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
    boolean variableSet = true;
    // Other ids return false, so a caller setting a variable this layout lacks can detect it.
    if (BindingIds.goodDetail == variableId) {
      setGoodDetail((ModTradeGoodDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGoodDetail(@Nullable ModTradeGoodDetailBean GoodDetail) {
    // Moves the slot-0 listener to the new bean, or drops it for null.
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
    // Only a whole-object change notification marks the bean dirty.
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
      // Zeroing under the lock lets a setter that runs mid-pass set a new bit rather than lose its
      // change.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltavex.im.data.model.ModTradeGoodDetailBean goodDetail = this.goodDetail;
    java.lang.String goodDetailGamename = null;
    java.lang.String formattedPrice = null;
    java.lang.String goodDetailGetGoods_price = null;
    java.lang.String goodDetailGetGameicon = null;
    java.lang.String goodDetailServerInfo = null;
    java.lang.String goodDetailGetLocalSaveTime = null;

    // Mask 0x3 means either the bean bit or the full-rebind bit refreshes all five views.
    if ((dirtyFlags & 0x3L) != 0) {

      if (goodDetail != null) {
        // read goodDetail.gamename
        goodDetailGamename = goodDetail.getGamename();
        // read goodDetail.goods_price
        goodDetailGetGoods_price = goodDetail.getGoods_price();
        // read goodDetail.gameicon
        goodDetailGetGameicon = goodDetail.getGameicon();
        // read goodDetail.localSaveTime
        goodDetailGetLocalSaveTime = goodDetail.getLocalSaveTime();
        // read goodDetail.server_info
        goodDetailServerInfo = goodDetail.getServer_info();
      }

      // Only the price gets the fixed prefix; a price of "8" becomes that character then 8.
      formattedPrice = StringUtils.format("\uffe5%s", goodDetailGetGoods_price);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapters.loadRound11Image(this.iconView, goodDetailGetGameicon);
      TextViewBindingAdapter.setText(this.nameText, goodDetailGamename);
      TextViewBindingAdapter.setText(this.priceText, formattedPrice);
      // The save time is shown exactly as the bean returns it.
      TextViewBindingAdapter.setText(this.timeText, goodDetailGetLocalSaveTime);
      TextViewBindingAdapter.setText(this.serverText, goodDetailServerInfo);
    }
  }
}
