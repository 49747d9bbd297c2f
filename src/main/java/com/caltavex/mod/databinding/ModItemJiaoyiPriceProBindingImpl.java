/*
 * Binds a ModTradeGoodDetailBean to a larger price item: icon, name, server info, a price shown in
 * two views, a total with a suffix, and up to three picture thumbnails. The setter stores and
 * registers the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then takes the
 * bits under the lock, reads the bean and its picture list, and writes every view. A whole-object
 * change notification from the bean also marks it dirty through onFieldChange.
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

public class ModItemJiaoyiPriceProBindingImpl extends ModItemJiaoyiPriceProBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These two views have no expressions; mapping their ids to indices 10 and 11 still hands them
    // to the base class.
    sViewsWithIds.put(R.id.xiaofei_tip, 10);
    sViewsWithIds.put(R.id.tip1, 11);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.TextView priceView;

  // 0x1: goodDetail changed, 0x2: full rebind
  public  long mDirtyFlags = -1L;

  public ModItemJiaoyiPriceProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots are 0 for the root, 1 to 9 for bound views, and 10 to 11 for the views from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
      );
  }
  private ModItemJiaoyiPriceProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of these casts follows the base-class constructor's parameters, not the array
    // index.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[4]
      );
    this.iconView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // priceView is kept only in this class; executeBindings gives it the same text as priceText.
    this.priceView = (android.widget.TextView) bindings[5];
    this.priceView.setTag(null);
    this.nameText.setTag(null);
    this.pic1Image.setTag(null);
    this.pic2Image.setTag(null);
    this.pic3Image.setTag(null);
    this.priceText.setTag(null);
    this.serverText.setTag(null);
    this.totalText.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x2 in place of the all-ones start and schedules the first pass.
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
    if (BindingIds.goodDetail == variableId) {
      setGoodDetail((ModTradeGoodDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodDetail(@Nullable ModTradeGoodDetailBean GoodDetail) {
    // Moves the slot-0 listener onto the new bean, or drops it for null.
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
    // Only a whole-object notification marks the bean dirty; single-property changes are ignored.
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
      // Zeroing under the lock lets a concurrent setter set a new bit and trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltavex.im.data.model.ModTradeGoodDetailBean goodDetail = this.goodDetail;
    java.lang.String goodDetailGamename = null;
    java.lang.String pic1PicPath = null;
    java.lang.String pic2PicPath = null;
    java.lang.String goodDetailGetGoods_price = null;
    com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic pic3 = null;
    java.lang.String goodDetailGetXhPayGameTotal = null;
    com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic pic1 = null;
    java.util.List<com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic> goodDetailPic = null;
    java.lang.String goodDetailGameicon = null;
    java.lang.String pic3PicPath = null;
    java.lang.String formattedPrice = null;
    com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic pic2 = null;
    java.lang.String formattedTotal = null;
    java.lang.String goodDetailGetServer_info = null;

    // Mask 0x3 means either the bean bit or the full-rebind bit refreshes every view.
    if ((dirtyFlags & 0x3L) != 0) {

      if (goodDetail != null) {
        // read goodDetail.gamename
        goodDetailGamename = goodDetail.getGamename();
        // read goodDetail.gameicon
        goodDetailGameicon = goodDetail.getGameicon();
        // read goodDetail.goods_price
        goodDetailGetGoods_price = goodDetail.getGoods_price();
        // read goodDetail.server_info
        goodDetailGetServer_info = goodDetail.getServer_info();
        // read goodDetail.xh_pay_game_total
        goodDetailGetXhPayGameTotal = goodDetail.getXh_pay_game_total();
        // read goodDetail.pic
        goodDetailPic = goodDetail.getPic();
      }

      formattedPrice = StringUtils.format("\uffe5%s", goodDetailGetGoods_price);
      // A total of "30" gives 30 followed by the fixed suffix character.
      formattedTotal = StringUtils.format("%s\u5143", goodDetailGetXhPayGameTotal);
      // With a null list all three pictures stay null; getFromList gives null past the end, so a
      // two-picture list leaves pic3 and the third path null.
      if (goodDetailPic != null) {
        // the first three pictures of the list
        pic3 = getFromList(goodDetailPic, 2);
        pic2 = getFromList(goodDetailPic, 1);
        pic1 = getFromList(goodDetailPic, 0);
      }

      // A path is read only from a picture that exists; otherwise the image adapter receives null.
      pic3PicPath = (pic3 != null) ? pic3.getPic_path() : null;
      pic2PicPath = (pic2 != null) ? pic2.getPic_path() : null;
      pic1PicPath = (pic1 != null) ? pic1.getPic_path() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapters.loadRound11Image(this.iconView, goodDetailGameicon);
      // priceView and priceText show the same formatted price.
      TextViewBindingAdapter.setText(this.priceView, formattedPrice);
      TextViewBindingAdapter.setText(this.nameText, goodDetailGamename);
      ImageBindingAdapters.loadRound11Image(this.pic1Image, pic1PicPath);
      ImageBindingAdapters.loadRound11Image(this.pic2Image, pic2PicPath);
      ImageBindingAdapters.loadRound11Image(this.pic3Image, pic3PicPath);
      TextViewBindingAdapter.setText(this.priceText, formattedPrice);
      TextViewBindingAdapter.setText(this.serverText, goodDetailGetServer_info);
      TextViewBindingAdapter.setText(this.totalText, formattedTotal);
    }
  }
}
