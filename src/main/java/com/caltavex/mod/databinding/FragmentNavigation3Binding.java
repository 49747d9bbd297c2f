/*
 * Declares the abstract binding for a list screen that holds a status layout, a RecyclerView, a
 * pull-to-refresh container and a title bar as final fields, each set once in the constructor. Two
 * bindable variables, the model and the event handler, are assigned through abstract setters that
 * a concrete binding supplies.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.FragmentNavigation3;
import com.caltavex.mod.ui.fragment.Navigation3Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

//导航栏3
public abstract class FragmentNavigation3Binding extends ViewDataBinding {

    @NonNull
    public final StatusLayout statusLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar titleBar;

    @Bindable
    public Navigation3Model model;

    @Bindable
    public FragmentNavigation3.Navigation3ClickHandler eventHandler;

    /**
     * localFieldCount goes to ViewDataBinding and fixes how many observable slots the concrete
     * binding can register.
     */
    public FragmentNavigation3Binding(Object bindingComponent, View root, int localFieldCount, StatusLayout statusLayout,
                              RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                              TitleBar titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.statusLayout = statusLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable Navigation3Model model);

    public abstract void setEventHandler(@Nullable FragmentNavigation3.Navigation3ClickHandler eventHandler);
}
