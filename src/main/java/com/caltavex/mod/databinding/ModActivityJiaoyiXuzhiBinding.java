/*
 * Holds final references to the trade notice screen's image, its four anchor text views, the
 * content container, the scroll view and the tab layout, and declares a model and a listener as
 * bindable variables. The constructor forwards the binding component, the root and the count of
 * watched fields to ViewDataBinding, then stores the views that a subclass passes. The subclass
 * fills the protected variables through the abstract setters, which accept null.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel;

/**
 * Base binding of mod_activity_jiaoyi_xuzhi. The trade notice screen: image, four tabs and the
 * notice sections. View fields are set once by the constructor.
 */
public abstract class ModActivityJiaoyiXuzhiBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    /**
     * Here the anchors are TextViews, while the tips binding declares fields with the same names
     * as LinearLayouts. Code shared between the two screens therefore cannot treat the anchors as
     * one type.
     */
    @NonNull
    public final TextView anchorPurchaseFaq;

    @NonNull
    public final TextView anchorPurchaseFlow;

    @NonNull
    public final TextView anchorSellFaq;

    @NonNull
    public final TextView anchorSellFlow;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout tabLayout;

    /**
     * Uses the same model type as the tips binding, but under the name model rather than mModel.
     */
    @Bindable
    protected ModActivityJiaoYiXuZhiModel model;

    @Bindable
    protected ModActivityJiaoYiXuZhi.JiaoYiXuZhiListener listener;

    /**
     * The view arguments follow the field order. The four anchor TextViews share one type, so
     * swapping two of them compiles but binds the wrong view.
     */
    public ModActivityJiaoyiXuzhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView,
            TextView anchorPurchaseFaq,
            TextView anchorPurchaseFlow,
            TextView anchorSellFaq,
            TextView anchorSellFlow,
            LinearLayout contentContainer,
            NestedScrollView nestedScrollView,
            LinearLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.anchorPurchaseFaq = anchorPurchaseFaq;
        this.anchorPurchaseFlow = anchorPurchaseFlow;
        this.anchorSellFaq = anchorSellFaq;
        this.anchorSellFlow = anchorSellFlow;
        this.contentContainer = contentContainer;
        this.nestedScrollView = nestedScrollView;
        this.tabLayout = tabLayout;
    }

    public abstract void setModel(@Nullable ModActivityJiaoYiXuZhiModel model);

    public abstract void setListener(@Nullable ModActivityJiaoYiXuZhi.JiaoYiXuZhiListener listener);
}
