/*
 * Binds a screen made of a frame layout, an image and a BrowserView to a model's observable
 * show-browser flag and a listener. Clicks on any of the three views pass through ClickDispatcher
 * to _internalCallbackOnClick and reach the listener's onViewClick. Setting the model, or a change
 * of the observed flag, sets bits in dirtyFlags and requests a rebind. executeBindings then shows
 * either the image or the browser, never both, and after a full invalidation attaches the click
 * listeners.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.mod.ui.activity.browser.ModActivityLocalGameBrowser;
import com.caltavex.mod.ui.activity.browser.ModActivityLocalGameBrowserModel;

import bindings.BindingIds;
import callback.ClickDispatcher;

public class ModActivityLocalGameBrowserBindingImpl extends ModActivityLocalGameBrowserBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no id map, mapBindings fills its 3 slots only from tagged views: 0 the frame layout, 1
     * the BrowserView, 2 the image.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = null;

    /**
     * Bits of pending work: 0x1 means the observed show-browser flag changed, 0x2 a new model, 0x4
     * a new listener and 0x8 a full invalidation; it is read and written under synchronized
     * (this).
     */
    public long dirtyFlags = -1L;


    @Nullable
    public final View.OnClickListener imageClickListener;
    @Nullable
    public final View.OnClickListener frameClickListener;
    @Nullable
    public final View.OnClickListener browserClickListener;


    public ModActivityLocalGameBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes));
    }

    private ModActivityLocalGameBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 1

                , (android.widget.ImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[0]
                , (com.caltavex.im.ui.view.BrowserView) bindings[1]
        );
        this.imageView.setTag(null);
        this.frameLayout.setTag(null);
        this.browserView.setTag(null);
        setRootTag(root);
        // listeners
        this.imageClickListener = new ClickDispatcher(this, 3);
        this.frameClickListener = new ClickDispatcher(this, 1);
        this.browserClickListener = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    final public void _internalCallbackOnClick(int viewType, android.view.View view) {
        boolean flag;
        boolean flag1;
        boolean flag2;
        switch (viewType) {
            // frameLayout
            case 1:
                flag2 = listener != null;
                if (flag2) {
                    listener.onViewClick();
                }
                break;
            // browserView
            case 2:
                flag1 = listener != null;
                if (flag1) {
                    listener.onViewClick();
                }
                break;
            // imageView
            case 3:
                flag = listener != null;
                if (flag) {
                    listener.onViewClick();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only bit 0x4 is set, which neither mask in executeBindings tests; the new listener takes
     * effect because _internalCallbackOnClick reads the field on the next click.
     */
    @Override
    public void setListener(@Nullable ModActivityLocalGameBrowser.BrowserListener newListener) {
        this.listener = newListener;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable ModActivityLocalGameBrowserModel newModel) {
        this.model = newModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    /**
     * Slot 0, the show-browser field, is the only observed field; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // observable = visibility
                return onVisibilityFieldChanged((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }

    public final boolean onVisibilityFieldChanged(BooleanObservableField observable, int fieldId) {
        if (fieldId == BindingIds.observable) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean showBrowser;
        int imageVisibility = 0;
        int browserVisibility = 0;
        com.caltavex.base.callback.databind.BooleanObservableField showBrowserField = null;
        com.caltavex.mod.ui.activity.browser.ModActivityLocalGameBrowserModel model = this.model;
        if ((dirtyFlags & 0xbL) != 0) {
            if (model != null) {
                showBrowserField = model.getShowBrowser();
            }
            updateRegistration(0, showBrowserField);
            // safeUnbox turns a null field or a null value into false, so without a model the
            // image is visible and the browser gone.
            showBrowser = androidx.databinding.ViewDataBinding.safeUnbox(showBrowserField != null ? showBrowserField.get() : null);
            if ((dirtyFlags & 0xbL) != 0) {
                if (showBrowser) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // the image is hidden while the browser is shown, and the other way round
            imageVisibility = showBrowser ? android.view.View.GONE : android.view.View.VISIBLE;
            browserVisibility = showBrowser ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass after
        // construction and after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView.setOnClickListener(this.imageClickListener);
            this.frameLayout.setOnClickListener(this.frameClickListener);
            this.browserView.setOnClickListener(this.browserClickListener);
        }
        // A new model or a flag change without 0x8 updates visibility alone and leaves the click
        // listeners as they were.
        if ((dirtyFlags & 0xbL) != 0) {
            this.imageView.setVisibility(imageVisibility);
            this.browserView.setVisibility(browserVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        super.requestRebind();
    }

    /**
     * Returns false for ids other than BindingIds.model and BindingIds.listener, leaving both
     * fields unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.model == variableId) {
            setModel((ModActivityLocalGameBrowserModel) variable);
        } else {
            if (BindingIds.listener == variableId) {
                setListener((ModActivityLocalGameBrowser.BrowserListener) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }
}
