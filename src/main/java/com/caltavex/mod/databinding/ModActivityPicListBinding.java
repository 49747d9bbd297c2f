/*
 * Holds final references to the picture list screen's center layout, list and refresh layout, and
 * declares a view model and a click handler as bindable variables. The constructor forwards the
 * binding component, the root and the count of watched fields to ViewDataBinding, then stores the
 * three views passed by a subclass. The subclass fills the protected variables through the
 * abstract setters, both of which accept null.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.ui.activity.ModActivityPicList;
import com.caltavex.mod.ui.activity.ModActivityPicListModel;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding of mod_activity_pic_list. The picture list screen: refreshable list. View fields are
 * set once by the constructor.
 */
public abstract class ModActivityPicListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout centerView;

    /**
     * The list and its refresh layout are separate fields. Whoever holds the binding reaches the
     * list contents and the refresh state independently.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected ModActivityPicListModel mViewModel;

    @Bindable
    protected ModActivityPicList.ClickHandler mClickHandler;

    public ModActivityPicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout centerView,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerView = centerView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable ModActivityPicListModel viewModel);

    public abstract void setClickHandler(@Nullable ModActivityPicList.ClickHandler clickHandler);
}
