/*
 * Keeps a layout's four tab labels and its back-arrow views in step with a model, and routes their
 * clicks to a listener. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits in one locked step and
 * writes only the view groups those bits name. The model's tabIndex decides which of the four
 * labels gets the selected background and text color, and backVisible picks the arrow drawable and
 * whether tvArrow is shown. Each click passes through a ClickDispatcher with a fixed source id
 * into _internalCallbackOnClick, which reads the current listener at that moment.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel;

import bindings.BindingIds;
import callback.ClickDispatcher;

/**
 * Binds the tip screen's views to a ModActivityJiaoYiXuZhiModel and forwards clicks to a
 * TipListener. mDirtyFlags records what must be redrawn: 0x1 means model.tabIndex changed, 0x2
 * means model.backVisible changed, 0x4 means the model was replaced, 0x8 means the listener was
 * replaced, and 0x10 means a full invalidation. Every read and write of mDirtyFlags happens under
 * the lock on this.
 */
public class ModActivityJiaoyiTip3BindingImpl extends ModActivityJiaoyiTip3Binding implements ClickDispatcher.ClickHandler {

    /**
     * Null, so mapBindings is given no included layouts to map into the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array built by mapBindings. Slots 7 to 19 are filled from
     * this table, and the constructor also reads slots 0 to 6, so the array size of 20 covers
     * indices 0 to 19.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number here must agree with the cast applied to that index in the private
        // constructor. For example, slot 7 is cast to AppBarLayout and slot 19 to
        // FloatingActionButton, so a swapped number fails there with a ClassCastException.
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.mIv, 9);
        sViewsWithIds.put(R.id.detail_toolbar, 10);
        sViewsWithIds.put(R.id.iv_icon, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.content_container, 13);
        sViewsWithIds.put(R.id.anchor_purchase_flow, 14);
        sViewsWithIds.put(R.id.anchor_sell_flow, 15);
        sViewsWithIds.put(R.id.anchor_sell_faq, 16);
        sViewsWithIds.put(R.id.anchor_purchase_faq, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.fab, 19);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * tabText0 to tabText3 come from slots 3 to 6 and are the only views whose background and text
     * color depend on tabIndex.
     */
    @NonNull
    public final TextView tabText0;
    @NonNull
    public final TextView tabText1;
    @NonNull
    public final TextView tabText2;
    @NonNull
    public final TextView tabText3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mClickListener3;
    /**
     * Each click field is a final ClickDispatcher built once in the constructor. mClickListener1
     * is attached to ivArrow, and mClickListener2 to mClickListener5 go to tabText0 to tabText3.
     */
    @Nullable
    public final android.view.View.OnClickListener mClickListener1;
    @Nullable
    public final android.view.View.OnClickListener mClickListener5;
    @Nullable
    public final android.view.View.OnClickListener mClickListener4;
    @Nullable
    public final android.view.View.OnClickListener mClickListener2;

    /**
     * 20 is the size of the bindings array, one more than the highest slot index, 19, used in
     * sViewsWithIds.
     */
    public ModActivityJiaoyiTip3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slots mapBindings filled. The base class gets slots 7 to 19 plus slots 1 and 2,
     * and this class keeps slots 0 and 3 to 6 as its own fields.
     */
    private ModActivityJiaoyiTip3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields, matching local field ids 0 (tabIndex)
        // and 1 (backVisible) as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.caltavex.im.ui.widget.XCollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tag after mapping removes the layout's binding tag from the view. The same
        // is done for every view this class writes to: the root, the four tabs, ivArrow and
        // tvArrow.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabText0 = (TextView) bindings[3];
        this.tabText0.setTag(null);
        this.tabText1 = (TextView) bindings[4];
        this.tabText1.setTag(null);
        this.tabText2 = (TextView) bindings[5];
        this.tabText2.setTag(null);
        this.tabText3 = (TextView) bindings[6];
        this.tabText3.setTag(null);
        this.ivArrow.setTag(null);
        this.tvArrow.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mClickListener3 = new ClickDispatcher(this,3);
        // Each dispatcher carries the source id that _internalCallbackOnClick switches on. The number passed
        // here must match the case there, not the order of the field names.
        mClickListener1 = new ClickDispatcher(this,1);
        mClickListener5 = new ClickDispatcher(this,5);
        mClickListener4 = new ClickDispatcher(this,4);
        mClickListener2 = new ClickDispatcher(this,2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind. That first pass therefore attaches the click listeners and styles every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is assigned rather than OR-ed, so any pending bits are dropped. Nothing is lost,
        // because 0x10 lies in each mask executeBindings tests: 0x17, 0x15, 0x16 and 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind is called outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    /**
     * Reports true for any set bit. A pending 0x8 from setListener alone counts as a pending
     * binding, even though executeBindings draws nothing for it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter, and returns false for any other id,
     * leaving both fields unchanged. A value of the wrong type fails with a ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.model == variableId) {
            setModel((ModActivityJiaoYiXuZhiModel) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((ModActivityJiaoYiTip.TipListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag, so the next executeBindings reads the new model. Null
     * is accepted; the next bind then uses defaults, drawing tab 0 as selected and setting tvArrow
     * to GONE.
     */
    public void setModel(@Nullable ModActivityJiaoYiXuZhiModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the model variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }
    /**
     * 0x8 is in none of the masks in executeBindings, so replacing the listener redraws nothing.
     * _internalCallbackOnClick reads the field at click time instead.
     */
    public void setListener(@Nullable ModActivityJiaoYiTip.TipListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes, with localFieldId
     * being the slot given there. A true result reports that bits were set so the base class
     * rebinds, and any slot other than 0 or 1 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelArrowVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelSelectedTab(androidx.databinding.ObservableInt ModelSelectedTab, int fieldId) {
        // Only a BindingIds.all notification marks the field dirty. Any other fieldId returns false and
        // schedules no rebind. onChangeModelArrowVisible follows the same rule with bit 0x2.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelArrowVisible(androidx.databinding.ObservableBoolean ModelArrowVisible, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A change arriving mid-pass therefore sets
     * fresh bits and gets its own later pass instead of being wiped by this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or a field is null: tabIndex reads as 0
        // and backVisible as false. Example: with no model, tab 0 gets the selected style, tvArrow
        // is GONE and ivArrow shows arrows_left_b_w_ic.
        androidx.databinding.ObservableInt modelSelectedTab = null;
        android.graphics.drawable.Drawable modelArrowVisibleIvArrowAndroidDrawableArrows_left_b_ic = null;
        boolean modelArrowVisibleGet = false;
        boolean modelSelectedTabInt3 = false;
        int ModelSelectedTabTab3Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray = 0;
        int modelSelectedTabGet = 0;
        android.graphics.drawable.Drawable modelSelectedTabInt3Tab3BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg = null;
        androidx.databinding.ObservableBoolean modelArrowVisible = null;
        boolean modelSelectedTabInt2 = false;
        boolean modelSelectedTabInt0 = false;
        android.graphics.drawable.Drawable modelSelectedTabInt0Tab0BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg = null;
        boolean modelSelectedTabInt1 = false;
        android.graphics.drawable.Drawable modelSelectedTabInt2Tab2BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg = null;
        int ModelSelectedTabTab2Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray = 0;
        int modelArrowVisibleViewVISIBLEViewGONE = 0;
        int ModelSelectedTabTab0Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray = 0;
        android.graphics.drawable.Drawable modelSelectedTabInt1Tab1BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg1 = null;
        int ModelSelectedTabTab1Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray1 = 0;

        // 0x17 is 0x10 | 0x4 | 0x2 | 0x1, the union of the two groups below, so a pass with only
        // 0x8 set skips the whole block.
        if ((dirtyFlags & 0x17L) != 0) {
                // 0x15 = 0x10 | 0x4 | 0x1, so the tabs are recomputed on a full invalidation, a
                // new model, or a tabIndex change.
                if ((dirtyFlags & 0x15L) != 0) {
                        // With a null model, modelSelectedTab stays null and modelSelectedTabGet
                        // keeps its default 0.
                        if (model != null) {
                            // read model.tabIndex
                            modelSelectedTab = model.getTabIndex();
                        }
                        // This is called even with null, so the registration for field 0 follows
                        // the current model and not the tabIndex of an earlier one.
                        updateRegistration(0, modelSelectedTab);


                        // Guards the get call. A model whose getTabIndex returns null is treated
                        // like tab 0.
                        if (modelSelectedTab != null) {
                            // read model.tabIndex.get()
                            modelSelectedTabGet = modelSelectedTab.get();
                        }


                        // read (model.tabIndex.get()) == (2)
                        modelSelectedTabInt2 = (modelSelectedTabGet) == (2);
                        // read (model.tabIndex.get()) == (3)
                        modelSelectedTabInt3 = (modelSelectedTabGet) == (3);
                        // read (model.tabIndex.get()) == (0)
                        modelSelectedTabInt0 = (modelSelectedTabGet) == (0);
                        // read (model.tabIndex.get()) == (1)
                        modelSelectedTabInt1 = (modelSelectedTabGet) == (1);
                    // modelSelectedTabInt2 holds the == 2 test and modelSelectedTabInt3 the == 3
                    // test. The bits set in these blocks go only into the local copy and never
                    // reach mDirtyFlags.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelSelectedTabInt2) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelSelectedTabInt3) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelSelectedTabInt0) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelSelectedTabInt1) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }



                        // read ((model.tabIndex.get()) == (1)) ? (@color/tab_text_selected) : (@color/common_text_color_sec_gray)
                        ModelSelectedTabTab1Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray1 = modelSelectedTabInt1 ? getColorFromResource(tabText1, com.caltavex.common.R.color.tab_text_selected) : getColorFromResource(tabText1, com.caltavex.common.R.color.common_text_color_sec_gray);
                        // read ((model.tabIndex.get()) == (1)) ? (AppCompatResources.getDrawable(tabText1.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(tabText1.getContext(), R.drawable.tab_unselected_background))
                        modelSelectedTabInt1Tab1BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg1 = modelSelectedTabInt1 ? AppCompatResources.getDrawable(tabText1.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tabText1.getContext(), R.drawable.tab_unselected_background);
                        // read ((model.tabIndex.get()) == (3)) ? (@color/tab_text_selected) : (@color/common_text_color_sec_gray)
                        ModelSelectedTabTab3Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray = modelSelectedTabInt3 ? getColorFromResource(tabText3, com.caltavex.common.R.color.tab_text_selected) : getColorFromResource(tabText3, com.caltavex.common.R.color.common_text_color_sec_gray);
                        // read ((model.tabIndex.get()) == (3)) ? (AppCompatResources.getDrawable(tabText3.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(tabText3.getContext(), R.drawable.tab_unselected_background))
                        modelSelectedTabInt3Tab3BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg = modelSelectedTabInt3 ? AppCompatResources.getDrawable(tabText3.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tabText3.getContext(), R.drawable.tab_unselected_background);
                        // read ((model.tabIndex.get()) == (0)) ? (@color/tab_text_selected) : (@color/common_text_color_sec_gray)
                        ModelSelectedTabTab0Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray = modelSelectedTabInt0 ? getColorFromResource(tabText0, com.caltavex.common.R.color.tab_text_selected) : getColorFromResource(tabText0, com.caltavex.common.R.color.common_text_color_sec_gray);
                        // read ((model.tabIndex.get()) == (0)) ? (AppCompatResources.getDrawable(tabText0.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(tabText0.getContext(), R.drawable.tab_unselected_background))
                        modelSelectedTabInt0Tab0BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg = modelSelectedTabInt0 ? AppCompatResources.getDrawable(tabText0.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tabText0.getContext(), R.drawable.tab_unselected_background);
                        // read ((model.tabIndex.get()) == (2)) ? (AppCompatResources.getDrawable(tabText2.getContext(), R.drawable.tab_selected_background)) : (AppCompatResources.getDrawable(tabText2.getContext(), R.drawable.tab_unselected_background))
                        modelSelectedTabInt2Tab2BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg = modelSelectedTabInt2 ? AppCompatResources.getDrawable(tabText2.getContext(), R.drawable.tab_selected_background) : AppCompatResources.getDrawable(tabText2.getContext(), R.drawable.tab_unselected_background);
                        // read ((model.tabIndex.get()) == (2)) ? (@color/tab_text_selected) : (@color/common_text_color_sec_gray)
                        ModelSelectedTabTab2Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray = modelSelectedTabInt2 ? getColorFromResource(tabText2, com.caltavex.common.R.color.tab_text_selected) : getColorFromResource(tabText2, com.caltavex.common.R.color.common_text_color_sec_gray);
                }
                // 0x16 = 0x10 | 0x4 | 0x2, so the arrow views are redone on a full invalidation, a
                // new model, or a backVisible change.
                if ((dirtyFlags & 0x16L) != 0) {
                        // Same pattern as the tab group: a null model leaves modelArrowVisible
                        // null, and modelArrowVisibleGet stays false.
                        if (model != null) {
                            // read model.backVisible
                            modelArrowVisible = model.getBackVisible();
                        }
                        // Re-registering slot 1 on each pass through this block makes
                        // onChangeModelArrowVisible follow the backVisible of the current model
                        // only.
                        updateRegistration(1, modelArrowVisible);

                        if (modelArrowVisible != null) {
                            // read model.backVisible.get()
                            modelArrowVisibleGet = modelArrowVisible.get();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(modelArrowVisibleGet) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read (model.backVisible.get()) ? (View.VISIBLE) : (View.GONE)
                        modelArrowVisibleViewVISIBLEViewGONE = modelArrowVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read (model.backVisible.get()) ? (@drawable/arrows_left_b_ic) : (@drawable/arrows_left_b_w_ic)
                        modelArrowVisibleIvArrowAndroidDrawableArrows_left_b_ic = modelArrowVisibleGet ? AppCompatResources.getDrawable(ivArrow.getContext(), com.caltavex.common.R.drawable.arrows_left_b_ic) : AppCompatResources.getDrawable(ivArrow.getContext(), com.caltavex.common.R.drawable.arrows_left_b_w_ic);
                }
        }
        // Example: with tabIndex 2, only tabText2 gets tab_selected_background and
        // tab_text_selected, and tabs 0, 1 and 3 get the unselected pair. A value outside 0 to 3,
        // such as 5, leaves all four tabs unselected.
        if ((dirtyFlags & 0x15L) != 0) {

            // ViewBindingAdapter.setBackground sets the drawable as the label's background. For
            // each label, the background and the text color come from the same equality test, so
            // the two always agree after a pass.
            ViewBindingAdapter.setBackground(this.tabText0, modelSelectedTabInt0Tab0BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg);
            this.tabText0.setTextColor(ModelSelectedTabTab0Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray);
            ViewBindingAdapter.setBackground(this.tabText1, modelSelectedTabInt1Tab1BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg1);
            this.tabText1.setTextColor(ModelSelectedTabTab1Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray1);
            ViewBindingAdapter.setBackground(this.tabText2, modelSelectedTabInt2Tab2BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg);
            this.tabText2.setTextColor(ModelSelectedTabTab2Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray);
            ViewBindingAdapter.setBackground(this.tabText3, modelSelectedTabInt3Tab3BgAndroidDrawableTab_selected_bgAndroidDrawableTab_unselected_bg);
            this.tabText3.setTextColor(ModelSelectedTabTab3Colorcom_caltavex_mod_ui_activity_jiaoyi_ModActivityJiaoYiXuZhiModelParseColorCom_caltavex_common_R_color_tab_text_selectedCom_caltavex_common_R_color_common_text_color_sec_gray);
        }
        // Attached only under 0x10 because the dispatcher fields are final and never reassigned.
        // The pairs are tabText0 with source 2, tabText1 with 3, tabText2 with 4, tabText3 with 5
        // and ivArrow with 1. _internalCallbackOnClick maps source 2 back to onTabClick(0), so a
        // tap on tabText0 reports tab 0.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tabText0.setOnClickListener(mClickListener2);
            this.tabText1.setOnClickListener(mClickListener3);
            this.tabText2.setOnClickListener(mClickListener4);
            this.tabText3.setOnClickListener(mClickListener5);
            this.ivArrow.setOnClickListener(mClickListener1);
        }
        // Example: backVisible true gives ivArrow arrows_left_b_ic and makes tvArrow VISIBLE;
        // false, or a null model or field, gives arrows_left_b_w_ic and GONE. ivArrow's own
        // visibility is not set here, only its drawable.
        if ((dirtyFlags & 0x16L) != 0) {

            // ImageViewBindingAdapter.setImageDrawable replaces the arrow image on every pass
            // where 0x16 matches, even when backVisible did not change.
            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, modelArrowVisibleIvArrowAndroidDrawableArrows_left_b_ic);
            this.tvArrow.setVisibility(modelArrowVisibleViewVISIBLEViewGONE);
        }
    }

    // source 1 is the back arrow, sources 2 to 5 are tabs 0 to 3
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ModActivityJiaoYiTip.TipListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read once into a local, so a concurrent setListener cannot turn it null
        // between this check and the call. With no listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Source ids outside 1 to 5 match no case and do nothing.
            switch(sourceId) {
                case 2: {
                    // Each tab case passes the source id minus 2 as the tab index. For example,
                    // source 4 gives onTabClick(2) and source 5 gives onTabClick(3).
                    listener.onTabClick(0);
                    break;
                }
                case 4: {
                    listener.onTabClick(2);
                    break;
                }
                case 1: {
                    // Source 1, from ivArrow, is the only one that calls onBackClick. It fires
                    // whatever backVisible is, since the arrow's listener is attached regardless
                    // of that field.
                    listener.onBackClick();
                    break;
                }
                case 5: {
                    listener.onTabClick(3);
                    break;
                }
                case 3: {
                    listener.onTabClick(1);
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
