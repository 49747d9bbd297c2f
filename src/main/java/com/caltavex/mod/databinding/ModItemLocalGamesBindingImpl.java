/*
 * Shows the drawable of a LocalGameInfo as a rounded icon. setLocalGame stores the object, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then reads getPic and passes the result to
 * the image adapter. The object gets no observable slot, so later changes inside it reach the view
 * only when setLocalGame is called again.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltavex.im.data.model.LocalGameInfo;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ModItemLocalGamesBindingImpl extends ModItemLocalGamesBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  // 0x1: localGame changed, 0x2: full rebind
  public  long mDirtyFlags = -1L;

  public ModItemLocalGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the icon at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
      );
  }
  private ModItemLocalGamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable slots; setLocalGame does not register the object.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      );
    this.iconView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x2 and schedules the first pass.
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
    if (BindingIds.localGame == variableId) {
      setLocalGame((LocalGameInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLocalGame(@Nullable LocalGameInfo LocalGame) {
    this.localGame = LocalGame;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.localGame);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no object is registered for change callbacks.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable localGamePic = null;
    com.caltavex.im.data.model.LocalGameInfo localGame = this.localGame;

    // Mask 0x3 covers the game bit and the full-rebind bit; without a game, the adapter receives a
    // null drawable.
    if ((dirtyFlags & 0x3L) != 0) {

      if (localGame != null) {
        // read localGame.pic
        localGamePic = localGame.getPic();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapters.loadRoundSizeDrawableImage(this.iconView, localGamePic);
    }
  }
}
