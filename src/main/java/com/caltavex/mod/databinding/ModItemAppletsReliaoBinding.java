/*
 * Declares the four views of a list row (title, icon, description and price) and a bindable
 * mApplet of type AppletsLeYuan; the constructor stores the views it receives in final fields.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsLeYuan;

public abstract class ModItemAppletsReliaoBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView priceText;

    /**
     * Typed as the AppletsLeYuan model; no setter for it is declared in this class.
     */
    @Bindable
    public AppletsLeYuan mApplet;

    public ModItemAppletsReliaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , ImageView iconImage
        , TextView descText
        , TextView priceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.descText = descText;
        this.priceText = priceText;
    }

}
