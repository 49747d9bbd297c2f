/*
 * Declares the views of a search layout, namely a search bar, a result container, an empty-state
 * text and a ClearEditText input, together with two bindable variables. Setters for those
 * variables are left to a subclass. The constructor stores each view it receives in a public final
 * field and passes localFieldCount on to ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.ui.activity.ModActivitySearchGoods;
import com.caltavex.mod.ui.activity.ModActivitySearchGoodsModel;

public abstract class ModActivityJiaoyiSearchGoodsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout searchBar;

    @NonNull
    public final LinearLayout searchResultContainer;

    @NonNull
    public final TextView searchEmptyText;

    /**
     * The ClearEditText the query is typed into.
     */
    @NonNull
    public final ClearEditText searchInput;

    /**
     * The model variable carries an m prefix, unlike the other bindings here. Its setter is
     * setSearchModel.
     */
    @Bindable
    public ModActivitySearchGoodsModel mSearchModel;

    @Bindable
    public ModActivitySearchGoods.SearchActions mSearchClickHandler;

    /**
     * The views are assigned to the fields in parameter order: bar, result container, empty text,
     * input.
     */
    public ModActivityJiaoyiSearchGoodsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout bar, LinearLayout resultContainer, TextView emptyText, ClearEditText input) {
        super(bindingComponent, root, localFieldCount);
        this.searchBar = bar;
        this.searchResultContainer = resultContainer;
        this.searchEmptyText = emptyText;
        this.searchInput = input;
    }

    public abstract void setSearchModel(@Nullable ModActivitySearchGoodsModel model);

    public abstract void setSearchClickHandler(@Nullable ModActivitySearchGoods.SearchActions clickHandler);
}
