/*
 * Gives typed access to the views at the top of a good's detail screen. It holds two bindable
 * inputs: the good's data and a Navigation11Model. The constructor passes the component, root and
 * watched-field count to ViewDataBinding, then keeps each found view in a final field.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.ui.fragment.fragment1.Navigation11Model;

/**
 * Base binding of mod_item_jiaoyi_trade_details_top. The top of a good's details: its name. View
 * fields are set once by the constructor.
 */
public abstract class ModItemJiaoyiTradeDetailsTopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView name2;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tip2;

    /**
     * Bindable and protected: only this class or a subclass sets it, and the property id lets a
     * change be signalled by name.
     */
    @Bindable
    protected ModTradeGoodDetailBean goodDetail;

    /**
     * A second bindable input next to goodDetail, so the layout can read from both the good and
     * this model.
     */
    @Bindable
    protected Navigation11Model navigationModel;

    public ModItemJiaoyiTradeDetailsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon,
            TextView nameText,
            TextView name2,
            TextView price,
            TextView tip1,
            TextView tip2) {
        // ViewDataBinding's constructor must run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.nameText = nameText;
        this.name2 = name2;
        this.price = price;
        this.tip1 = tip1;
        this.tip2 = tip2;
    }
}
