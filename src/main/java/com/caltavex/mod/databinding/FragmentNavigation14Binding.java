/*
 * Declares the views of a list screen with a search field, a title, a status area and a refresh
 * layout, plus bindable model and handler fields. Unlike the sibling bindings, these fields are
 * named model and handler without the m prefix, and getHandler returns the handler field. The
 * constructor only stores the views, and setModel and setHandler are left to subclasses.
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

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation14;
import com.caltavex.mod.ui.fragment.fragment1.Navigation14Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNavigation14Binding extends ViewDataBinding {
	@Bindable
	public Navigation14Model model;
	@Bindable
	public FragmentNavigation14.ClickListener handler;
	
	@NonNull
	public final LinearLayout containerLayout;
	
	@NonNull
	public final StatusLayout statusLayout;
	
	@NonNull
	public final RecyclerView recyclerView;
	
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	
	@NonNull
	public final TextView titleView;
	
	@NonNull
	public final ClearEditText searchInput;
	
	/**
	 * Each view is assigned unchanged from its argument. A subclass must pass them in this order,
	 * because they are matched by position, not by id.
	 */
	public FragmentNavigation14Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerLayout, StatusLayout statusLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView titleView, ClearEditText searchInput) {
		super(_bindingComponent, _root, _localFieldCount);
		this.containerLayout = containerLayout;
		this.statusLayout = statusLayout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
		this.titleView = titleView;
		this.searchInput = searchInput;
	}
	
	public abstract void setModel(@Nullable Navigation14Model model);
	
	public abstract void setHandler(@Nullable FragmentNavigation14.ClickListener handler);
	
	
	/**
	 * Returns handler as last stored, or null if none has been set.
	 */
	@Nullable
	public FragmentNavigation14.ClickListener getHandler() {
		return handler;
	}
}
