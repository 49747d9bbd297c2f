/*
 * Keeps final references to the local game browser's image, frame layout and BrowserView. A model
 * and a listener are declared as bindable variables, which a subclass sets through the abstract
 * setters; both setters accept null. The constructor passes the binding component, the root and
 * the count of watched fields to ViewDataBinding before it stores the three views.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.ui.activity.browser.ModActivityLocalGameBrowser;
import com.caltavex.mod.ui.activity.browser.ModActivityLocalGameBrowserModel;

/**
 * Base binding of mod_activity_local_game_browser. The local game browser: the browser or, while it
 * is hidden, an image. View fields are set once by the constructor.
 */
public abstract class ModActivityLocalGameBrowserBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final BrowserView browserView;

    @Bindable
    protected ModActivityLocalGameBrowserModel model;

    @Bindable
    protected ModActivityLocalGameBrowser.BrowserListener listener;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The three views
     * follow in field order: imageView, frameLayout, browserView.
     */
    public ModActivityLocalGameBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView,
            FrameLayout frameLayout,
            BrowserView browserView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.browserView = browserView;
    }

    public abstract void setModel(@Nullable ModActivityLocalGameBrowserModel model);

    public abstract void setListener(@Nullable ModActivityLocalGameBrowser.BrowserListener listener);
}
