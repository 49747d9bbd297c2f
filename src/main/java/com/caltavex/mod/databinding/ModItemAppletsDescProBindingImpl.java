/*
 * Fills an applet description item from a ModLocalAppletsInfo: two titles, four description lines,
 * an icon and four pictures. setAppletsInfo stores the object, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * instance lock. If either bit is set, it reads every getter once and pushes all eleven values:
 * texts through TextViewBindingAdapter, images through ImageBindingAdapters.loadRound11Image.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.BindingIds;
import app.binding.ImageBindingAdapters;

public class ModItemAppletsDescProBindingImpl extends ModItemAppletsDescProBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // With no id map, all twelve slots are found through layout tags, so the constructor
        // clears the tag on every view.
        viewIdMap = null;
    }
    // pending changes: 0x1 applets info set, 0x2 full rebind
    public long mDirtyFlags = -1L;
    /**
     * The root LinearLayout in slot 0 is held here because the base constructor receives only the
     * eleven content views.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ModItemAppletsDescProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private ModItemAppletsDescProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
        );
        this.title2Text.setTag(null);
        this.desc31Text.setTag(null);
        this.desc32Text.setTag(null);
        this.desc41Text.setTag(null);
        this.desc42Text.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.pic1Image.setTag(null);
        this.pic2Image.setTag(null);
        this.pic3Image.setTag(null);
        this.pic4Image.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    // --------------------
    // START of variables
    // --------------------

    public void setAppletsInfo(@Nullable com.caltavex.im.data.model.ModLocalAppletsInfo appletsInfo) {
        this.mAppletsInfo = appletsInfo;
        synchronized (this) {
            // Changing only this variable still rewrites every view, since executeBindings has no
            // per-field bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.appletsInfo);
        super.requestRebind();

    }

    // --------------------
    // START of binding adapters
    // --------------------

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a null appletsInfo sets every text to null and passes null to
        // every image loader instead of leaving the previous values on the views.
        java.lang.String anyAppletsInfoIcon = null;
        java.lang.String anyAppletsInfoDesc31 = null;
        java.lang.String anyAppletsInfoDesc32 = null;
        java.lang.String anyAppletsInfoTitle = null;
        java.lang.String anyAppletsInfoPic2 = null;
        java.lang.String anyAppletsInfoPic3 = null;
        java.lang.String anyAppletsInfoPic4 = null;
        java.lang.String anyAppletsInfoDesc41 = null;
        java.lang.String anyAppletsInfoTitle2 = null;
        java.lang.String anyAppletsInfoDesc42 = null;
        java.lang.String anyAppletsInfoPic1 = null;
        com.caltavex.im.data.model.ModLocalAppletsInfo appletsInfo = mAppletsInfo;
        // Mask 0x3 covers both the variable bit and the full-rebind bit. Example: setAppletsInfo
        // leaves 0x1, and 0x1 & 0x3 = 1, so every getter is read; with flags 0 nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (appletsInfo != null) {
                anyAppletsInfoIcon = appletsInfo.getIcon();
                anyAppletsInfoDesc31 = appletsInfo.getDesc3_1();
                anyAppletsInfoDesc32 = appletsInfo.getDesc3_2();
                anyAppletsInfoTitle = appletsInfo.getTitle();
                anyAppletsInfoPic2 = appletsInfo.getPic2();
                anyAppletsInfoPic3 = appletsInfo.getPic3();
                anyAppletsInfoPic4 = appletsInfo.getPic4();
                anyAppletsInfoDesc41 = appletsInfo.getDesc4_1();
                anyAppletsInfoTitle2 = appletsInfo.getTitle2();
                anyAppletsInfoDesc42 = appletsInfo.getDesc4_2();
                anyAppletsInfoPic1 = appletsInfo.getPic1();
            }
        }

        // Same mask as above, so values are written only in a pass that also read them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2Text, anyAppletsInfoTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc31Text, anyAppletsInfoDesc31);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc32Text, anyAppletsInfoDesc32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc41Text, anyAppletsInfoDesc41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc42Text, anyAppletsInfoDesc42);
            // The icon and the four pictures share loadRound11Image; what happens on a null or
            // empty string is decided inside that adapter.
            ImageBindingAdapters.loadRound11Image(this.iconImage, anyAppletsInfoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, anyAppletsInfoTitle);
            ImageBindingAdapters.loadRound11Image(this.pic1Image, anyAppletsInfoPic1);
            ImageBindingAdapters.loadRound11Image(this.pic2Image, anyAppletsInfoPic2);
            ImageBindingAdapters.loadRound11Image(this.pic3Image, anyAppletsInfoPic3);
            ImageBindingAdapters.loadRound11Image(this.pic4Image, anyAppletsInfoPic4);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        // Only the appletsInfo id is accepted; any other returns false, and a value of another
        // type fails the cast.
        if (BindingIds.appletsInfo == variableId) {
            setAppletsInfo((com.caltavex.im.data.model.ModLocalAppletsInfo) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-rebind bit, which the 0x3 mask in executeBindings also matches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }
}
