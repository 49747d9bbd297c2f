/*
 * Declares the views of a searchable, tabbed list screen and two bindable values, a
 * Navigation12Model and a FragmentNavigation12.ClickListener. The constructor only stores the
 * views passed in by the subclass. The subclass implements setModel and setHandler, which write
 * mModel and mHandler and decide when the views refresh. getHandler reads mHandler back and
 * returns null until a handler is set.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation12;
import com.caltavex.mod.ui.fragment.fragment1.Navigation12Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;

public abstract class FragmentNavigation12Binding extends ViewDataBinding {
	@Bindable
	public Navigation12Model mModel;
	/**
	 * The subclass reads this at click time, so a handler set after binding still receives clicks.
	 */
	@Bindable
	public FragmentNavigation12.ClickListener mHandler;
	
	@NonNull
	public final LinearLayout centerLayout;
	
	@NonNull
	public final RecyclerView recyclerView;
	
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	
	@NonNull
	public final LinearLayout scrollLayout;
	
	@NonNull
	public final TextView titleView;
	
	/**
	 * Two-way text field: edits flow back into the model's search text through the subclass's
	 * inverse listener.
	 */
	@NonNull
	public final ClearEditText searchInput;
	
	@NonNull
	public final DslTabLayout tabLayout;
	
	public FragmentNavigation12Binding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout centerLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
			LinearLayout scrollLayout, TextView titleView, ClearEditText searchInput, DslTabLayout tabLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.centerLayout = centerLayout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
		this.scrollLayout = scrollLayout;
		this.titleView = titleView;
		this.searchInput = searchInput;
		this.tabLayout = tabLayout;
	}
	
	public abstract void setModel(@Nullable Navigation12Model model);
	
	public abstract void setHandler(@Nullable FragmentNavigation12.ClickListener handler);
	
	
	@Nullable
	public FragmentNavigation12.ClickListener getHandler() {
		return mHandler;
	}
}
