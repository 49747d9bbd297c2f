/*
 * Declares the binding for an image or video preview item with three fixed views: a subsampling
 * view for long images, a zoomable PhotoView and a play button. It defines no bindable variables.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.chrisbanes.photoview.PhotoView;
import com.caltavex.other.subscaleview.SubsamplingScaleImageView;

public abstract class ItemImageVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView longPhotoView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ImageView playButton;

  /**
   * The superclass stores the binding component and root. The three views are assigned once and
   * never change.
   */
  public ItemImageVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView longPhotoView, PhotoView photoView, ImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.longPhotoView = longPhotoView;
    this.photoView = photoView;
    this.playButton = playButton;
  }
}
