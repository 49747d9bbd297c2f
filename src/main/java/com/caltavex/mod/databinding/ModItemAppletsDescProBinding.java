/*
 * Holds the view references and the bound ModLocalAppletsInfo for one row of
 * mod_item_applets_desc_pro, so that a subclass can fill the views without looking them up by id.
 * The constructor receives each view already found in the inflated layout and keeps it in a public
 * final field that callers can read directly. No setter, getter or inflate helper is declared
 * here.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModLocalAppletsInfo;

/**
 * Base binding of mod_item_applets_desc_pro. A ModLocalAppletsInfo row: icon, titles, descriptions
 * and four pictures. View fields are set once by the constructor.
 */
public abstract class ModItemAppletsDescProBinding extends ViewDataBinding {

    @NonNull
    public final TextView title2Text;

    @NonNull
    public final TextView desc31Text;

    @NonNull
    public final TextView desc32Text;

    @NonNull
    public final TextView desc41Text;

    @NonNull
    public final TextView desc42Text;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView pic1Image;

    @NonNull
    public final ImageView pic2Image;

    @NonNull
    public final ImageView pic3Image;

    @NonNull
    public final ImageView pic4Image;

    @Bindable
    protected ModLocalAppletsInfo mAppletsInfo;

    public ModItemAppletsDescProBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title2Text,
            TextView desc31Text,
            TextView desc32Text,
            TextView desc41Text,
            TextView desc42Text,
            ImageView iconImage,
            TextView titleText,
            ImageView pic1Image,
            ImageView pic2Image,
            ImageView pic3Image,
            ImageView pic4Image) {
        // The parent must be built before the view fields are stored; _localFieldCount tells it
        // how many observable fields this binding may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.title2Text = title2Text;
        this.desc31Text = desc31Text;
        this.desc32Text = desc32Text;
        this.desc41Text = desc41Text;
        this.desc42Text = desc42Text;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.pic1Image = pic1Image;
        this.pic2Image = pic2Image;
        this.pic3Image = pic3Image;
        this.pic4Image = pic4Image;
    }
}
