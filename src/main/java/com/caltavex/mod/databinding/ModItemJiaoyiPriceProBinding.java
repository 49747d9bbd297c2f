/*
 * Holds the views of one goods row in the hot goods list and the ModTradeGoodDetailBean it shows.
 * Callers get an instance from inflate and pass the good in through setGoodDetail, whose body is
 * left to a subclass; getGoodDetail returns the stored value. Unlike the other bindings, the bound
 * field is named goodDetail without the m prefix, so the getter and any subclass must refer to it
 * by that name.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.R;

/**
 * Base binding of mod_item_jiaoyi_price_pro. A goods row of the hot goods list: icon, name, server,
 * prices, total, three pictures and the buy label (tip1). View fields are set once by the
 * constructor.
 */
public abstract class ModItemJiaoyiPriceProBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView pic1Image;

    @NonNull
    public final ImageView pic2Image;

    @NonNull
    public final ImageView pic3Image;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView serverText;

    @NonNull
    public final TextView xiaofeiTip;

    @NonNull
    public final TextView totalText;

    @Bindable
    protected ModTradeGoodDetailBean goodDetail;

    public ModItemJiaoyiPriceProBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView,
            TextView nameText,
            ImageView pic1Image,
            ImageView pic2Image,
            ImageView pic3Image,
            TextView priceText,
            TextView tip1,
            TextView serverText,
            TextView xiaofeiTip,
            TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameText = nameText;
        this.pic1Image = pic1Image;
        this.pic2Image = pic2Image;
        this.pic3Image = pic3Image;
        this.priceText = priceText;
        this.tip1 = tip1;
        this.serverText = serverText;
        this.xiaofeiTip = xiaofeiTip;
        this.totalText = totalText;
    }

    /**
     * Null is an allowed argument. Storing the value and refreshing the views is up to the
     * subclass.
     */
    public abstract void setGoodDetail(@Nullable ModTradeGoodDetailBean goodDetail);

    /**
     * Returns the same reference held in goodDetail, or null before any value is stored.
     */
    @Nullable
    public ModTradeGoodDetailBean getGoodDetail() {
        return goodDetail;
    }

    /**
     * Inflates R.layout.mod_item_jiaoyi_price_pro with the default DataBindingComponent and
     * returns its binding. The view is attached to root only when attachToRoot is true and root is
     * not null.
     */
    @NonNull
    public static ModItemJiaoyiPriceProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mod_item_jiaoyi_price_pro, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
