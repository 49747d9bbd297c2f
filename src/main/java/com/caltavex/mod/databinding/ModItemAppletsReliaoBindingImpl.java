/*
 * Binds one applet model to a row of one image and three texts. setApplet stores the model, marks
 * it dirty and asks for a rebind. The data binding framework later runs executeBindings, which
 * reads title, pic, xiaobian and shijian from the model and writes them into the views.
 * mDirtyFlags, guarded by this object's lock, records what changed between a setter and the next
 * pass: bit 0x1 is the applet and 0x2 means a full refresh. The model is not observed, so changes
 * made inside it reach the views only after setApplet or invalidateAll runs again.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ModItemAppletsReliaoBindingImpl extends ModItemAppletsReliaoBinding  {

    /**
     * Both tables are null because the layout has no included layouts and every view used here is
     * found through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemAppletsReliaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 5-slot array with one slot per tagged
        // view: slot 0 is the root layout, and slots 1 to 4 are handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsReliaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag that mapBindings used to find its view is cleared once the view is captured.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // The full-refresh flag makes the first pass fill every view, even before any applet is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier bits are replaced by 0x2,
                // which every test in executeBindings covers through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the applet id is accepted; any other id returns false and changes nothing.
        if (BindingIds.appletsLeYuan == variableId) {
            setApplet((com.caltavex.im.data.model.AppletsLeYuan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplet(@Nullable com.caltavex.im.data.model.AppletsLeYuan Applet) {
        this.mApplet = Applet;
        synchronized(this) {
            // Example: after setApplet the flags hold 0x1, and 0x1 & 0x3 is non-zero, so the next
            // pass rewrites all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.appletsLeYuan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the pass sets new bits that start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appletXiaobian = null;
        java.lang.String appletPic = null;
        java.lang.String appletShijian = null;
        com.caltavex.im.data.model.AppletsLeYuan applet = mApplet;
        java.lang.String appletTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null applet the four strings stay null and are still written, so setting
                // null blanks the texts and passes null to the image adapter.
                if (applet != null) {
                    // read Applet.xiaobian
                    appletXiaobian = applet.getXiaobian();
                    // read Applet.pic
                    appletPic = applet.getPic();
                    // read Applet.shijian
                    appletShijian = applet.getShijian();
                    // read Applet.title
                    appletTitle = applet.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, appletTitle);
            ImageBindingAdapters.loadRound11Image(this.iconImage, appletPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, appletXiaobian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, appletShijian);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applet
        flag 1 (0x2L): null
    flag mapping end*/
}
