/*
 * Concrete binding for the web-page layout. It maps five views by slot and observes nothing. The
 * setters only store the model and handler, and executeBindings only clears the pending flags, so
 * no view content comes from the model through this binding. Callers use the typed fields to drive
 * the WebView, indicator and progress bar directly.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityPayWeb;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityPayWebModel;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

import bindings.BindingIds;

public class ModActivityJiaoyiPayWebviewBindingImpl extends ModActivityJiaoyiPayWebviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts payWebIncludedLayouts;
    @Nullable
    public static final SparseIntArray payWebViewIdIndexMap;

    static {
        payWebIncludedLayouts = null;
        payWebViewIdIndexMap = new SparseIntArray();
        // Four views without binding expressions go to slots 1 to 4. Slot 0 is the root layout.
        payWebViewIdIndexMap.put(R.id.webview, 1);
        payWebViewIdIndexMap.put(R.id.avi, 2);
        payWebViewIdIndexMap.put(R.id.textView3, 3);
        payWebViewIdIndexMap.put(R.id.progress, 4);
    }

    public long payWebPendingFlags;

    public ModActivityJiaoyiPayWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, payWebIncludedLayouts, payWebViewIdIndexMap));
    }

    private ModActivityJiaoyiPayWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the constructor parameters: slot 2 is the indicator, slot 4
        // the progress bar, slot 3 the title, slot 0 the content layout and slot 1 the WebView. A
        // type mismatch in any slot throws ClassCastException.
        super(bindingComponent, root, 0, (AVLoadingIndicatorView) bindings[2], (ProgressBar) bindings[4], (TextView) bindings[3], (ConstraintLayout) bindings[0], (WebView) bindings[1]);
        // All bits stay set until invalidateAll replaces them with 4.
        this.payWebPendingFlags = -1L;
        this.payWebContentLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.payWebModel == variableId) {
            this.setPayWebModel((ModActivityPayWebModel) variable);
        } else {
            if (BindingIds.payWebClickHandler != variableId) {
                return false;
            }

            this.setPayWebClickHandler((ModActivityPayWeb.PayWebActions) variable);
        }

        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            return this.payWebPendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.payWebPendingFlags = 4L;
        }

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags completes the pass.
            this.payWebPendingFlags = 0L;
        }
    }

    @Override
    public void setPayWebModel(@Nullable ModActivityPayWebModel model) {
        // Only stores the value. No flag is set and no rebind is requested.
        this.payWebModel = model;
    }

    @Override
    public void setPayWebClickHandler(@Nullable ModActivityPayWeb.PayWebActions clickHandler) {
        this.payWebClickHandler = clickHandler;
    }

}
