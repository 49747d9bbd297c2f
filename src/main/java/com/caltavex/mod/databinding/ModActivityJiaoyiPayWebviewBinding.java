/*
 * Declares the views of a web-page layout: a loading indicator, a progress bar, a title text, a
 * content layout and a WebView. It also holds two bindable variables, a model and a click handler,
 * whose setters a subclass implements. The constructor stores each view it receives in a public
 * final field and passes localFieldCount on to ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.jiaoyi.ModActivityPayWeb;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityPayWebModel;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

public abstract class ModActivityJiaoyiPayWebviewBinding extends ViewDataBinding {

    @NonNull
    public final AVLoadingIndicatorView loadingIndicator;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView payWebTitleText;

    @NonNull
    public final ConstraintLayout payWebContentLayout;

    /**
     * The WebView itself. Setup and page loading are not handled by this class.
     */
    @NonNull
    public final WebView payWebView;

    /**
     * Set through setPayWebModel. ModActivityJiaoyiPayWebviewBindingImpl stores it without
     * updating any view.
     */
    @Bindable
    public ModActivityPayWebModel payWebModel;

    @Bindable
    public ModActivityPayWeb.PayWebActions payWebClickHandler;

    public ModActivityJiaoyiPayWebviewBinding(Object bindingComponent, View root, int localFieldCount, AVLoadingIndicatorView indicator, ProgressBar progress, TextView titleText, ConstraintLayout contentLayout, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = indicator;
        this.progressBar = progress;
        this.payWebTitleText = titleText;
        this.payWebContentLayout = contentLayout;
        this.payWebView = webView;
    }

    public abstract void setPayWebModel(@Nullable ModActivityPayWebModel model);

    public abstract void setPayWebClickHandler(@Nullable ModActivityPayWeb.PayWebActions clickHandler);
}
