/*
 * Holds final references to the preview screen's picture, root layout and preview text, and
 * declares a listener and a view model as bindable variables. The constructor forwards the binding
 * component, the root and the count of watched fields to ViewDataBinding, then stores the three
 * views passed by a subclass. The subclass fills the protected variables through the abstract
 * setters, which accept null.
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

import com.caltavex.mod.ui.activity.ModActivityPreview;
import com.caltavex.mod.ui.activity.ModActivityPreviewModel;

/**
 * Base binding of mod_activity_preview. The preview screen: the picture and the preview text. View
 * fields are set once by the constructor.
 */
public abstract class ModActivityPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView modPreviewPic;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView previewText;

    /**
     * Unlike the other bindings, this one declares the listener before the view model. The
     * abstract setters below follow the same order.
     */
    @Bindable
    protected ModActivityPreview.PreviewListener mListener;

    @Bindable
    protected ModActivityPreviewModel mViewModel;

    public ModActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView modPreviewPic,
            LinearLayout rootLayout,
            TextView previewText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modPreviewPic = modPreviewPic;
        this.rootLayout = rootLayout;
        this.previewText = previewText;
    }

    public abstract void setListener(@Nullable ModActivityPreview.PreviewListener listener);

    public abstract void setViewModel(@Nullable ModActivityPreviewModel viewModel);
}
