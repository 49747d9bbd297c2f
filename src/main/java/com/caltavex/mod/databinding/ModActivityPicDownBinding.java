/*
 * Holds final references to the picture download screen's picture, root layout and download
 * button, and declares a view model and a click handler as bindable variables. The constructor
 * forwards the binding component, the root and the count of watched fields to ViewDataBinding,
 * then stores the three views passed by a subclass. The subclass fills the protected variables
 * through the abstract setters, and both setters accept null.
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

import com.caltavex.mod.ui.activity.ModActivityPicDown;
import com.caltavex.mod.ui.activity.ModActivityPicDownModel;

/**
 * Base binding of mod_activity_pic_down. The picture download screen: the picture and the download
 * button. View fields are set once by the constructor.
 */
public abstract class ModActivityPicDownBinding extends ViewDataBinding {

    @NonNull
    public final ImageView appletPic;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Declared as a TextView, not a Button, so code that needs the Button type cannot reach it
     * through this field.
     */
    @NonNull
    public final TextView downloadButton;

    @Bindable
    protected ModActivityPicDownModel mViewModel;

    @Bindable
    protected ModActivityPicDown.ClickHandler mClickHandler;

    public ModActivityPicDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView appletPic,
            LinearLayout rootLayout,
            TextView downloadButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appletPic = appletPic;
        this.rootLayout = rootLayout;
        this.downloadButton = downloadButton;
    }

    public abstract void setViewModel(@Nullable ModActivityPicDownModel viewModel);

    public abstract void setClickHandler(@Nullable ModActivityPicDown.ClickHandler clickHandler);
}
