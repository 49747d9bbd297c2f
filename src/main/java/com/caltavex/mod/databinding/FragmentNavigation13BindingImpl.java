/*
 * Binds the Navigation13 layout as a holder of views only. setModel and setHandler store their
 * arguments without marking anything dirty or requesting a rebind, and executeBindings just clears
 * the flags. The public constructor collects the views with mapBindings, and the private one
 * assigns them by index, clears the root's tag, ties the binding to root and calls invalidateAll.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation13;
import com.caltavex.mod.ui.fragment.fragment1.Navigation13Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

import bindings.BindingIds;

public class FragmentNavigation13BindingImpl extends FragmentNavigation13Binding {
	
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewIds;
	
	static {
		includedLayouts = null;
		viewIds = new SparseIntArray();
		// Slot 1 is the refresh layout, 2 the status area and 3 the list. Slot 0 is the root
		// FrameLayout, so there are four slots in all.
		viewIds.put(R.id.refreshLayout, 1);
		viewIds.put(R.id.hl_hint, 2);
		viewIds.put(R.id.recyclerView, 3);
	}
	
	@NonNull
	public final FrameLayout rootLayout;
	/**
	 * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
	 * pass runs.
	 */
	public long mDirtyFlags = -1L;
	
	public FragmentNavigation13BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
	}
	
	@Override
	public void setModel(@Nullable Navigation13Model model) {
		this.mModel = model;
	}
	
	@Override
	public void setHandler(@Nullable FragmentNavigation13.ClickListener handler) {
		this.mHandler = handler;
	}
	
	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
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
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BindingIds.model == variableId) {
			setModel((Navigation13Model) variable);
		} else if (BindingIds.handler == variableId) {
			setHandler((FragmentNavigation13.ClickListener) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	
	private FragmentNavigation13BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// There are zero observable slots, so nothing is ever registered and onFieldChange always
		// returns false.
		super(bindingComponent, root, 0
				, (StatusLayout) bindings[2]
				, (RecyclerView) bindings[3]
				, (SmartRefreshLayout) bindings[1]
		);
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
