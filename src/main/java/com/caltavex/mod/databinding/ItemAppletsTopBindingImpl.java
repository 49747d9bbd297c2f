/*
 * Binds an applet tile to an AppletsInfo, loading its picture URL into a rounded ImageView and
 * showing its title. The title view is hidden when the title is empty. setAppletsItem sets bit 0x1
 * and invalidateAll sets bit 0x2, and executeBindings acts when either is set. Null items are
 * handled by reading null for both the title and the picture. Two inner views, gameBox and
 * gameMain, are found by id and carry no bindings.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindings.BindingIds;

import com.caltavex.mod.R;

import app.binding.ImageBindingAdapters;

public class ItemAppletsTopBindingImpl extends ItemAppletsTopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // gameBox and gameMain take slots 3 and 4, after the tagged root (0), picture (1) and
        // title (2).
        sViewsWithIds.put(R.id.gameBox, 3);
        sViewsWithIds.put(R.id.gameMain, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemAppletsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: three tagged views plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppletsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor: the gameBox ConstraintLayout, the
        // gameMain ImageView, then the bound picture and title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.picture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which together with setAppletsItem's 0x1 makes
                // the 0x3 mask.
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
        // Any id other than appletsItem is rejected with false.
        if (BindingIds.appletsItem == variableId) {
            setAppletsItem((com.caltavex.im.data.model.AppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppletsItem(@Nullable com.caltavex.im.data.model.AppletsInfo AppletsItem) {
        this.mAppletsItem = AppletsItem;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, so setting an item right after construction
            // still leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.appletsItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.AppletsInfo appletsItem = mAppletsItem;
        java.lang.String appletsItemGetTitle = null;
        java.lang.String appletsItemGetPic = null;
        boolean stringUtilsIsEmptyItemGetTitle = false;
        int stringUtilsIsEmptyItemGetTitleViewGONEViewVISIBLE = 0;

        // For example, flags of 0x1 after setAppletsItem give 0x1 & 0x3 non-zero, so the title,
        // the picture and the visibility are all recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // read appletsItem.getTitle()
                appletsItemGetTitle = appletsItem==null ? null : appletsItem.getTitle();
                // read appletsItem.pic
                appletsItemGetPic = appletsItem==null ? null : appletsItem.getPic();
                // read StringUtils.isEmpty(appletsItem.getTitle())
                stringUtilsIsEmptyItemGetTitle = com.caltavex.other.blankj.utilcode.util.StringUtils.isEmpty(appletsItemGetTitle);
            // Bits 0x8 and 0x4 record which side of the empty-title test was taken. They are
            // written only to the local copy, and mDirtyFlags is untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringUtilsIsEmptyItemGetTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(appletsItem.getTitle()) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyItemGetTitleViewGONEViewVISIBLE = ((stringUtilsIsEmptyItemGetTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture URL may be null when the item is null, and it is passed to the adapter
            // as is.
            ImageBindingAdapters.loadRoundImage(this.picture, appletsItemGetPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, appletsItemGetTitle);
            // Visibility is set after the text, so an empty title is both written and hidden in
            // the same pass.
            this.title.setVisibility(stringUtilsIsEmptyItemGetTitleViewGONEViewVISIBLE);
        }
    }
}
