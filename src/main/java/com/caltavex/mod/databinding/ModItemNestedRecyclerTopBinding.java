/*
 * Gives typed access to a row whose only view is a RecyclerView. The static inflate call builds
 * the row through the data-binding runtime, so callers get a binding object instead of a bare
 * view.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.R;

/**
 * Base binding of mod_item_nested_recycler_top, the top-goods row of the hot-goods list: a single
 * RecyclerView that the row's holder fills. No variables.
 */
public abstract class ModItemNestedRecyclerTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ModItemNestedRecyclerTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ModItemNestedRecyclerTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding, typed to this class. With attachToRoot false,
    // root only supplies layout parameters, and the default component is used because none is
    // passed in.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mod_item_nested_recycler_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
