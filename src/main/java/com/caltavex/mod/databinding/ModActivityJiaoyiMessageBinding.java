/*
 * Declares a text, a picture and a container, plus two bindable variables, for a message layout
 * binding whose setters a subclass implements. The constructor stores each view it receives in a
 * public final field and passes localFieldCount on to ViewDataBinding.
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

import com.caltavex.mod.ui.activity.ModActivityMessage;
import com.caltavex.mod.ui.activity.ModActivityMessageModel;

public abstract class ModActivityJiaoyiMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageText;

    @NonNull
    public final ImageView messagePicture;

    @NonNull
    public final LinearLayout messageContainer;

    /**
     * Set through setMessageModel. ModActivityJiaoyiMessageBindingImpl stores it without redrawing
     * any view.
     */
    @Bindable
    public ModActivityMessageModel messageModel;

    @Bindable
    public ModActivityMessage.MessageActions messageClickHandler;

    public ModActivityJiaoyiMessageBinding(Object bindingComponent, View root, int localFieldCount, TextView text, ImageView picture, LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = text;
        this.messagePicture = picture;
        this.messageContainer = container;
    }

    public abstract void setMessageModel(@Nullable ModActivityMessageModel model);

    public abstract void setMessageClickHandler(@Nullable ModActivityMessage.MessageActions clickHandler);
}
