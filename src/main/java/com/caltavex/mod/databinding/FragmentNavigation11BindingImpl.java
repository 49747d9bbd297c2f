/*
 * Binds the Navigation11 layout without pushing any model data into its views. The public
 * constructor finds the views with mapBindings and hands them to the private one, which passes
 * them up by array index and then calls invalidateAll. setModel only stores the model, and
 * executeBindings just clears the dirty flag, so a binding pass changes nothing on screen.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.fragment1.Navigation11Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

import bindings.BindingIds;

public class FragmentNavigation11BindingImpl extends FragmentNavigation11Binding {
	
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewIds;
	
	static {
		includedLayouts = null;
		// Maps each view id to its slot in the bindings array: the status area at 1, the refresh
		// layout at 2 and the list at 3. Slot 0 is the root container, so mapBindings is asked for
		// 4 slots.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.hl_hint, 1);
		viewIds.put(R.id.refreshLayout, 2);
		viewIds.put(R.id.unified_recycler_view, 3);
	}
	
	public long mDirtyFlags = -1L;
	
	public FragmentNavigation11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
	}
	
	@Override
	public void setModel(@Nullable Navigation11Model model) {
		this.mModel = model;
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
			// Any nonzero value makes hasPendingBindings report true until the next
			// executeBindings resets it to zero.
			mDirtyFlags = 0x2L;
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
			// A new model reaches no view here, since setModel sets no flag and requests no
			// rebind.
			setModel((Navigation11Model) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	
	private FragmentNavigation11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (StatusLayout) bindings[1]
				, (SmartRefreshLayout) bindings[2]
				, (LinearLayout) bindings[0]
				, (RecyclerView) bindings[3]
		);
		this.container.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
