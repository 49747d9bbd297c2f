/*
 * Binds a screen with a back icon, a title text and four tab labels to a
 * ModActivityJiaoYiXuZhiModel and a TipListener presenter. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then swaps those bits out under the
 * lock, reads the model's tab-index and back-visible observables, and updates only the groups of
 * views whose bits are set. The tab index picks which of the four labels gets the selected colour
 * and background, and the back-visible flag picks the back icon drawable and whether the title
 * shows. Clicks go through ClickDispatcher instances whose ids are routed in
 * _internalCallbackOnClick to whatever presenter is set at click time.
 */
package com.caltavex.mod.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel;

import bindings.BindingIds;
import callback.ClickDispatcher;

/**
 * Implementing ClickDispatcher.ClickHandler lets the five listeners built in the constructor hand
 * their fixed source ids back to _internalCallbackOnClick on this binding.
 */
public class ModActivityJiaoyiTip2BindingImpl extends ModActivityJiaoyiTip2Binding implements ClickDispatcher.ClickHandler {

    /**
     * This layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. These
     * slots run from 7 to 17, after the bound views in slots 0 to 6, which is why mapBindings is
     * asked for 18 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.ctl_bar, 8);
        sViewsWithIds.put(R.id.tb_title, 9);
        sViewsWithIds.put(R.id.iv_icon, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.content_container, 13);
        sViewsWithIds.put(R.id.anchor_purchase_flow, 14);
        sViewsWithIds.put(R.id.anchor_sell_flow, 15);
        sViewsWithIds.put(R.id.anchor_sell_faq, 16);
        sViewsWithIds.put(R.id.anchor_purchase_faq, 17);
    }
    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * labelState0 to labelState3 stand for tab indexes 0 to 3. On each pass executeBindings styles
     * exactly the one matching the model's index as selected, or none of them if the index is
     * outside 0 to 3.
     */
    @NonNull
    public final TextView labelState0;
    @NonNull
    public final TextView labelState1;
    @NonNull
    public final TextView labelState2;
    @NonNull
    public final TextView labelState3;
    // listeners
    @Nullable
    public final View.OnClickListener clickListenerState2;
    /**
     * clickListenerState1 carries source id 3 and reports tab index 1. The other tab listeners
     * follow the same shift, so tab n uses id n + 2, while back uses id 1.
     */
    @Nullable
    public final View.OnClickListener clickListenerState1;
    @Nullable
    public final View.OnClickListener clickListenerState3;
    @Nullable
    public final View.OnClickListener clickListenerState0;
    /**
     * Source id 1 is routed to onBackClick, and this listener is attached to logoImage rather than
     * to a separate button.
     */
    @Nullable
    public final View.OnClickListener clickListenerBack;

    /**
     * mapBindings walks root and fills an 18-slot array. Indexes 0 to 6 come from the layout's
     * binding tags and indexes 7 to 17 come from sViewsWithIds; the private constructor then casts
     * each slot to its view type.
     */
    public ModActivityJiaoyiTip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiTip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables this binding can register: slot 0 for the tab index
        // and slot 1 for the back-visible flag, matching the cases in onFieldChange. The array
        // indexes passed here must stay in step with sViewsWithIds and with the superclass
        // parameter order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.caltavex.im.ui.widget.XCollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag once the view has been located keeps the view from carrying the
        // layout's binding marker.
        this.coordinatorLayout.setTag(null);
        this.labelState0 = (android.widget.TextView) bindings[3];
        this.labelState0.setTag(null);
        this.labelState1 = (android.widget.TextView) bindings[4];
        this.labelState1.setTag(null);
        this.labelState2 = (android.widget.TextView) bindings[5];
        this.labelState2.setTag(null);
        this.labelState3 = (android.widget.TextView) bindings[6];
        this.labelState3.setTag(null);
        this.logoImage.setTag(null);
        this.titleText.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickListenerState2 = new callback.ClickDispatcher(this, 4);
        clickListenerState1 = new callback.ClickDispatcher(this, 3);
        clickListenerState3 = new callback.ClickDispatcher(this, 5);
        clickListenerState0 = new callback.ClickDispatcher(this, 2);
        clickListenerBack = new callback.ClickDispatcher(this, 1);
        // This call must come after the listeners are built, because the first executeBindings
        // pass attaches them under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. Bit
                // 0x10 alone selects every branch in executeBindings, because each mask tested
                // there (0x15, 0x16 and 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter's 0x8, even though
            // executeBindings has no view update that reacts to that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id fails the cast with a ClassCastException.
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

    public void setPresenter(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip.TipListener Presenter) {
        // No view reads handler during binding; the click callback fetches it when a click
        // happens. A new presenter therefore takes effect on the next click without any view being
        // changed.
        this.handler = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.presenter);
        super.requestRebind();
    }
    public void setModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel Model) {
        // Bit 0x4 is in both mask 0x15 and mask 0x16. So a new model makes both the tab styling
        // and the back/title block re-read its observables and re-register them.
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 holds the tab-index
        // ObservableInt and 1 holds the back-visible ObservableBoolean. Returning true tells
        // ViewDataBinding that a rebind is needed; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return markIntDirty((ObservableInt) object, fieldId);
            case 1 :
                return markBooleanDirty((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean markIntDirty(ObservableInt object, int fieldId) {
        // Only a change to the observable's value field counts; any other field id returns false.
        // Bit 0x1 appears only in mask 0x15, so a tab-index change restyles the four labels and
        // nothing else.
        if (fieldId == BindingIds.valueId) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean markBooleanDirty(ObservableBoolean object, int fieldId) {
        // Bit 0x2 appears only in mask 0x16, so a back-visible change redraws just logoImage and
        // titleText.
        if (fieldId == BindingIds.valueId) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during binding therefore sets fresh bits and requests another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so every branch below uses the same instance, even if
        // setModel runs in the meantime.
        ModActivityJiaoYiXuZhiModel viewModel = this.viewModel;
        Drawable labelState2Background = null;
        Drawable labelState3Background = null;
        int labelState3TextColor = 0;
        Drawable labelState1Background = null;
        int labelState1TextColor = 0;
        Drawable logoImageDrawable = null;
        int titleTextVisibility = 0;
        int labelState2TextColor = 0;
        int labelState0TextColor = 0;
        Drawable labelState0Background = null;
        // 0x17 is the union of the two blocks below, so when only the presenter bit 0x8 is set,
        // nothing is recomputed.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        // read viewModel.getTabIndex()
                        ObservableInt viewModelSelectedTab = null;
                        // With no model, the observable stays null. updateRegistration then drops
                        // any earlier listener in slot 0, and the index read below falls back to
                        // 0.
                        if (viewModel != null) {
                            viewModelSelectedTab = viewModel.getTabIndex();
                        }
                    // Registering here makes later changes to this ObservableInt reach
                    // onFieldChange with slot 0, so this step must run on every pass in which the
                    // model may have changed.
                    updateRegistration(0, viewModelSelectedTab);

                    // read viewModel.getTabIndex().get()
                    int viewModelSelectedTabGet = 0;
                    // Example: with a tab index of 2, only viewModelStateType2 is true.
                    // labelState2 gets tab_text_selected and tab_selected_background, while the
                    // other three labels get common_text_color_sec_gray and
                    // tab_unselected_background. A missing model gives index 0, so labelState0
                    // shows as selected.
                    if (viewModelSelectedTab != null) {
                        viewModelSelectedTabGet = viewModelSelectedTab.get();
                    }
                    // read viewModel.getTabIndex().get() == 0x02
                    boolean viewModelStateType2 = viewModelSelectedTabGet == 0x02;
                    // read viewModel.getTabIndex().get() == 0x03
                    boolean viewModelStateType3 = viewModelSelectedTabGet == 0x03;
                    // read viewModel.getTabIndex().get() == 0x00
                    boolean viewModelStateType0 = viewModelSelectedTabGet == 0x00;
                    // read viewModel.getTabIndex().get() == 0x01
                    boolean viewModelStateType1 = viewModelSelectedTabGet == 0x01;
                        if((dirtyFlags & 0x15L) != 0) {
                                if(viewModelStateType2) {
                                        dirtyFlags |= 0x100L;
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                        dirtyFlags |= 0x800L;
                                }
                        }
                        if((dirtyFlags & 0x15L) != 0) {
                                if(viewModelStateType3) {
                                        dirtyFlags |= 0x40000L;
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x200000L;
                                }
                        }
                        if((dirtyFlags & 0x15L) != 0) {
                                if(viewModelStateType0) {
                                        dirtyFlags |= 0x4000L;
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                        dirtyFlags |= 0x800000L;
                                }
                        }
                        if((dirtyFlags & 0x15L) != 0) {
                                if(viewModelStateType1) {
                                        dirtyFlags |= 0x40L;
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                        dirtyFlags |= 0x200L;
                                }
                        }
                        // read viewModel.getTabIndex().get() == 0x02 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                        labelState2TextColor = ((viewModelStateType2) ? (getColorFromResource(labelState2, com.caltavex.common.R.color.tab_text_selected)) : (getColorFromResource(labelState2, com.caltavex.common.R.color.common_text_color_sec_gray)));
                        // read viewModel.getTabIndex().get() == 0x02 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                        labelState2Background = ((viewModelStateType2) ? (AppCompatResources.getDrawable(labelState2.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(labelState2.getContext(), R.drawable.tab_unselected_background)));
                        // read viewModel.getTabIndex().get() == 0x03 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                        labelState3Background = ((viewModelStateType3) ? (AppCompatResources.getDrawable(labelState3.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(labelState3.getContext(), R.drawable.tab_unselected_background)));
                        // read viewModel.getTabIndex().get() == 0x03 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                        labelState3TextColor = ((viewModelStateType3) ? (getColorFromResource(labelState3, com.caltavex.common.R.color.tab_text_selected)) : (getColorFromResource(labelState3, com.caltavex.common.R.color.common_text_color_sec_gray)));
                        // read viewModel.getTabIndex().get() == 0x00 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                        labelState0TextColor = ((viewModelStateType0) ? (getColorFromResource(labelState0, com.caltavex.common.R.color.tab_text_selected)) : (getColorFromResource(labelState0, com.caltavex.common.R.color.common_text_color_sec_gray)));
                        // read viewModel.getTabIndex().get() == 0x00 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                        labelState0Background = ((viewModelStateType0) ? (AppCompatResources.getDrawable(labelState0.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(labelState0.getContext(), R.drawable.tab_unselected_background)));
                        // read viewModel.getTabIndex().get() == 0x01 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                        labelState1Background = ((viewModelStateType1) ? (AppCompatResources.getDrawable(labelState1.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(labelState1.getContext(), R.drawable.tab_unselected_background)));
                        // read viewModel.getTabIndex().get() == 0x01 ? @color/tab_text_selected : @color/common_text_color_sec_gray
                        labelState1TextColor = ((viewModelStateType1) ? (getColorFromResource(labelState1, com.caltavex.common.R.color.tab_text_selected)) : (getColorFromResource(labelState1, com.caltavex.common.R.color.common_text_color_sec_gray)));
                }
                // Runs for a back-visible change, a new model or invalidateAll; a tab-index change
                // alone skips this block.
                if ((dirtyFlags & 0x16L) != 0) {

                        // read viewModel.getBackVisible()
                        ObservableBoolean viewModelShowTitle = null;
                        // Null handling matches the tab index: with no model, slot 1 is
                        // unregistered and the flag reads as false.
                        if (viewModel != null) {
                            viewModelShowTitle = viewModel.getBackVisible();
                        }
                    updateRegistration(1, viewModelShowTitle);

                    // read viewModel.getBackVisible().get()
                    boolean viewModelShowTitleGet = false;
                    // Example: true gives arrows_left_b_ic and a VISIBLE title. False, including a
                    // missing model, gives arrows_left_b_w_ic and a GONE title, which removes the
                    // title from layout rather than just hiding it.
                    if (viewModelShowTitle != null) {
                        viewModelShowTitleGet = viewModelShowTitle.get();
                    }
                        if((dirtyFlags & 0x16L) != 0) {
                                if(viewModelShowTitleGet) {
                                        dirtyFlags |= 0x10000L;
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                        dirtyFlags |= 0x80000L;
                                }
                        }
                    // read viewModel.getBackVisible().get() ? @drawable/arrows_left_b_ic : @drawable/arrows_left_b_w_ic
                    logoImageDrawable = AppCompatResources.getDrawable(logoImage.getContext(), ((viewModelShowTitleGet) ? (com.caltavex.common.R.drawable.arrows_left_b_ic) : (com.caltavex.common.R.drawable.arrows_left_b_w_ic)));
                    // read viewModel.getBackVisible().get() ? View.VISIBLE : View.GONE
                    titleTextVisibility = ((viewModelShowTitleGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Uses the same mask as the tab compute block, so these setters only run with values that
        // were freshly computed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapter.setBackground(this.labelState0, labelState0Background);
            this.labelState0.setTextColor(labelState0TextColor);
            ViewBindingAdapter.setBackground(this.labelState1, labelState1Background);
            this.labelState1.setTextColor(labelState1TextColor);
            ViewBindingAdapter.setBackground(this.labelState2, labelState2Background);
            this.labelState2.setTextColor(labelState2TextColor);
            ViewBindingAdapter.setBackground(this.labelState3, labelState3Background);
            this.labelState3.setTextColor(labelState3TextColor);
        }
        // Only invalidateAll sets bit 0x10, so the listeners are attached on the first pass and
        // after any later full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.labelState0.setOnClickListener(clickListenerState0);
            this.labelState1.setOnClickListener(clickListenerState1);
            this.labelState2.setOnClickListener(clickListenerState2);
            this.labelState3.setOnClickListener(clickListenerState3);
            this.logoImage.setOnClickListener(clickListenerBack);
        }
        // Uses the same mask as the back-visible compute block. Because clickListenerBack sits on
        // logoImage, this drawable is also the look of the back control.
        if ((dirtyFlags & 0x16L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.logoImage, logoImageDrawable);
            this.titleText.setVisibility(titleTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip.TipListener presenter = handler;


        // Source ids come from the ClickDispatcher instances built in the constructor. Each case
        // re-reads handler and skips the call when no presenter is set, so clicks before
        // setPresenter, or after it is given null, do nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                presenter = handler;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            // Id 4 belongs to clickListenerState2 on labelState2, so it reports tab index 2.
            case 4: {
                // presenter
                presenter = handler;
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {


                    presenter.onTabClick(0x02);
                }
                break;
            }
            // Id 3 belongs to clickListenerState1 on labelState1, so it reports tab index 1.
            case 3: {
                // presenter
                presenter = handler;
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter.onTabClick(0x01);
                }
                break;
            }
            // Id 5 belongs to clickListenerState3 on labelState3, so it reports tab index 3.
            case 5: {
                // presenter
                presenter = handler;
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter.onTabClick(0x03);
                }
                break;
            }
            // Id 2 belongs to clickListenerState0 on labelState0, so it reports tab index 0. Any
            // id outside 1 to 5 matches no case and is ignored.
            case 2: {
                // presenter
                presenter = handler;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onTabClick(0x00);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getTabIndex()
        flag 1 (0x2L): model.getBackVisible()
        flag 2 (0x4L): model
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
