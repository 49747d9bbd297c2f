/*
 * Gives direct typed access to every view of the trade tips layout through final fields, plus two
 * bindable variables: a ModActivityJiaoYiXuZhiModel and a TipListener. The constructor stores the
 * views it is handed and sets nothing else. Views and variables are separate, and nothing here
 * links the model to any view.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.widget.XCollapsingToolbarLayout;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base binding of mod_activity_jiaoyi_tip3. The third trade tips layout: back arrow and label, four
 * tabs and the tip sections. View fields are set once by the constructor.
 */
public abstract class ModActivityJiaoyiTip3Binding extends ViewDataBinding {

    /**
     * The four anchor fields are separate LinearLayouts, so a caller reaches each one without a
     * view lookup.
     */
    @NonNull
    public final LinearLayout anchorPurchaseFaq;

    @NonNull
    public final LinearLayout anchorPurchaseFlow;

    @NonNull
    public final LinearLayout anchorSellFaq;

    @NonNull
    public final LinearLayout anchorSellFlow;

    /**
     * The app bar holds the collapsing layout and toolbar typed below, taken from the material and
     * appcompat libraries.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final Toolbar detailToolbar;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final ImageView mIv;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * This is a plain LinearLayout, not a material TabLayout.
     */
    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final XCollapsingToolbarLayout toolbarLayout;

    /**
     * ivArrow and tvArrow come last in the constructor's parameters, after toolbarLayout, not in
     * field order with the other views.
     */
    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final AppCompatTextView tvArrow;

    @Bindable
    protected ModActivityJiaoYiXuZhiModel model;

    /**
     * The listener's type is nested in ModActivityJiaoYiTip.
     */
    @Bindable
    protected ModActivityJiaoYiTip.TipListener listener;

    /**
     * The fifteen views arrive by position. Several share a type, such as the four anchor
     * LinearLayouts and mIv with ivArrow, so a swapped argument would compile and bind the wrong
     * view.
     */
    public ModActivityJiaoyiTip3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout anchorPurchaseFaq,
            LinearLayout anchorPurchaseFlow,
            LinearLayout anchorSellFaq,
            LinearLayout anchorSellFlow,
            AppBarLayout appBar,
            LinearLayout contentContainer,
            Toolbar detailToolbar,
            FloatingActionButton fab,
            AppCompatImageView ivIcon,
            ImageView mIv,
            NestedScrollView nestedScrollView,
            LinearLayout tabLayout,
            XCollapsingToolbarLayout toolbarLayout,
            ImageView ivArrow,
            AppCompatTextView tvArrow) {
        // The parent constructor runs first and takes the local field count; only then are the
        // views stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorPurchaseFaq = anchorPurchaseFaq;
        this.anchorPurchaseFlow = anchorPurchaseFlow;
        this.anchorSellFaq = anchorSellFaq;
        this.anchorSellFlow = anchorSellFlow;
        this.appBar = appBar;
        this.contentContainer = contentContainer;
        this.detailToolbar = detailToolbar;
        this.fab = fab;
        this.ivIcon = ivIcon;
        this.mIv = mIv;
        this.nestedScrollView = nestedScrollView;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.ivArrow = ivArrow;
        this.tvArrow = tvArrow;
    }
}
