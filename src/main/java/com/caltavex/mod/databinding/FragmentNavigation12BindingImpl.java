/*
 * Binds a Navigation12Model and a click handler to a screen with a search field, a title and four
 * tab labels. Setters and field observers OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits and refreshes only the views whose inputs
 * changed: the tab backgrounds and text colors come from the model's tab index, and the search
 * field's text comes from its search text. Edits in the field travel back through
 * searchInputListener, and clicks on the title reach whatever handler is set at that moment.
 */
package com.caltavex.mod.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.base.callback.databind.IntObservableField;
import com.caltavex.base.callback.databind.StringObservableField;
import com.caltavex.common.R;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation12;
import com.caltavex.mod.ui.fragment.fragment1.Navigation12Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;

import bindings.BindingIds;
import callback.ClickDispatcher;

/**
 * Implements ClickHandler so that clicks on titleView, sent through ClickDispatcher, reach
 * _internalCallbackOnClick(id, view).
 */
public class FragmentNavigation12BindingImpl extends FragmentNavigation12Binding implements ClickDispatcher.ClickHandler {
	
	@Nullable
	public static final IncludedLayouts includedLayouts;
	@Nullable
	public static final SparseIntArray viewIds;
	
	static {
		includedLayouts = null;
		viewIds = new SparseIntArray();
		// Slots 7 to 11 hold views found by id. Slots 0 to 6 are the root, the search field, the
		// title and the four tabs, so mapBindings is asked for 12 slots.
		viewIds.put(com.caltavex.mod.R.id.centerView, 7);
		viewIds.put(com.caltavex.mod.R.id.sc_ll, 8);
		viewIds.put(com.caltavex.mod.R.id.tab, 9);
		viewIds.put(com.caltavex.mod.R.id.refresh_Layout, 10);
		viewIds.put(com.caltavex.mod.R.id.recyclerView, 11);
	}
	
	@NonNull
	public final LinearLayout rootLayout;
	@NonNull
	public final TextView tabView0;
	@NonNull
	public final TextView tabView1;
	@NonNull
	public final TextView tabView2;
	@NonNull
	public final TextView tabView3;
	/**
	 * Created once in the constructor with id 1; executeBindings installs it on titleView whenever
	 * flag 0x10 is set.
	 */
	@Nullable
	public final android.view.View.OnClickListener clickListener;
	/**
	 * Two-way half of the search binding: after the text watcher fires, it copies the field's
	 * current text into model.getSearchText(), and does nothing if the model or that field is
	 * null. Setting the field raises its value change, which sets 0x2, so the next pass writes the
	 * text back into searchInput.
	 */
	public InverseBindingListener searchInputListener =
			new InverseBindingListener() {
				@Override
				public void onChange() {
					// Inverse of model.getSearchText()
					//         is model.getSearchText().set((java.lang.String) callbackArg_0)
					String callbackArg_0 = TextViewBindingAdapter.getTextString(searchInput);
					// localize variables for thread safety
					// model.getSearchText()
					ObservableField<java.lang.String> modelGetSearchText = null;
					// model
					Navigation12Model model = mModel;
					// model != null
					boolean modelJavaLangObjectNull = false;
					// model.getSearchText() != null
					boolean modelGetSearchTextJavaLangObjectNull = false;
					
					
					modelJavaLangObjectNull = (model) != (null);
					if (modelJavaLangObjectNull) {
						
						
						modelGetSearchText = model.getSearchText();
						
						modelGetSearchTextJavaLangObjectNull = (modelGetSearchText) != (null);
						if (modelGetSearchTextJavaLangObjectNull) {
							
							
							modelGetSearchText.set(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	/**
	 * Bit meanings, from the setters and observers below: 0x1 tab index changed, 0x2 search text
	 * changed, 0x4 model replaced, 0x10 full invalidate. It starts as all ones until the
	 * constructor's invalidateAll sets it to 0x10.
	 */
	public long mDirtyFlags = -1L;
	
	public FragmentNavigation12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIds));
	}
	
	/**
	 * The id is ignored because this binding creates one dispatcher only. mHandler is read when
	 * the click happens, and the click is dropped if no handler is set.
	 */
	@Override
	public final void _internalCallbackOnClick(int id, android.view.View view) {
		// localize variables for thread safety
		// handler
		FragmentNavigation12.ClickListener handler = mHandler;
		
		// handler != null
		boolean handlerJavaLangObjectNull = false;
		
		
		handlerJavaLangObjectNull = (handler) != (null);
		if (handlerJavaLangObjectNull) {
			
			
			handler.onClick(view);
		}
	}
	
	@Override
	public void setHandler(@Nullable FragmentNavigation12.ClickListener handler) {
		this.mHandler = handler;
		synchronized (this) {
			// Bit 0x8 marks the handler. No mask in executeBindings tests it, since _internalCallbackOnClick reads
			// the handler directly.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BindingIds.handler);
		super.requestRebind();
	}
	
	@Override
	public void setModel(@Nullable Navigation12Model model) {
		this.mModel = model;
		synchronized (this) {
			// 0x4 lies in both masks, 0x15 and 0x16, so replacing the model refreshes the tabs and
			// the search text in the next pass.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BindingIds.model);
		super.requestRebind();
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Copying and zeroing under the lock means a change that arrives during this pass sets new
		// bits for another pass instead of being lost.
		synchronized (this) {
			// make a local copy and then reset
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// model.getTabIndex()
		IntObservableField modelGetTabIndex = null;
		// model.getSearchText()
		java.lang.String searchInputText = null;
		// safeUnboxed model.getTabIndex().get()
		int modelGetTabIndex_Int0 = 0;
		// model
		Navigation12Model model = mModel;
		// tabIndex == 0
		boolean confirmIntIntegerValueEqualsConstant0 = false;
		// tabIndex == 1
		boolean confirmIntIntegerValueEqualsConstant1 = false;
		// tabIndex == 2
		boolean confirmIntIntegerValueEqualsConstant2 = false;
		// tabIndex == 3
		boolean confirmIntIntegerValueEqualsConstant3 = false;
		// model.getSearchText()
		StringObservableField modelGetSearchText = null;
		// model.getSearchText().get()
		java.lang.String modelGetSearchTextGet = null;
		Drawable tabView0Background = null;
		int tabView0TextColor = 0;
		Drawable tabView1Background = null;
		int tabView1TextColor = 0;
		Drawable tabView2Background = null;
		int tabView2TextColor = 0;
		Drawable tabView3Background = null;
		int tabView3TextColor = 0;
		
		// 0x17 is the union of the tab mask 0x15 (0x10|0x4|0x1) and the search mask 0x16
		// (0x10|0x4|0x2). A handler-only change, 0x8, reads no model data.
		if ((dirtyFlags & 0x17L) != 0) {
			
			
			if ((dirtyFlags & 0x15L) != 0) {
				
				if (model != null) {
					// read model.getTabIndex()
					modelGetTabIndex = model.getTabIndex();
				}
				// Registers slot 0 on the current tab-index field so that its changes call
				// onFieldChange. Passing null when the model is absent drops any earlier
				// registration.
				updateRegistration(0, modelGetTabIndex);
				
				// With no model or no tab-index field, the index stays 0, so the first tab shows
				// as selected. A value outside 0 to 3 selects no tab.
				if (modelGetTabIndex != null) {
					// read safeUnboxed model.getTabIndex().get()
					modelGetTabIndex_Int0 = ViewDataBinding.safeUnbox(modelGetTabIndex.get());
				}
				
				// read tabIndex == 1
				confirmIntIntegerValueEqualsConstant1 = (modelGetTabIndex_Int0) == (1);
				// read tabIndex == 0
				confirmIntIntegerValueEqualsConstant0 = (modelGetTabIndex_Int0) == (0);
				// read tabIndex == 3
				confirmIntIntegerValueEqualsConstant3 = (modelGetTabIndex_Int0) == (3);
				// read tabIndex == 2
				confirmIntIntegerValueEqualsConstant2 = (modelGetTabIndex_Int0) == (2);
				if ((dirtyFlags & 0x15L) != 0) {
					if (confirmIntIntegerValueEqualsConstant1) {
						dirtyFlags |= 0x1000L;
						dirtyFlags |= 0x40000L;
					} else {
						dirtyFlags |= 0x800L;
						dirtyFlags |= 0x20000L;
					}
				}
				if ((dirtyFlags & 0x15L) != 0) {
					if (confirmIntIntegerValueEqualsConstant0) {
						dirtyFlags |= 0x400L;
						dirtyFlags |= 0x10000L;
					} else {
						dirtyFlags |= 0x200L;
						dirtyFlags |= 0x8000L;
					}
				}
				if ((dirtyFlags & 0x15L) != 0) {
					if (confirmIntIntegerValueEqualsConstant3) {
						dirtyFlags |= 0x40L;
						dirtyFlags |= 0x100000L;
					} else {
						dirtyFlags |= 0x20L;
						dirtyFlags |= 0x80000L;
					}
				}
				if ((dirtyFlags & 0x15L) != 0) {
					if (confirmIntIntegerValueEqualsConstant2) {
						dirtyFlags |= 0x100L;
						dirtyFlags |= 0x4000L;
					} else {
						dirtyFlags |= 0x80L;
						dirtyFlags |= 0x2000L;
					}
				}
				// the selected tab gets the default text color and the first background
				tabView1TextColor = ViewDataBinding.getColorFromResource(tabView1, (confirmIntIntegerValueEqualsConstant1) ? (R.color.text_default_color) : (R.color.common_text_color_sec_gray));
				// Example: tabIndex 2 makes only the == 2 test true, so tabView2 gets mod_tab_bg_1
				// and text_default_color, while tabViews 0, 1 and 3 get mod_tab_bg_2 and
				// common_text_color_sec_gray.
				tabView1Background = AppCompatResources.getDrawable(tabView1.getContext(), (confirmIntIntegerValueEqualsConstant1) ? (R.drawable.mod_tab_bg_1) : (R.drawable.mod_tab_bg_2));
				tabView0Background = AppCompatResources.getDrawable(tabView0.getContext(), (confirmIntIntegerValueEqualsConstant0) ? (R.drawable.mod_tab_bg_1) : (R.drawable.mod_tab_bg_2));
				tabView0TextColor = ViewDataBinding.getColorFromResource(tabView0, (confirmIntIntegerValueEqualsConstant0) ? (R.color.text_default_color) : (R.color.common_text_color_sec_gray));
				tabView3TextColor = ViewDataBinding.getColorFromResource(tabView3, (confirmIntIntegerValueEqualsConstant3) ? (R.color.text_default_color) : (R.color.common_text_color_sec_gray));
				tabView3Background = AppCompatResources.getDrawable(tabView3.getContext(), (confirmIntIntegerValueEqualsConstant3) ? (R.drawable.mod_tab_bg_1) : (R.drawable.mod_tab_bg_2));
				tabView2Background = (confirmIntIntegerValueEqualsConstant2) ? (AppCompatResources.getDrawable(tabView2.getContext(), R.drawable.mod_tab_bg_1)) : (AppCompatResources.getDrawable(tabView2.getContext(), R.drawable.mod_tab_bg_2));
				tabView2TextColor = ViewDataBinding.getColorFromResource(tabView2, (confirmIntIntegerValueEqualsConstant2) ? (R.color.text_default_color) : (R.color.common_text_color_sec_gray));
			}
			// The search section runs for 0x2, 0x4 or 0x10, so a change to the tab index alone
			// leaves the search field untouched.
			if ((dirtyFlags & 0x16L) != 0) {
				
				if (model != null) {
					// read model.getSearchText()
					modelGetSearchText = model.getSearchText();
				}
				// Slot 1 watches the search-text field, and null unregisters it. A null model or
				// field leaves searchInputText null.
				updateRegistration(1, modelGetSearchText);
				
				if (modelGetSearchText != null) {
					// read model.getSearchText().get()
					modelGetSearchTextGet = modelGetSearchText.get();
				}
				
				searchInputText = modelGetSearchTextGet;
			}
		}
		// Views are written only after all values are computed, and only under the mask that
		// computed them. A pass triggered by 0x2 alone therefore never resets the tab colors to
		// their defaults of 0 and null.
		if ((dirtyFlags & 0x15L) != 0) {
			
			ViewBindingAdapter.setBackground(this.tabView0, tabView0Background);
			this.tabView0.setTextColor(tabView0TextColor);
			ViewBindingAdapter.setBackground(this.tabView1, tabView1Background);
			this.tabView1.setTextColor(tabView1TextColor);
			ViewBindingAdapter.setBackground(this.tabView2, tabView2Background);
			this.tabView2.setTextColor(tabView2TextColor);
			ViewBindingAdapter.setBackground(this.tabView3, tabView3Background);
			this.tabView3.setTextColor(tabView3TextColor);
		}
		// Only a full invalidate (0x10) installs the title click listener and the text watcher, so
		// they are set once after construction rather than on each model change.
		if ((dirtyFlags & 0x10L) != 0) {
			
			this.titleView.setOnClickListener(clickListener);
			TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, searchInputListener);
		}
		if ((dirtyFlags & 0x16L) != 0) {
			
			// Covers both directions. A model edit updates the field, and text the user types
			// comes back here as 0x2 once searchInputListener has copied it into the model.
			TextViewBindingAdapter.setText(this.searchInput, searchInputText);
		}
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the tab-index field and slot 1 the search-text field, matching the
		// updateRegistration calls in executeBindings; any other slot is ignored.
		switch (localFieldId) {
			case 0:
				return onChangeModelGetTabIndex((IntObservableField) object, fieldId);
			case 1:
				return onChangeModelGetSearchText((StringObservableField) object, fieldId);
		}
		return false;
	}
	
	public final boolean onChangeModelGetTabIndex(IntObservableField ModelGetTabIndex, int fieldId) {
		// Only a change to the value property counts; other property ids return false and leave
		// the flags alone. Returning true lets the base class schedule the rebind.
		if (fieldId == BindingIds.value) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	public final boolean onChangeModelGetSearchText(StringObservableField ModelGetSearchText, int fieldId) {
		// Same rule as for the tab index, with 0x2 feeding the search section.
		if (fieldId == BindingIds.value) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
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
			// Replaces the flags rather than ORing into them, because 0x10 alone already meets
			// both view masks and the one-time listener mask.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BindingIds.model == variableId) {
			setModel((Navigation12Model) variable);
		} else if (BindingIds.handler == variableId) {
			setHandler((FragmentNavigation12.ClickListener) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	
	private FragmentNavigation12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2
				, (LinearLayout) bindings[7]
				, (RecyclerView) bindings[11]
				, (SmartRefreshLayout) bindings[10]
				, (LinearLayout) bindings[8]
				, (TextView) bindings[2]
				, (ClearEditText) bindings[1]
				, (DslTabLayout) bindings[9]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.tabView0 = (TextView) bindings[3];
		this.tabView0.setTag(null);
		this.tabView1 = (TextView) bindings[4];
		this.tabView1.setTag(null);
		this.tabView2 = (TextView) bindings[5];
		this.tabView2.setTag(null);
		this.tabView3 = (TextView) bindings[6];
		this.tabView3.setTag(null);
		this.titleView.setTag(null);
		this.searchInput.setTag(null);
		setRootTag(root);
		// Created before invalidateAll so that the first pass, which runs with 0x10, has a
		// listener to install on titleView.
		clickListener = new ClickDispatcher(this, 1);
		invalidateAll();
	}
}
