/*
 * Declares the binding base for a header whose only view is one image. It holds that image and
 * three bindable variables, bean, picture URL and presenter, with plain getters; the setters are
 * abstract and left to the implementation. The static inflate methods inflate the header layout
 * through the data binding framework, which returns the concrete binding cast to this type.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import trade.ModJiaoyiFunc1Presenter;

public abstract class ModItemJiaoyiF1TopHeaderBinding extends ViewDataBinding {
        @NonNull
    public final ImageView icon;

        /**
         * The implementation's setters write these public fields directly, so each getter returns
         * whatever its setter last stored, or null before any call.
         */
        @Bindable
        public com.caltavex.im.data.model.ModTradeGoodDetailBean mBean;
        @Bindable
        public java.lang.String mPicUrl;
        @Bindable
        public ModJiaoyiFunc1Presenter mPresenter;

    public ModItemJiaoyiF1TopHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean bean);

    public abstract void setPicUrl(@Nullable java.lang.String picUrl);

    public abstract void setPresenter(@Nullable ModJiaoyiFunc1Presenter presenter);

    @Nullable
    public com.caltavex.im.data.model.ModTradeGoodDetailBean getBean() {
        return mBean;
    }

    @Nullable
    public java.lang.String getPicUrl() {
        return mPicUrl;
    }

    @Nullable
    public ModJiaoyiFunc1Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ModItemJiaoyiF1TopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the framework's default binding component; the overload that takes a component is
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModItemJiaoyiF1TopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
        return (ModItemJiaoyiF1TopHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mod_item_jiaoyi_f1_top_header, root, attachToRoot, component);
    }
}
