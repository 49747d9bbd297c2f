/*
 * Holds the views of a screen that pairs a status area, a pull-to-refresh layout and a list inside
 * a linear container, plus a bindable Navigation11Model. The constructor only stores the views it
 * is handed, and a subclass supplies setModel and decides what a model change does.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.fragment1.Navigation11Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNavigation11Binding extends ViewDataBinding {
	
	/**
	 * Written by the subclass's setModel; nothing in this class reads it.
	 */
	@Bindable
	public Navigation11Model mModel;
	@NonNull
	public final StatusLayout statusLayout;
	
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	
	@NonNull
	public final LinearLayout container;
	
	@NonNull
	public final RecyclerView recyclerView;
	
	public FragmentNavigation11Binding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout statusLayout, SmartRefreshLayout refreshLayout, LinearLayout container, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.statusLayout = statusLayout;
		this.refreshLayout = refreshLayout;
		this.container = container;
		this.recyclerView = recyclerView;
	}
	
	public abstract void setModel(@Nullable Navigation11Model model);
}
