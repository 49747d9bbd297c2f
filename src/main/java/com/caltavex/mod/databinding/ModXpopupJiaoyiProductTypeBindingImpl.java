package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltavex.mod.R;

/**
 * Binding of mod_xpopup_jiaoyi_product_type (the product-type popup of the publish form). The popup
 * reads its options by id and the layout has no binding expressions, so a binding pass only clears
 * the dirty flags.
 */
public class ModXpopupJiaoyiProductTypeBindingImpl extends ModXpopupJiaoyiProductTypeBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the options take slots 1 to 3, 4 in all.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view1, 1);
    sViewsWithIds.put(R.id.view2, 2);
    sViewsWithIds.put(R.id.view3, 3);
  }

  // 0x1: full rebind
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ModXpopupJiaoyiProductTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ModXpopupJiaoyiProductTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0: no observable fields are watched.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables: as for the other variable-less layouts, any id is accepted and ignored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound. Clearing the flags makes hasPendingBindings return false afterwards.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
