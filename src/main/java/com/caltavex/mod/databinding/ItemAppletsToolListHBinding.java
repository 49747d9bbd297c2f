package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsToolInfo;

/**
 * Base binding of item_applets_tool_list_h. A tool row: icon and name of an AppletsToolInfo. View
 * fields are set once by the constructor.
 */
public abstract class ItemAppletsToolListHBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @Bindable
    protected AppletsToolInfo mToolItem;

    public ItemAppletsToolListHBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }
}
