/*
 * Abstract binding for a layout made of a container, a tab layout and a ViewPager2, with a model
 * and a listener as bindable variables; a concrete subclass supplies the setters and the binding
 * logic.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation1;
import com.caltavex.mod.ui.fragment.fragment1.Navigation1Model;
import com.caltavex.other.tablayout.DslTabLayout;

public abstract class FragmentNavigation1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public Navigation1Model model;

    @Bindable
    public FragmentNavigation1.ClickProxy listener;

    /**
     * The view references are fixed at construction and stay the same for the binding's lifetime,
     * while model and listener can be replaced through the setters.
     */
    public FragmentNavigation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout container, DslTabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable Navigation1Model model);

    public abstract void setListener(@Nullable FragmentNavigation1.ClickProxy listener);

}
