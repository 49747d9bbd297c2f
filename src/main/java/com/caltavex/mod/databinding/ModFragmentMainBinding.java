package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base binding of mod_fragment_main (FragmentModMain): the pager that holds the five navigation
 * pages. No variables.
 */
public abstract class ModFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  public ModFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }
}
