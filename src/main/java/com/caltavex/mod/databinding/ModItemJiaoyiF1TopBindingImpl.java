/*
 * Fills a trade detail header from a detail bean and routes four clicks to a presenter. setBean
 * registers the bean as observed field 0 and sets bit 0x1; setPresenter stores the presenter and
 * sets bit 0x2; invalidateAll sets the full-refresh bit 0x4. executeBindings rewrites the icon,
 * name, server info, formatted price and formatted total spend when bit 0x1 or 0x4 is set. It
 * attaches the four click listeners only on a full refresh. Clicks reach _internalCallbackOnClick,
 * which reads presenter and bean at click time, so a presenter set after the last pass is still
 * used.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import trade.ModJiaoyiFunc1Presenter;

import callback.ClickDispatcher;

import bindings.BindingIds;

import app.binding.ImageBindingAdapters;

public class ModItemJiaoyiF1TopBindingImpl extends ModItemJiaoyiF1TopBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 19 hold views without binding expressions, found by resource id. Slots 0 to
        // 9 come from binding tags.
        sViewsWithIds.put(R.id.tip1, 10);
        sViewsWithIds.put(R.id.f1_top2_item1_name1, 11);
        sViewsWithIds.put(R.id.f1_top2_item1_name2, 12);
        sViewsWithIds.put(R.id.f1_top2_item1_icon, 13);
        sViewsWithIds.put(R.id.f1_top2_item2_name1, 14);
        sViewsWithIds.put(R.id.f1_top2_item2_name2, 15);
        sViewsWithIds.put(R.id.f1_top2_item2_icon, 16);
        sViewsWithIds.put(R.id.f1_top2_item3_name1, 17);
        sViewsWithIds.put(R.id.f1_top2_item3_name2, 18);
        sViewsWithIds.put(R.id.f1_top2_item3_icon, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * This is the second tagged container, in slot 1; a click on it runs callback 1, the trade
     * click carrying the bean.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ModItemJiaoyiF1TopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 9 from tagged views and 10 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiF1TopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the bean registered at id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on tagged views; the id-mapped children in slots 10 to 19 carry
        // none.
        this.item1Layout.setTag(null);
        this.item2Layout.setTag(null);
        this.item3Layout.setTag(null);
        this.gameIconImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.gameNameText.setTag(null);
        this.serverInfoText.setTag(null);
        this.priceLabelText.setTag(null);
        this.totalPayText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback3 = new ClickDispatcher(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone causes the listeners to be attached. It is also part of the 0x5 mask
                // used for the text and image writes.
                mDirtyFlags = 0x4L;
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
        // Bean and presenter ids are accepted; any other id returns false.
        if (BindingIds.bean == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
        }
        else if (BindingIds.presenter == variableId) {
            setPresenter((ModJiaoyiFunc1Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean Bean) {
        // The change listener moves from any previous bean to this one, so only the current bean's
        // whole-object notifications mark this binding dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bean);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ModJiaoyiFunc1Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so the requested pass writes no view.
            // The new presenter takes effect at the next click, because the click handler reads
            // the field then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.presenter);
        super.requestRebind();
    }

    public final boolean onBeanChanged(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
        // Only a notification for all properties marks bit 0x1 and returns true, which lets the
        // base class schedule a rebind; single-property notifications are ignored.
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
            // Flags are taken and cleared as one locked step, so bits set during the pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formattedPrice = null;
        java.lang.String beanServer_info = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean Bean = mBean;
        java.lang.String totalPay = null;
        java.lang.String beanGameicon = null;
        java.lang.String beanXhPayGameTotal = null;
        java.lang.String beanGamename = null;
        java.lang.String beanGoods_price = null;

        // 0x5 covers the bean bit 0x1 and the full-refresh bit 0x4. Example: setPresenter alone
        // leaves the flags at 0x2, 0x2 & 0x5 is zero, and every view keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Bean != null) {
                    // read Bean.xh_pay_game_total
                    beanXhPayGameTotal = Bean.getXh_pay_game_total();
                    // read Bean.goods_price
                    beanGoods_price = Bean.getGoods_price();
                    // read Bean.gameicon
                    beanGameicon = Bean.getGameicon();
                    // read Bean.gamename
                    beanGamename = Bean.getGamename();
                    // read Bean.server_info
                    beanServer_info = Bean.getServer_info();
                }
                // Both strings are rebuilt whenever the bean is read, even from null values.
                // Example: a price of "25" gives "￥25", and a total of "120" is appended to the
                // total-spend label.
                if((dirtyFlags & 0x5L) != 0) {
                    // read StringUtils.format("累计消费（元）%s", Bean.xh_pay_game_total)
                    totalPay = com.caltavex.other.blankj.utilcode.util.StringUtils.format("累计消费（元）%s", beanXhPayGameTotal);
                    // read StringUtils.format("￥%s", Bean.goods_price)
                    formattedPrice = com.caltavex.other.blankj.utilcode.util.StringUtils.format("￥%s", beanGoods_price);
                }
        }

        // Listeners are attached only when bit 0x4 is set, which the constructor's invalidateAll
        // guarantees for the first pass. Later bean or presenter changes do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Callbacks map as follows: first item to 2, second to 3, third to 4, and the outer
            // container below to 1.
            this.item1Layout.setOnClickListener(mCallback2);
            this.item2Layout.setOnClickListener(mCallback3);
            this.item3Layout.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapters.loadRound11Image(this.gameIconImage, beanGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, beanGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverInfoText, beanServer_info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabelText, formattedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayText, totalPay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the matching ClickDispatcher. Ids outside 1 to 4 match no
        // case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                ModJiaoyiFunc1Presenter presenter = mPresenter;
                // bean
                com.caltavex.im.data.model.ModTradeGoodDetailBean Bean = mBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // With no presenter the click is dropped; the bean is passed as read, possibly
                // null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onTradeClick(Bean);
                }
                break;
            }
            case 2: {
                // presenter
                ModJiaoyiFunc1Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Item clicks pass no bean, unlike the container click in case 1.
                    presenter.onSecondClick();
                }
                break;
            }
            case 3: {
                // presenter
                ModJiaoyiFunc1Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onThirdClick();
                }
                break;
            }
            case 4: {
                // presenter
                ModJiaoyiFunc1Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onFourthClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
