/*
 * Binds a screen layout with a collapsing app bar, four tab labels and a back icon and label to a
 * model and a presenter. The views are looked up once from the inflated root, by their index in
 * the bindings array. executeBindings reads the model's observable tab index and back flag, styles
 * the selected tab and the back icon, and sets the click listeners. Dirty bits in mDirtyFlags
 * record what changed: 0x1 tab index, 0x2 back flag, 0x4 model, 0x8 presenter, 0x10 full
 * invalidation. Setters and observed-field changes set bits and request a rebind, and clicks reach
 * the presenter through _internalCallbackOnClick by source id.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.caltavex.mod.R;

import bindings.BindingIds;
import callback.ClickDispatcher;

/**
 * Concrete binding for the tip screen; it also receives the click callbacks of its own
 * ClickDispatcher listeners, one per source id 1 to 5.
 */
public class ModActivityJiaoyiTipBindingImpl extends ModActivityJiaoyiTipBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 7 to 19 of the bindings
        // array so the superclass constructor can take them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.ctl_bar, 8);
        sViewsWithIds.put(R.id.mIv, 9);
        sViewsWithIds.put(R.id.tb_title, 10);
        sViewsWithIds.put(R.id.iv_icon, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.content_container, 14);
        sViewsWithIds.put(R.id.anchor_purchase_flow, 15);
        sViewsWithIds.put(R.id.anchor_sell_flow, 16);
        sViewsWithIds.put(R.id.anchor_sell_faq, 17);
        sViewsWithIds.put(R.id.anchor_purchase_faq, 18);
        sViewsWithIds.put(R.id.fab, 19);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final android.widget.TextView tab0Text;
    @Nullable
    public final android.view.View.OnClickListener tab1ClickListener;
    @Nullable
    public final android.view.View.OnClickListener backAreaClickListener;
    @NonNull
    public final android.widget.TextView tab1Text;
    @Nullable
    public final android.view.View.OnClickListener tab2ClickListener;
    @Nullable
    public final android.view.View.OnClickListener tab0ClickListener;
    @Nullable
    public final android.view.View.OnClickListener tab3ClickListener;
    @NonNull
    public final android.widget.TextView tab2Text;
    @NonNull
    public final android.widget.TextView tab3Text;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x10 before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public ModActivityJiaoyiTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array from the root: slots 0 to 6 hold views bound by
        // expressions, slots 7 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the registration slots used in
        // executeBindings (0 for tab index, 1 for back flag).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.caltavex.im.ui.widget.XCollapsingToolbarLayout) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slots 0 and 3 to 6 hold views that carry binding expressions; clearing their tags drops
        // the placeholder tags used to find them during mapping.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.tab0Text = (android.widget.TextView) bindings[3];
        this.tab0Text.setTag(null);
        this.tab1Text = (android.widget.TextView) bindings[4];
        this.tab1Text.setTag(null);
        this.tab2Text = (android.widget.TextView) bindings[5];
        this.tab2Text.setTag(null);
        this.tab3Text = (android.widget.TextView) bindings[6];
        this.tab3Text.setTag(null);
        // backIcon and backLabel are superclass fields from slots 1 and 2, so they only need their
        // tags cleared here.
        this.backIcon.setTag(null);
        this.backLabel.setTag(null);
        setRootTag(root);
        // listeners
        tab1ClickListener = new ClickDispatcher(this, 3);
        backAreaClickListener = new ClickDispatcher(this, 1);
        tab2ClickListener = new ClickDispatcher(this, 4);
        tab0ClickListener = new ClickDispatcher(this, 2);
        tab3ClickListener = new ClickDispatcher(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is contained in every mask that
                // executeBindings tests, so a full pass redoes everything anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a presenter-only change (0x8), counts as pending even though
            // that bit alone triggers no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell that nothing was stored.
        boolean variableSet = true;
        if (BindingIds.model == variableId) {
            setModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel) variable);
        }
        else if (BindingIds.presenter == variableId) {
            setPresenter((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip.TipListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model invalidates both derived groups, because 0x4 is in both the 0x15 tab
            // mask and the 0x16 back mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip.TipListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 sits outside every mask in executeBindings; a presenter change needs no view
            // work because click handling reads mPresenter at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the tab index, 1 for the
        // back flag; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onTabIndexChange((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onFlagChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the data binding framework to schedule a rebind for the dirty bit just
     * set.
     */
    public final boolean onTabIndexChange(androidx.databinding.ObservableInt TabIndex, int fieldId) {
        // Observable primitives report every set() as BindingIds._all, so only that id marks the field
        // dirty.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the tab index, but it marks bit 0x2, which only the back-icon and label group
     * tests.
     */
    public final boolean onFlagChange(androidx.databinding.ObservableBoolean Flag, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while bindings run sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel model = mModel;
        androidx.databinding.ObservableInt modelTabIndex = null;
        int modelTabIndexGet = 0;
        boolean modelTabIndexInt0 = false;
        boolean modelTabIndexInt1 = false;
        boolean modelTabIndexInt2 = false;
        boolean modelTabIndexInt3 = false;
        androidx.databinding.ObservableBoolean modelBackVisible = null;
        boolean modelBackVisibleGet = false;
        android.graphics.drawable.Drawable tab0TextBackground = null;
        int tab0TextColor = 0;
        android.graphics.drawable.Drawable tab1TextBackground = null;
        int tab1TextColor = 0;
        android.graphics.drawable.Drawable tab2TextBackground = null;
        int tab2TextColor = 0;
        android.graphics.drawable.Drawable tab3TextBackground = null;
        int tab3TextColor = 0;
        android.graphics.drawable.Drawable backIconDrawable = null;
        int backLabelVisibility = 0;

        // 0x17 covers tab index, back flag, model and full invalidation; only a presenter change
        // falls outside it.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is tab index, model or full invalidation; a back-flag change alone skips the
            // tab styling work.
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.tabIndex
                    modelTabIndex = model.getTabIndex();
                }
                // Re-registers slot 0 on the current model's ObservableInt, so after a model swap
                // changes to the new index trigger onTabIndexChange.
                updateRegistration(0, modelTabIndex);

                // With a null model or null tabIndex the value stays 0, so tab 0 is drawn as
                // selected and the other three as unselected.
                if (modelTabIndex != null) {
                    // read model.tabIndex.get()
                    modelTabIndexGet = modelTabIndex.get();
                }

                // read model.tabIndex.get() == 2
                modelTabIndexInt2 = (modelTabIndexGet) == (2);
                // read model.tabIndex.get() == 3
                modelTabIndexInt3 = (modelTabIndexGet) == (3);
                // read model.tabIndex.get() == 0
                modelTabIndexInt0 = (modelTabIndexGet) == (0);
                // read model.tabIndex.get() == 1
                modelTabIndexInt1 = (modelTabIndexGet) == (1);
            if((dirtyFlags & 0x15L) != 0) {
                if(modelTabIndexInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(modelTabIndexInt3) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(modelTabIndexInt0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(modelTabIndexInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read model.tabIndex.get() == 2 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                tab2TextColor = modelTabIndexInt2 ? getColorFromResource(tab2Text, com.caltavex.common.R.color.tab_text_selected) : getColorFromResource(tab2Text, com.caltavex.common.R.color.common_text_color_sec_gray);
                // read model.tabIndex.get() == 2 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                tab2TextBackground = modelTabIndexInt2 ? AppCompatResources.getDrawable(tab2Text.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tab2Text.getContext(), R.drawable.tab_unselected_background);
                // read model.tabIndex.get() == 3 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                tab3TextBackground = modelTabIndexInt3 ? AppCompatResources.getDrawable(tab3Text.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tab3Text.getContext(), R.drawable.tab_unselected_background);
                // read model.tabIndex.get() == 3 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                tab3TextColor = getColorFromResource(tab3Text, modelTabIndexInt3 ? com.caltavex.common.R.color.tab_text_selected : com.caltavex.common.R.color.common_text_color_sec_gray);
                // read model.tabIndex.get() == 0 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                tab0TextColor = getColorFromResource(tab0Text, modelTabIndexInt0 ? com.caltavex.common.R.color.tab_text_selected : com.caltavex.common.R.color.common_text_color_sec_gray);
                // read model.tabIndex.get() == 0 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                tab0TextBackground = modelTabIndexInt0 ? AppCompatResources.getDrawable(tab0Text.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tab0Text.getContext(), R.drawable.tab_unselected_background);
                // read model.tabIndex.get() == 1 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                tab1TextBackground = modelTabIndexInt1 ? AppCompatResources.getDrawable(tab1Text.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tab1Text.getContext(), R.drawable.tab_unselected_background);
                // read model.tabIndex.get() == 1 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                tab1TextColor = getColorFromResource(tab1Text, modelTabIndexInt1 ? com.caltavex.common.R.color.tab_text_selected : com.caltavex.common.R.color.common_text_color_sec_gray);
            }
            // 0x16 is back flag, model or full invalidation; a tab-index change alone skips this
            // block.
            if((dirtyFlags & 0x16L) != 0) {
                if(model != null) {
                    // read model.backVisible
                    modelBackVisible = model.getBackVisible();
                }
                // Slot 1 follows the current model's ObservableBoolean, the same way slot 0
                // follows the tab index.
                updateRegistration(1, modelBackVisible);

                // A null model or null flag leaves this false, which picks the arrows_left_b_w_ic
                // icon and hides the label.
                if (modelBackVisible != null) {
                    // read model.backVisible.get()
                    modelBackVisibleGet = modelBackVisible.get();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(modelBackVisibleGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // read model.backVisible.get() ? @drawable/arrows_left_b_ic : @drawable/arrows_left_b_w_ic
                backIconDrawable = AppCompatResources.getDrawable(backIcon.getContext(), modelBackVisibleGet ? com.caltavex.common.R.drawable.arrows_left_b_ic : com.caltavex.common.R.drawable.arrows_left_b_w_ic);
                // read model.backVisible.get() ? View.VISIBLE : View.GONE
                backLabelVisibility = modelBackVisibleGet ? View.VISIBLE : View.GONE;
            }
        }
        // Tab views are written only when the tab group was recomputed, so the values computed
        // above are never the zero defaults here.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab0Text, tab0TextBackground);
            this.tab0Text.setTextColor(tab0TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab1Text, tab1TextBackground);
            this.tab1Text.setTextColor(tab1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab2Text, tab2TextBackground);
            this.tab2Text.setTextColor(tab2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab3Text, tab3TextBackground);
            this.tab3Text.setTextColor(tab3TextColor);
        }
        // The listener objects are final and built in the constructor, so they are attached only
        // on the full pass triggered by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // Tabs 0 to 3 use source ids 2 to 5 and the back icon uses id 1, matching the
            // listeners built in the constructor.
            this.tab0Text.setOnClickListener(tab0ClickListener);
            this.tab1Text.setOnClickListener(tab1ClickListener);
            this.tab2Text.setOnClickListener(tab2ClickListener);
            this.tab3Text.setOnClickListener(tab3ClickListener);
            this.backIcon.setOnClickListener(backAreaClickListener);
        }
        // Updates the back icon and label together, so the icon and the label's visibility always
        // come from the same flag value.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backIcon, backIconDrawable);
            this.backLabel.setVisibility(backLabelVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Read once per click; if no presenter has been set, every click is ignored instead of
        // failing.
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip.TipListener presenter = mPresenter;



        // Maps source ids to presenter calls: 1 is onBackClick and 2 to 5 call onTabClick with
        // indices 0 to 3, so the index passed is always the source id minus 2.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The tab index passed here matches the value that executeBindings compares
                    // with to style tab 0 as selected.
                    presenter.onTabClick(0);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onTabClick(1);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onTabClick(2);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onTabClick(3);
                }
                break;
            }
        }
    }
}
