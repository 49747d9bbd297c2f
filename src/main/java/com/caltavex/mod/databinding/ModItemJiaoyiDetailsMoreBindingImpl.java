/*
 * Fills a trade item row from one detail bean: game icon, game name, server info, a price with a
 * yuan sign, and up to three thumbnails taken from the first three entries of the bean's pic list.
 * setBean registers the bean as observed local field 0, stores it, sets dirty bit 0x1 and asks for
 * a rebind. A whole-object change notification from the bean goes through onFieldChange and
 * onBeanChanged and sets the same bit. executeBindings clears the flags under the object lock.
 * When bit 0x1 or the full-refresh bit 0x2 is set, it rereads every value and writes all seven
 * views.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ModItemJiaoyiDetailsMoreBindingImpl extends ModItemJiaoyiDetailsMoreBinding  {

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

    public ModItemJiaoyiDetailsMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 is the root LinearLayout, and slots 1 to 7 are passed to
        // the superclass in the order its constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiDetailsMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, matching the single id 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.gameIconImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameNameText.setTag(null);
        this.pic0Image.setTag(null);
        this.pic1Image.setTag(null);
        this.pic2Image.setTag(null);
        this.priceText.setTag(null);
        this.serverInfoText.setTag(null);
        setRootTag(root);
        // The full-refresh bit 0x2 makes the first pass write every view even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than the bean id returns false and leaves the binding untouched.
        if (BindingIds.bean == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean Bean) {
        // Registering first moves the change listener from any earlier bean to this one, so a bean
        // no longer shown cannot mark this binding dirty. Passing null just drops the old
        // registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bean);
        super.requestRebind();
    }

    public final boolean onBeanChanged(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
        // Only a notification covering every property counts. A change to one named property
        // returns false and leaves the flags alone, so the views keep the values read on the last
        // pass. A true result lets the base class schedule a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setBean; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so bits set by a concurrent
            // setter survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formattedPrice = null;
        java.lang.String beanServer_info = null;
        // The bean is read once into a local, so the whole pass works from one object even if
        // setBean runs meanwhile.
        com.caltavex.im.data.model.ModTradeGoodDetailBean Bean = mBean;
        java.lang.String beanGoods_price = null;
        java.util.List<com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic> beanPic = null;
        java.lang.String beanPic2PicPath = null;
        java.lang.String beanGameicon = null;
        java.lang.String beanPic0PicPath = null;
        java.lang.String beanGamename = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPic0 = null;
        java.lang.String beanPic1PicPath = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPic1 = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPic2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every value null. The views are still written, so clearing
                // the bean blanks the texts and hands null paths to the image adapter.
                if (Bean != null) {
                    // read Bean.server_info
                    beanServer_info = Bean.getServer_info();
                    // read Bean.goods_price
                    beanGoods_price = Bean.getGoods_price();
                    // read Bean.pic
                    beanPic = Bean.getPic();
                    // read Bean.gameicon
                    beanGameicon = Bean.getGameicon();
                    // read Bean.gamename
                    beanGamename = Bean.getGamename();
                }
                // This repeats the outer mask, so the price string is rebuilt on every pass that
                // reads the bean, even when the bean or its price is null. Example: a goods price
                // of "25" yields "￥25".
                if((dirtyFlags & 0x3L) != 0) {
                    // read StringUtils.format("￥%s", Bean.goods_price)
                    formattedPrice = com.caltavex.other.blankj.utilcode.util.StringUtils.format("￥%s", beanGoods_price);
                }

                // An index past the end of a shorter pic list reads as a null entry.
                if (beanPic != null) {
                    // read Bean.pic[2]
                    beanPic2 = getFromList(beanPic, 2);
                    // read Bean.pic[1]
                    beanPic1 = getFromList(beanPic, 1);
                    // read Bean.pic[0]
                    beanPic0 = getFromList(beanPic, 0);
                }


                // Each picture path is read only when its entry exists. Example: a two-entry list
                // gives paths for pic0 and pic1, while pic2 and its path stay null.
                if (beanPic2 != null) {
                    // read Bean.pic[2].pic_path
                    beanPic2PicPath = beanPic2.getPic_path();
                }


                if (beanPic1 != null) {
                    // read Bean.pic[1].pic_path
                    beanPic1PicPath = beanPic1.getPic_path();
                }


                if (beanPic0 != null) {
                    // read Bean.pic[0].pic_path
                    beanPic0PicPath = beanPic0.getPic_path();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.loadRound11Image(this.gameIconImage, beanGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, beanGamename);
            // All three image views are loaded on every pass, so a picture absent from the current
            // list gets null in place of its earlier path.
            ImageBindingAdapters.loadRound11Image(this.pic0Image, beanPic0PicPath);
            ImageBindingAdapters.loadRound11Image(this.pic1Image, beanPic1PicPath);
            ImageBindingAdapters.loadRound11Image(this.pic2Image, beanPic2PicPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, formattedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverInfoText, beanServer_info);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
