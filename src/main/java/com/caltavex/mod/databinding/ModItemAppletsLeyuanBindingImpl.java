/*
 * Binds one AppletsLeYuan item to a list row. setAppletsLeYuan stores the item, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits, then reads the item's strings and select flag. From that flag it picks the like icon tint
 * and the like count text color, then writes every view in one pass. The like layout is the only
 * view located by resource id; the rest come from layout tags.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import bindings.BindingIds;
import app.binding.ImageBindingAdapters;

public class ModItemAppletsLeyuanBindingImpl extends ModItemAppletsLeyuanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Slot 11 is the like layout, passed to the base as likeLayout; because it is found by id
        // rather than by tag, the constructor clears no tag on it.
        viewIdMap.put(R.id.dianzanLayout, 11);
    }
    // pending changes: 0x1 item set, 0x2 full rebind
    public long mDirtyFlags = -1L;
    /**
     * The root in slot 0 is kept here since the base constructor takes only the eleven content
     * views.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ModItemAppletsLeyuanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private ModItemAppletsLeyuanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.timeText.setTag(null);
        this.likeIcon.setTag(null);
        this.likeCount.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.authorText.setTag(null);
        this.picture1.setTag(null);
        this.picture2.setTag(null);
        this.picture3.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits value with 0x2, so the first pass binds the row even if no
        // item is set yet.
        invalidateAll();
    }

    // --------------------
    // START of variables
    // --------------------

    public void setAppletsLeYuan(@Nullable com.caltavex.im.data.model.AppletsLeYuan appletsLeYuan) {
        this.mAppletsLeYuan = appletsLeYuan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.appletsLeYuan);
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
        java.lang.String anyAppletsLeYuanFabutime = null;
        java.lang.String appletsLeYuanTitle = null;
        java.lang.String appletsLeYuanXiaobian = null;
        com.caltavex.im.data.model.AppletsLeYuan appletsLeYuan = mAppletsLeYuan;
        // False by default, so a null item gets the mod_dianzan_1 colors, the same as an
        // unselected one. The color ints start at 0, but both branches assign them inside the 0x3
        // block before the write block uses them.
        boolean appletsLeYuanSelect = false;
        java.lang.String anyAppletsLeYuanPic2 = null;
        java.lang.String anyAppletsLeYuanPic = null;
        java.lang.String anyAppletsLeYuanPic4 = null;
        java.lang.String anyAppletsLeYuanPic3 = null;
        int likeIconColor = 0;
        int likeCountColor = 0;

        // Mask 0x3 matches either the item bit or the full-rebind bit. Example: after
        // setAppletsLeYuan the flags are 0x1, and 0x1 & 0x3 = 1, so the item is read and all views
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            if (appletsLeYuan != null) {
                appletsLeYuanSelect = appletsLeYuan.getSelect();
                anyAppletsLeYuanPic2 = appletsLeYuan.getPic2();
                anyAppletsLeYuanPic = appletsLeYuan.getPic();
                anyAppletsLeYuanPic4 = appletsLeYuan.getPic4();
                anyAppletsLeYuanPic3 = appletsLeYuan.getPic3();
                appletsLeYuanTitle = appletsLeYuan.getTitle();
                appletsLeYuanXiaobian = appletsLeYuan.getXiaobian();
                anyAppletsLeYuanFabutime = appletsLeYuan.getFabutime();
            }
            // mark which color branch was taken
            if (appletsLeYuanSelect) {
                dirtyFlags |= 0x8L | 0x20L;
            } else {
                dirtyFlags |= 0x4L | 0x10L;
            }

            if (appletsLeYuanSelect) {
                // True picks mod_dianzan_2 for both the icon tint and the count text, and false
                // picks mod_dianzan_1 for both; getColorFromResource resolves each color against
                // its view.
                likeIconColor = getColorFromResource(likeIcon, com.caltavex.common.R.color.mod_dianzan_2);
            } else {
                likeIconColor = getColorFromResource(likeIcon, com.caltavex.common.R.color.mod_dianzan_1);
            }

            if (appletsLeYuanSelect) {
                likeCountColor = getColorFromResource(likeCount, com.caltavex.common.R.color.mod_dianzan_2);
            } else {
                likeCountColor = getColorFromResource(likeCount, com.caltavex.common.R.color.mod_dianzan_1);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The raw time string goes to setFormattedTimestamp, which does any formatting.
            ImageBindingAdapters.setFormattedTimestamp(this.timeText, anyAppletsLeYuanFabutime);
            ImageBindingAdapters.setTint(this.likeIcon, likeIconColor);
            this.likeCount.setTextColor(likeCountColor);
            // The avatar uses getPic with the round-11 loader, while picture1 to picture3 take
            // getPic2 to getPic4 with the round-12 loader, so the numbering is offset by one.
            ImageBindingAdapters.loadRound11Image(this.avatarImage, anyAppletsLeYuanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, appletsLeYuanXiaobian);
            ImageBindingAdapters.loadRound12Image(this.picture1, anyAppletsLeYuanPic2);
            ImageBindingAdapters.loadRound12Image(this.picture2, anyAppletsLeYuanPic3);
            ImageBindingAdapters.loadRound12Image(this.picture3, anyAppletsLeYuanPic4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, appletsLeYuanTitle);
            // The subtitle shows the title as well; no other getter feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, appletsLeYuanTitle);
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
        // Only the appletsLeYuan id is accepted; others return false, and a value of another type
        // fails the cast.
        if (BindingIds.appletsLeYuan == variableId) {
            setAppletsLeYuan((com.caltavex.im.data.model.AppletsLeYuan) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item are not shown until it is
        // set again or invalidateAll runs.
        return false;
    }
}
