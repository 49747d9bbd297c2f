/*
 * Declares the views and two bindable variables of a list screen built on a SmartRefreshLayout and
 * a RecyclerView, and leaves the binding logic to a subclass. The subclass hands over the inflated
 * views, together with the number of observable fields it watches, and must implement both
 * setters.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCangModel;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ModActivityJiaoyiShoucangBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Replaced by the subclass's setViewModel. The subclass reads its status field to choose
     * between the list and the empty layout.
     */
    @Bindable
    public ModActivityShouCangModel mViewModel;

    /**
     * The subclass's setHandler only stores it, and no binding expression in the subclass reads
     * it.
     */
    @Bindable
    public ModActivityShouCang.ShouCangListener mHandler;

    /**
     * Each view argument is kept as-is; _localFieldCount sizes the base class's table of observed
     * fields.
     */
    public ModActivityJiaoyiShoucangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout footerLayout
        , TextView titleText
        , ImageView iconImage
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , LinearLayout contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
    }

    public abstract void setHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang.ShouCangListener handler);

    public abstract void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCangModel viewModel);

}
