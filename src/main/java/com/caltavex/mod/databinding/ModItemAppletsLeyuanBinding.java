/*
 * Declares the views and the bindable AppletsLeYuan item of a list row that shows an avatar,
 * author, time, like control, three pictures and two title texts. The concrete subclass below
 * resolves the eleven views and passes them in, and this constructor keeps each in a final field.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsLeYuan;

public abstract class ModItemAppletsLeyuanBinding extends ViewDataBinding {

    @NonNull
    public final TextView timeText;
    @NonNull
    public final ImageView likeIcon;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final android.widget.LinearLayout likeLayout;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final ImageView picture1;
    @NonNull
    public final ImageView picture2;
    @NonNull
    public final ImageView picture3;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Written by the subclass's setAppletsLeYuan and read in its executeBindings; a null item
     * binds null texts and the unselected like colors.
     */
    @Bindable
    public AppletsLeYuan mAppletsLeYuan;

    /**
     * _localFieldCount goes straight to the base; the subclass passes 0.
     */
    public ModItemAppletsLeyuanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView timeText
        , ImageView likeIcon
        , TextView likeCount
        , android.widget.LinearLayout likeLayout
        , ImageView avatarImage
        , TextView authorText
        , ImageView picture1
        , ImageView picture2
        , ImageView picture3
        , TextView titleText
        , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
        this.likeIcon = likeIcon;
        this.likeCount = likeCount;
        this.likeLayout = likeLayout;
        this.avatarImage = avatarImage;
        this.authorText = authorText;
        this.picture1 = picture1;
        this.picture2 = picture2;
        this.picture3 = picture3;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
