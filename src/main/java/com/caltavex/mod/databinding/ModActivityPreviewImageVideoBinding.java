/*
 * Declares the view references and bindable variables of the image and video preview screen, and
 * leaves both setters to a concrete subclass. The subclass resolves thirteen views from the
 * inflated layout and passes them to this constructor, which keeps each in a final field. That
 * subclass reads the listener field when the back or done button is clicked. The view model field
 * is only held.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo;
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideoModel;
import com.caltavex.other.huantansheng.easyphotos.ui.widget.PressedTextView;

public abstract class ModActivityPreviewImageVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.view.View backLine;
    @NonNull
    public final android.widget.FrameLayout barRootView;
    @NonNull
    public final android.widget.RelativeLayout bottomBar;
    @NonNull
    public final android.widget.FrameLayout rootView;
    @NonNull
    public final android.widget.RelativeLayout topBar;
    @NonNull
    public final android.widget.FrameLayout topBarLayout;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final PressedTextView editButton;
    @NonNull
    public final PressedTextView numberText;
    @NonNull
    public final TextView originalText;
    @NonNull
    public final PressedTextView doneButton;

    /**
     * Written by the subclass's setListener; while it is null, both button clicks do nothing.
     */
    @Bindable
    public ModActivityPreviewImageVideo.ImageVideoListener mListener;
    @Bindable
    public ModActivityPreviewImageVideoModel mViewModel;

    /**
     * _localFieldCount goes straight to the base; the subclass passes 0 because it observes no
     * fields.
     */
    public ModActivityPreviewImageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContainer
        , android.widget.ImageView backButton
        , android.view.View backLine
        , android.widget.FrameLayout barRootView
        , android.widget.RelativeLayout bottomBar
        , android.widget.FrameLayout rootView
        , android.widget.RelativeLayout topBar
        , android.widget.FrameLayout topBarLayout
        , RecyclerView photoList
        , PressedTextView editButton
        , PressedTextView numberText
        , TextView originalText
        , PressedTextView doneButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.backButton = backButton;
        this.backLine = backLine;
        this.barRootView = barRootView;
        this.bottomBar = bottomBar;
        this.rootView = rootView;
        this.topBar = topBar;
        this.topBarLayout = topBarLayout;
        this.photoList = photoList;
        this.editButton = editButton;
        this.numberText = numberText;
        this.originalText = originalText;
        this.doneButton = doneButton;
    }

    /**
     * The subclass stores the listener and schedules a rebind, while its setViewModel below only
     * stores the value.
     */
    public abstract void setListener(@Nullable com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo.ImageVideoListener listener);

    public abstract void setViewModel(@Nullable com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideoModel viewModel);

}
