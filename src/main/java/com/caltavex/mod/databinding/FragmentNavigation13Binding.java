/*
 * Declares the views of a refreshable list screen with a status area, plus a bindable
 * Navigation13Model and FragmentNavigation13.ClickListener. The constructor only stores the given
 * views, and subclasses supply setModel and setHandler.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation13;
import com.caltavex.mod.ui.fragment.fragment1.Navigation13Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNavigation13Binding extends ViewDataBinding {
	
	@Bindable
	public Navigation13Model mModel;
	/**
	 * No getter is declared for this here, so callers reach it through the public field.
	 */
	@Bindable
	public FragmentNavigation13.ClickListener mHandler;
	
	@NonNull
	public final StatusLayout statusLayout;
	
	@NonNull
	public final RecyclerView recyclerView;
	
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	
	/**
	 * _localFieldCount is the number of observable slots the subclass may register; the subclass
	 * shown passes 0.
	 */
	public FragmentNavigation13Binding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout statusLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.statusLayout = statusLayout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}
	
	public abstract void setModel(@Nullable Navigation13Model model);
	
	public abstract void setHandler(@Nullable FragmentNavigation13.ClickListener handler);
	
	
}
