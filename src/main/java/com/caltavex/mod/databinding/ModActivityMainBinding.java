package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.im.ui.widget.bottombar.BottomBarLayout;
import com.caltavex.mod.ui.activity.ModActivityMainModel;
import com.caltavex.other.hjq.titlebar.TitleBar;

/**
 * Base binding of mod_activity_main. The main screen: title bar, page pager and bottom bar. View
 * fields are set once by the constructor.
 */
public abstract class ModActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomBarLayout bbl;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ViewPager2 vpContent;

    @Bindable
    protected ModActivityMainModel mViewModel;

    public ModActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomBarLayout bbl,
            TitleBar titleBar,
            ViewPager2 vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bbl = bbl;
        this.titleBar = titleBar;
        this.vpContent = vpContent;
    }
}
