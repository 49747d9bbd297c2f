package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltavex.mod.ui.activity.login.ModActivityLogout;
import com.caltavex.mod.ui.activity.login.ModActivityLogoutModel;

import bindings.BindingIds;

/**
 * Binding of mod_activity_login_logout (the logout screen). The layout has no binding
 * expressions: the setters only store the listener and the model, and a binding pass only clears
 * the dirty flags.
 */
public class ModActivityLoginLogoutBindingImpl extends ModActivityLoginLogoutBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  // 0x1: full rebind
  public long mDirtyFlags = -1L;

  public ModActivityLoginLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root; the tagged views binding_1..binding_4 take slots 1 to 4, five in all.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ModActivityLoginLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0: no observable fields are watched.
    super(bindingComponent, root, 0
      , (android.widget.CheckBox) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.LinearLayout) bindings[0]
      , (com.caltavex.im.ui.view.PasswordEditText) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.agreeCheckBox.setTag(null);
    this.loginButton.setTag(null);
    this.layoutContainer.setTag(null);
    this.passwordEditText.setTag(null);
    this.messageText.setTag(null);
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
    boolean variableSet = true;
    if (BindingIds.listener == variableId) {
      setListener((ModActivityLogout.LogoutListener) variable);
    }
    else if (BindingIds.model == variableId) {
      setModel((ModActivityLogoutModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ModActivityLogout.LogoutListener listener) {
    // Does not mark anything dirty or request a rebind, since no view depends on the listener.
    this.listener = listener;
  }

  @Override
  public void setModel(@Nullable ModActivityLogoutModel model) {
    this.model = model;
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
