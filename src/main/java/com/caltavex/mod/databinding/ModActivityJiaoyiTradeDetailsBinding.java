/*
 * Gives the trade details screen typed, final references to 37 views and declares its two bindable
 * variables, a view model and a handler. A concrete subclass passes the binding component, the
 * root and the count of watched observable fields, then every view in parameter order. The
 * constructor forwards the first three values to ViewDataBinding and stores the views one by one.
 * The view model and handler sit in protected @Bindable fields that the subclass writes through
 * the abstract setters, and each setter accepts null.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.view.DrawableTextView;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding of mod_activity_jiaoyi_trade_details. The trade details screen: the good's data,
 * three pictures and the actions. View fields are set once by the constructor.
 */
public abstract class ModActivityJiaoyiTradeDetailsBinding extends ViewDataBinding {

    /**
     * The two action buttons share one type. If a subclass passes them in swapped order, the code
     * still compiles but each field ends up pointing at the other button.
     */
    @NonNull
    public final Button btnFirstAction;

    @NonNull
    public final Button btnSecondAction;

    @NonNull
    public final LinearLayout centerView;

    @NonNull
    public final RelativeLayout flGoodBottomView;

    @NonNull
    public final LinearLayout llOption;

    @NonNull
    public final LinearLayout llSecondary;

    /**
     * The inner list is stored like the other views. Its adapter and items are not set here;
     * whoever holds the binding must supply them.
     */
    @NonNull
    public final RecyclerView innerRecyclerView;

    @NonNull
    public final ImageView ivGameIcon;

    @NonNull
    public final ImageView ivPayGameTotal;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llSecondaryPassword;

    @NonNull
    public final NestedScrollView meSwipe;

    /**
     * The three pictures are separate fields rather than an array. Adding a fourth picture needs a
     * new field, a new constructor parameter and a new assignment, all kept in the same order.
     */
    @NonNull
    public final ImageView ivFirstPicture;

    @NonNull
    public final ImageView ivSecondPicture;

    @NonNull
    public final ImageView ivThirdPicture;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Eighteen TextView fields follow in a row, from tvCanBargain to tvXhAccountHint. Because they
     * share one type, only their position in the argument list decides which view each one refers
     * to. A subclass must pass them in exactly this order, and inserting a new text field means
     * changing the field list, the parameter list and the assignments together.
     */
    @NonNull
    public final TextView tvCanBargain;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvGameSuffix;

    @NonNull
    public final TextView tvGenreStr;

    @NonNull
    public final TextView tvGenreStrHint;

    @NonNull
    public final TextView tvGoodsDescription;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvVerifyTime;

    @NonNull
    public final TextView tvXhPayGameTotal;

    @NonNull
    public final TextView tvPayGameTotalHint;

    @NonNull
    public final TextView tvPlayCount;

    @NonNull
    public final TextView tvSecondaryPassword;

    @NonNull
    public final TextView tvServerInfo;

    @NonNull
    public final TextView tvServerNameHint;

    @NonNull
    public final TextView tvTradingOrTraded;

    @NonNull
    public final TextView tvXhUsername;

    @NonNull
    public final TextView tvXhAccountHint;

    @NonNull
    public final LinearLayout xiaohaoList;

    /**
     * Unlike the text fields above it, this field has the DrawableTextView type, so the view
     * passed for it must be of that type.
     */
    @NonNull
    public final DrawableTextView xiaohaoText;

    /**
     * Named mViewModel, while the setter parameter is viewModel. The field is protected, so code
     * outside this package and its subclasses can change it only through setViewModel.
     */
    @Bindable
    protected ModActivityTradeDetailsModel mViewModel;

    /**
     * Holds the screen's handler type. Like the view model, it is assigned only through the
     * abstract setter that a subclass implements.
     */
    @Bindable
    protected ModActivityTradeDetails.TradeDetailsHandler mHandler;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The 37 view
     * arguments then follow the field order declared above.
     */
    public ModActivityJiaoyiTradeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnFirstAction,
            Button btnSecondAction,
            LinearLayout centerView,
            RelativeLayout flGoodBottomView,
            LinearLayout llOption,
            LinearLayout llSecondary,
            RecyclerView innerRecyclerView,
            ImageView ivGameIcon,
            ImageView ivPayGameTotal,
            LinearLayout ll1,
            LinearLayout ll2,
            LinearLayout llSecondaryPassword,
            NestedScrollView meSwipe,
            ImageView ivFirstPicture,
            ImageView ivSecondPicture,
            ImageView ivThirdPicture,
            SmartRefreshLayout refreshLayout,
            TextView tvCanBargain,
            TextView tvGameName,
            TextView tvGameSuffix,
            TextView tvGenreStr,
            TextView tvGenreStrHint,
            TextView tvGoodsDescription,
            TextView tvGoodsPrice,
            TextView tvGoodsTitle,
            TextView tvVerifyTime,
            TextView tvXhPayGameTotal,
            TextView tvPayGameTotalHint,
            TextView tvPlayCount,
            TextView tvSecondaryPassword,
            TextView tvServerInfo,
            TextView tvServerNameHint,
            TextView tvTradingOrTraded,
            TextView tvXhUsername,
            TextView tvXhAccountHint,
            LinearLayout xiaohaoList,
            DrawableTextView xiaohaoText) {
        // Must be the first statement, as Java requires. The view fields are final and are
        // assigned only in the lines below.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFirstAction = btnFirstAction;
        this.btnSecondAction = btnSecondAction;
        this.centerView = centerView;
        this.flGoodBottomView = flGoodBottomView;
        this.llOption = llOption;
        this.llSecondary = llSecondary;
        this.innerRecyclerView = innerRecyclerView;
        this.ivGameIcon = ivGameIcon;
        this.ivPayGameTotal = ivPayGameTotal;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llSecondaryPassword = llSecondaryPassword;
        this.meSwipe = meSwipe;
        this.ivFirstPicture = ivFirstPicture;
        this.ivSecondPicture = ivSecondPicture;
        this.ivThirdPicture = ivThirdPicture;
        this.refreshLayout = refreshLayout;
        this.tvCanBargain = tvCanBargain;
        this.tvGameName = tvGameName;
        this.tvGameSuffix = tvGameSuffix;
        this.tvGenreStr = tvGenreStr;
        this.tvGenreStrHint = tvGenreStrHint;
        this.tvGoodsDescription = tvGoodsDescription;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvVerifyTime = tvVerifyTime;
        this.tvXhPayGameTotal = tvXhPayGameTotal;
        this.tvPayGameTotalHint = tvPayGameTotalHint;
        this.tvPlayCount = tvPlayCount;
        this.tvSecondaryPassword = tvSecondaryPassword;
        this.tvServerInfo = tvServerInfo;
        this.tvServerNameHint = tvServerNameHint;
        this.tvTradingOrTraded = tvTradingOrTraded;
        this.tvXhUsername = tvXhUsername;
        this.tvXhAccountHint = tvXhAccountHint;
        this.xiaohaoList = xiaohaoList;
        this.xiaohaoText = xiaohaoText;
    }

    public abstract void setViewModel(@Nullable ModActivityTradeDetailsModel viewModel);

    public abstract void setHandler(@Nullable ModActivityTradeDetails.TradeDetailsHandler handler);
}
