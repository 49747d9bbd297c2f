/*
 * Gives typed access to the views of one saved-good row and holds the row's bindable goodDetail.
 * The constructor gets views already found in the layout. It passes the binding component, root
 * and watched-field count to ViewDataBinding, then keeps each view in a final field so callers
 * reach them directly.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;

/**
 * Base binding of mod_item_jiaoyi_shoucang. A saved good: icon, name, server, price and save time.
 * View fields are set once by the constructor.
 */
public abstract class ModItemJiaoyiShoucangBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelShoucang;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView shoucangText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView serverText;

    @Bindable
    protected ModTradeGoodDetailBean goodDetail;

    public ModItemJiaoyiShoucangBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelShoucang,
            ImageView iconView,
            TextView nameText,
            TextView priceText,
            TextView shoucangText,
            TextView timeText,
            TextView tip1,
            TextView serverText) {
        // ViewDataBinding uses _localFieldCount to size its table of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Views are stored as given, with no null check, so the @NonNull marks hold only if the
        // caller passes views taken from the inflated layout.
        this.cancelShoucang = cancelShoucang;
        this.iconView = iconView;
        this.nameText = nameText;
        this.priceText = priceText;
        this.shoucangText = shoucangText;
        this.timeText = timeText;
        this.tip1 = tip1;
        this.serverText = serverText;
    }
}
