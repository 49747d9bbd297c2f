/*
 * Keeps the views of one row in the "more" goods list, passed in already looked up from the
 * inflated layout, together with the ModTradeGoodDetailBean shown in that row. No setter, getter
 * or inflate helper is declared here, so the bean can only be written through the protected field.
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
 * Base binding of mod_item_jiaoyi_details_more. A good in the "more" list: icon, name, server,
 * price and three pictures. View fields are set once by the constructor.
 */
public abstract class ModItemJiaoyiDetailsMoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView gameIconImage;

    @NonNull
    public final TextView gameNameText;

    @NonNull
    public final ImageView pic0Image;

    @NonNull
    public final ImageView pic1Image;

    @NonNull
    public final ImageView pic2Image;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView serverInfoText;

    @Bindable
    protected ModTradeGoodDetailBean mBean;

    public ModItemJiaoyiDetailsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView gameIconImage,
            TextView gameNameText,
            ImageView pic0Image,
            ImageView pic1Image,
            ImageView pic2Image,
            TextView priceText,
            TextView serverInfoText) {
        // _localFieldCount passes on how many observable fields the binding may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIconImage = gameIconImage;
        this.gameNameText = gameNameText;
        this.pic0Image = pic0Image;
        this.pic1Image = pic1Image;
        this.pic2Image = pic2Image;
        this.priceText = priceText;
        this.serverInfoText = serverInfoText;
    }
}
