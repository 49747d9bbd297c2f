/*
 * Declares the typed view references and the two bindable variables for a layout with a game icon,
 * name, genre and price texts, two check boxes and several click targets. The concrete subclass
 * resolves the views from the inflated layout and hands them to the constructor, which stores each
 * one in a public final field so callers can reach the widgets directly. Callers then supply a
 * model and a click handler through the abstract setters. The subclass refreshes the views from
 * those two values.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMai;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMaiModel;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ModActivityJiaoyiGoumaiBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox goumaiAgreementCheck;

    @NonNull
    public final RelativeLayout goumaiBuyLayout;

    @NonNull
    public final Button goumaiBuyButton;

    @NonNull
    public final LinearLayout goumaiInfoLayout;

    @NonNull
    public final RelativeLayout goumaiPayLayout;

    @NonNull
    public final ImageView goumaiGameIcon;

    @NonNull
    public final NestedScrollView goumaiScrollView;

    @NonNull
    public final SmartRefreshLayout goumaiRefreshLayout;

    @NonNull
    public final TextView goumaiGameNameText;

    @NonNull
    public final TextView goumaiGenreText;

    @NonNull
    public final TextView goumaiPriceText;

    @NonNull
    public final AppCompatCheckBox goumaiSecondCheck;

    @NonNull
    public final RelativeLayout goumaiBottomLayout;

    /**
     * The subclass reads this field at the start of each bind. Assign it through setGoumaiModel so
     * that a refresh is scheduled as well.
     */
    @Bindable
    public ModActivityGouMaiModel goumaiModel;

    /**
     * The subclass looks this field up at tap time instead of copying it into the listeners, so a
     * replacement takes effect on the next click.
     */
    @Bindable
    public ModActivityGouMai.BuyActions goumaiClickHandler;

    /**
     * localFieldCount is the number of observable sources the subclass watches, and it is passed
     * on to ViewDataBinding. The view arguments are stored one to one in the fields above, in the
     * same order.
     */
    public ModActivityJiaoyiGoumaiBinding(Object bindingComponent, View root, int localFieldCount, AppCompatCheckBox agreementCheck, RelativeLayout buyLayout, Button buyButton, LinearLayout infoLayout, RelativeLayout payLayout, ImageView gameIcon, NestedScrollView scrollView, SmartRefreshLayout refreshLayout, TextView gameNameText, TextView genreText, TextView priceText, AppCompatCheckBox secondCheck, RelativeLayout bottomLayout) {
        super(bindingComponent, root, localFieldCount);
        this.goumaiAgreementCheck = agreementCheck;
        this.goumaiBuyLayout = buyLayout;
        this.goumaiBuyButton = buyButton;
        this.goumaiInfoLayout = infoLayout;
        this.goumaiPayLayout = payLayout;
        this.goumaiGameIcon = gameIcon;
        this.goumaiScrollView = scrollView;
        this.goumaiRefreshLayout = refreshLayout;
        this.goumaiGameNameText = gameNameText;
        this.goumaiGenreText = genreText;
        this.goumaiPriceText = priceText;
        this.goumaiSecondCheck = secondCheck;
        this.goumaiBottomLayout = bottomLayout;
    }

    /**
     * The subclass stores the model and schedules a rebind. A null model makes it clear the four
     * detail views and uncheck both boxes.
     */
    public abstract void setGoumaiModel(@Nullable ModActivityGouMaiModel model);

    public abstract void setGoumaiClickHandler(@Nullable ModActivityGouMai.BuyActions clickHandler);
}
