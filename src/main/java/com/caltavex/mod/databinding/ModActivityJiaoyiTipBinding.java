/*
 * Holds typed references to the views of the trade tips layout and declares the two bindable
 * variables that drive it. A concrete subclass calls the constructor once and passes the binding
 * component, the root and the count of watched observable fields, then the views in parameter
 * order. The constructor hands the first three values to ViewDataBinding and stores each view in
 * its final field. The model and presenter live in protected @Bindable fields that subclasses fill
 * through the abstract setters, and both setters accept null.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Base binding of mod_activity_jiaoyi_tip. The trade tips screen: back icon and label, four tabs
 * and the tip sections. View fields are set once by the constructor.
 */
public abstract class ModActivityJiaoyiTipBinding extends ViewDataBinding {

    /**
     * The four anchor layouts have the same LinearLayout type as contentContainer and tabLayout.
     * Only their position among the constructor arguments ties each field to its view, so passing
     * two of them in swapped order still compiles but binds the wrong view.
     */
    @NonNull
    public final LinearLayout anchorPurchaseFaq;

    @NonNull
    public final LinearLayout anchorPurchaseFlow;

    @NonNull
    public final LinearLayout anchorSellFaq;

    @NonNull
    public final LinearLayout anchorSellFlow;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final XCollapsingToolbarLayout ctlBar;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final ImageView mIv;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final Toolbar tbTitle;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final AppCompatTextView backLabel;

    /**
     * Protected, so it is written through setModel rather than from outside the package. The trade
     * notice binding uses the same model type.
     */
    @Bindable
    protected ModActivityJiaoYiXuZhiModel mModel;

    @Bindable
    protected ModActivityJiaoYiTip.TipListener mPresenter;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The view arguments
     * follow in the same order as the fields declared above.
     */
    public ModActivityJiaoyiTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout anchorPurchaseFaq,
            LinearLayout anchorPurchaseFlow,
            LinearLayout anchorSellFaq,
            LinearLayout anchorSellFlow,
            AppBarLayout appBar,
            LinearLayout contentContainer,
            XCollapsingToolbarLayout ctlBar,
            FloatingActionButton fab,
            AppCompatImageView ivIcon,
            ImageView mIv,
            NestedScrollView nestedScrollView,
            LinearLayout tabLayout,
            Toolbar tbTitle,
            ImageView backIcon,
            AppCompatTextView backLabel) {
        // Java requires the superclass to be set up first. All view fields are final, so this
        // constructor is the only place they are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorPurchaseFaq = anchorPurchaseFaq;
        this.anchorPurchaseFlow = anchorPurchaseFlow;
        this.anchorSellFaq = anchorSellFaq;
        this.anchorSellFlow = anchorSellFlow;
        this.appBar = appBar;
        this.contentContainer = contentContainer;
        this.ctlBar = ctlBar;
        this.fab = fab;
        this.ivIcon = ivIcon;
        this.mIv = mIv;
        this.nestedScrollView = nestedScrollView;
        this.tabLayout = tabLayout;
        this.tbTitle = tbTitle;
        this.backIcon = backIcon;
        this.backLabel = backLabel;
    }

    public abstract void setModel(@Nullable ModActivityJiaoYiXuZhiModel model);

    public abstract void setPresenter(@Nullable ModActivityJiaoYiTip.TipListener presenter);
}
