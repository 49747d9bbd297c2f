/*
 * Declares the views and two bindable variables of a form layout with two ClearEditText inputs and
 * a submit button, and leaves the binding logic to a subclass. The subclass passes in the views it
 * finds in the inflated tree, together with the number of observable fields it watches, and must
 * implement the setters for the view model and the click handler.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMing;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMingModel;

public abstract class ModActivityJiaoyiShimingBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ClearEditText nameEdit;

    @NonNull
    public final ClearEditText phoneEdit;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView tipsText2;

    /**
     * Written by the subclass's setViewModel and read both by its executeBindings and by its text
     * watchers.
     */
    @Bindable
    public ModActivityJiaoYiShiMingModel mViewModel;

    /**
     * Read at click time by the subclass when the submit button is pressed.
     */
    @Bindable
    public ModActivityJiaoYiShiMing.ShiMingActions mHandler;

    /**
     * Each view argument is stored as-is in its final field; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    public ModActivityJiaoyiShimingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , ClearEditText nameEdit
        , ClearEditText phoneEdit
        , RelativeLayout bottomLayout
        , LinearLayout rootLayout
        , TextView tipsText
        , TextView tipsText2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.bottomLayout = bottomLayout;
        this.rootLayout = rootLayout;
        this.tipsText = tipsText;
        this.tipsText2 = tipsText2;
    }

    public abstract void setHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMing.ShiMingActions handler);

    public abstract void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMingModel viewModel);

}
