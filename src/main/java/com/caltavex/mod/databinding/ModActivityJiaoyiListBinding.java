/*
 * Declares a title text, a picture view and a container, plus two bindable variables, for a layout
 * binding whose setters a subclass implements. The constructor only stores the views it receives
 * in public final fields and passes localFieldCount on to ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiListModel;

public abstract class ModActivityJiaoyiListBinding extends ViewDataBinding {

    @NonNull
    public final TextView listTitleText;

    @NonNull
    public final ImageView listPictureView;

    @NonNull
    public final LinearLayout listContainer;

    /**
     * Set through setListModel. ModActivityJiaoyiListBindingImpl stores it without refreshing any
     * view.
     */
    @Bindable
    public ModActivityJiaoYiListModel listModel;

    @Bindable
    public ModActivityJiaoYiList.ClickHandler listClickHandler;

    public ModActivityJiaoyiListBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView pictureView, LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.listTitleText = titleText;
        this.listPictureView = pictureView;
        this.listContainer = container;
    }

    public abstract void setListModel(@Nullable ModActivityJiaoYiListModel model);

    public abstract void setListClickHandler(@Nullable ModActivityJiaoYiList.ClickHandler clickHandler);
}
