/*
 * Writes the game name of a ModTradeGoodDetailBean into nameText, the only bound view in this
 * trade-details header. The bean flows through setGoodDetail: it is registered in observable slot
 * 0, sets dirty bit 0x1 and requests a rebind. A navigation model is also accepted and stored, but
 * no binding pass reads it. The full-rebind bit here is 0x4.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.fragment1.Navigation11Model;

import bindings.BindingIds;

public class ModItemJiaoyiTradeDetailsTopBindingImpl extends ModItemJiaoyiTradeDetailsTopBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five views without expressions are placed at indices 2 to 6; only index 1 holds a bound
    // view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.price, 3);
    sViewsWithIds.put(R.id.name2, 4);
    sViewsWithIds.put(R.id.tip1, 5);
    sViewsWithIds.put(R.id.tip2, 6);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  // 0x1: goodDetail changed, 0x4: full rebind
  public  long mDirtyFlags = -1L;

  public ModItemJiaoyiTradeDetailsTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
      );
  }
  private ModItemJiaoyiTradeDetailsTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the root; the casts follow the base-class parameter order, not the index.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only the root and nameText are bound, so only their tags are cleared.
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit is 0x4 here, not 0x2.
        mDirtyFlags = 0x4L;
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
    else if (BindingIds.navigationModel == variableId) {
      setNavigationModel((Navigation11Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGoodDetail(@Nullable ModTradeGoodDetailBean GoodDetail) {
    updateRegistration(0, GoodDetail);
    this.goodDetail = GoodDetail;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.goodDetail);
    super.requestRebind();
  }
  public void setNavigationModel(@Nullable Navigation11Model NavigationModel) {
    // Only stores the model; it sets no dirty bit, requests no rebind and registers no listener,
    // so setting it changes nothing on screen.
    this.navigationModel = NavigationModel;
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
    // Only a whole-object notification from the bean sets bit 0x1.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltavex.im.data.model.ModTradeGoodDetailBean goodDetail = this.goodDetail;
    java.lang.String goodDetailGamename = null;

    // Mask 0x5 combines the bean bit 0x1 and the full-rebind bit 0x4; after construction the flags
    // are 0x4, and 0x4 & 0x5 is nonzero, so nameText is set, to null if no bean is set.
    if ((dirtyFlags & 0x5L) != 0) {

      if (goodDetail != null) {
        // read goodDetail.gamename
        goodDetailGamename = goodDetail.getGamename();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.nameText, goodDetailGamename);
    }
  }
}
