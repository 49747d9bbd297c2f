/*
 * Gathers the views of the top row of the hot goods list and the two values the row binds: a
 * ModTradeGoodDetailBean and a ModJiaoyiFunc1Presenter. Callers create the binding through
 * inflate, then pass the values through setBean and setPresenter, whose bodies are left to a
 * subclass; getBean and getPresenter read the stored fields back. The three tiles reuse the
 * f1Top2Item… view names of ModItemJiaoyiF1Top2Binding, but their containers are named item1Layout
 * to item3Layout instead.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.R;

import trade.ModJiaoyiFunc1Presenter;

/**
 * Base binding of mod_item_jiaoyi_f1_top. The top info row of the hot goods list: a good's summary
 * and three tiles. View fields are set once by the constructor.
 */
public abstract class ModItemJiaoyiF1TopBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout item1Layout;

    @NonNull
    public final ImageView f1Top2Item1Icon;

    @NonNull
    public final TextView f1Top2Item1Name1;

    @NonNull
    public final TextView f1Top2Item1Name2;

    @NonNull
    public final RelativeLayout item2Layout;

    @NonNull
    public final ImageView f1Top2Item2Icon;

    @NonNull
    public final TextView f1Top2Item2Name1;

    @NonNull
    public final TextView f1Top2Item2Name2;

    @NonNull
    public final RelativeLayout item3Layout;

    @NonNull
    public final ImageView f1Top2Item3Icon;

    @NonNull
    public final TextView f1Top2Item3Name1;

    @NonNull
    public final TextView f1Top2Item3Name2;

    @NonNull
    public final ImageView gameIconImage;

    @NonNull
    public final TextView gameNameText;

    @NonNull
    public final TextView serverInfoText;

    @NonNull
    public final TextView priceLabelText;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView totalPayText;

    @Bindable
    protected ModTradeGoodDetailBean mBean;

    @Bindable
    protected ModJiaoyiFunc1Presenter mPresenter;

    public ModItemJiaoyiF1TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout item1Layout,
            ImageView f1Top2Item1Icon,
            TextView f1Top2Item1Name1,
            TextView f1Top2Item1Name2,
            RelativeLayout item2Layout,
            ImageView f1Top2Item2Icon,
            TextView f1Top2Item2Name1,
            TextView f1Top2Item2Name2,
            RelativeLayout item3Layout,
            ImageView f1Top2Item3Icon,
            TextView f1Top2Item3Name1,
            TextView f1Top2Item3Name2,
            ImageView gameIconImage,
            TextView gameNameText,
            TextView serverInfoText,
            TextView priceLabelText,
            TextView tip1,
            TextView totalPayText) {
        // The parent is built first; _localFieldCount is the number of observable fields the
        // binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.item1Layout = item1Layout;
        this.f1Top2Item1Icon = f1Top2Item1Icon;
        this.f1Top2Item1Name1 = f1Top2Item1Name1;
        this.f1Top2Item1Name2 = f1Top2Item1Name2;
        this.item2Layout = item2Layout;
        this.f1Top2Item2Icon = f1Top2Item2Icon;
        this.f1Top2Item2Name1 = f1Top2Item2Name1;
        this.f1Top2Item2Name2 = f1Top2Item2Name2;
        this.item3Layout = item3Layout;
        this.f1Top2Item3Icon = f1Top2Item3Icon;
        this.f1Top2Item3Name1 = f1Top2Item3Name1;
        this.f1Top2Item3Name2 = f1Top2Item3Name2;
        this.gameIconImage = gameIconImage;
        this.gameNameText = gameNameText;
        this.serverInfoText = serverInfoText;
        this.priceLabelText = priceLabelText;
        this.tip1 = tip1;
        this.totalPayText = totalPayText;
    }

    /**
     * Null is an allowed argument. How the bean is stored and when views refresh is up to the
     * subclass.
     */
    public abstract void setBean(@Nullable ModTradeGoodDetailBean bean);

    /**
     * Null is an allowed argument here as well; storing the value is up to the subclass.
     */
    public abstract void setPresenter(@Nullable ModJiaoyiFunc1Presenter presenter);

    /**
     * Returns the same reference held in mBean, or null if nothing has been stored yet.
     */
    @Nullable
    public ModTradeGoodDetailBean getBean() {
        return mBean;
    }

    @Nullable
    public ModJiaoyiFunc1Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates R.layout.mod_item_jiaoyi_f1_top with the default DataBindingComponent from
     * DataBindingUtil and returns the binding that data binding creates for it. As with
     * LayoutInflater, the view is added to root only when attachToRoot is true and root is not
     * null.
     */
    @NonNull
    public static ModItemJiaoyiF1TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mod_item_jiaoyi_f1_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
