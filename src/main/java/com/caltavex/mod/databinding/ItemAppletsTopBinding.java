/*
 * Holds one applets row's views by reference and the bindable AppletsInfo those views show. The
 * constructor takes each view from the caller and stores it in a final field.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsInfo;

/**
 * Base binding of item_applets_top. An AppletsInfo row: picture and title. View fields are set once
 * by the constructor.
 */
public abstract class ItemAppletsTopBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout gameBox;

    @NonNull
    public final ImageView gameMain;

    @NonNull
    public final ImageView picture;

    @NonNull
    public final TextView title;

    /**
     * The row's data variable; this base class declares no setter for it.
     */
    @Bindable
    protected AppletsInfo mAppletsItem;

    /**
     * Views arrive by position, and picture and gameMain share a type, so swapping them would
     * still compile.
     */
    public ItemAppletsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout gameBox,
            ImageView gameMain,
            ImageView picture,
            TextView title) {
        // The parent constructor must run before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.gameBox = gameBox;
        this.gameMain = gameMain;
        this.picture = picture;
        this.title = title;
    }
}
