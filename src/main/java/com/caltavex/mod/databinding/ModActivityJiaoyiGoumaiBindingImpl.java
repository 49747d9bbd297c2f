/*
 * Binds the purchase layout's views to a ModActivityGouMaiModel and routes taps to a BuyActions
 * handler. Changes arrive through the two setters, through invalidateAll, or through three
 * observed sources: the detail bean, the LiveData that holds it, and the pay-type field. Each
 * change ORs a bit into goumaiPendingFlags under the object lock and leads to a rebind request.
 * executeBindings later swaps those bits for zero, re-registers the observers, reads fresh values
 * from the model and writes only the views whose bits are set. Taps go through ClickDispatcher
 * instances that call back into _internalCallbackOnClick with a fixed id.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltavex.base.callback.databind.IntObservableField;
import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMai;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMaiModel;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ImageBindingAdapters;
import bindings.BindingIds;
import callback.ClickDispatcher;

public class ModActivityJiaoyiGoumaiBindingImpl extends ModActivityJiaoyiGoumaiBinding implements ClickDispatcher.ClickHandler {
    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts goumaiIncludedLayouts;
    @Nullable
    public static final SparseIntArray goumaiViewIdIndexMap;

    static {
        goumaiIncludedLayouts = null;
        // Maps the ids of four views that carry no binding expression to slots 10 to 13 of the
        // array mapBindings returns. The constructor clears tags on slots 0 to 9 only.
        goumaiViewIdIndexMap = new SparseIntArray();
        goumaiViewIdIndexMap.put(R.id.refreshLayout, 10);
        goumaiViewIdIndexMap.put(R.id.me_swipe, 11);
        goumaiViewIdIndexMap.put(R.id.centerView, 12);
        goumaiViewIdIndexMap.put(R.id.fl_good_bottom_view, 13);
    }

    /**
     * Each listener carries one source id: close is 2, buy is 3 and pay is 1. These match the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener closeClickListener;
    @Nullable
    public final View.OnClickListener buyClickListener;
    @Nullable
    public final View.OnClickListener payClickListener;
    /**
     * Slot 0 of the mapped array. It is the root of the layout and has no field in the base class.
     */
    @NonNull
    public final RelativeLayout goumaiRootLayout;
    // Dirty bits: 1 detail bean, 2 detail live data, 4 pay type, 8 model, 16 click handler, 32 all
    public long goumaiPendingFlags;

    public ModActivityJiaoyiGoumaiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks mapBindings for 14 slots, indices 0 to 13, which is the highest index the private
        // constructor reads plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, goumaiIncludedLayouts, goumaiViewIdIndexMap));
    }

    /**
     * A ClickDispatcher calls this with the id it was built with. Ids 1, 2 and 3 call pay, close
     * and buy on whichever handler is set at that moment. A null handler, or any other id, makes
     * the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ModActivityGouMai.BuyActions buyActions;
        switch (sourceId) {
            case 1: {
                buyActions = goumaiClickHandler;
                if (buyActions != null) {
                    buyActions.pay();
                }
                break;
            }
            case 2: {
                buyActions = goumaiClickHandler;
                if (buyActions != null) {
                    buyActions.close();
                }
                break;
            }
            case 3: {
                buyActions = goumaiClickHandler;
                if (buyActions != null) {
                    buyActions.buy();
                }
                break;
            }
        }
    }

    private ModActivityJiaoyiGoumaiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 local fields matches the three sources that onFieldChange handles. The
        // casts fix which slot fills which field; for example, slot 9 is the buy button and slot
        // 13 the pay layout. A layout whose view in a slot has a different type fails here with
        // ClassCastException.
        super(bindingComponent, root, 3, (AppCompatCheckBox) bindings[6], (RelativeLayout) bindings[5], (Button) bindings[9], (LinearLayout) bindings[12], (RelativeLayout) bindings[13], (ImageView) bindings[1], (NestedScrollView) bindings[11], (SmartRefreshLayout) bindings[10], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (AppCompatCheckBox) bindings[8], (RelativeLayout) bindings[7]);
        // All bits stay set only until invalidateAll, below, replaces them with the full-refresh
        // bit 32.
        this.goumaiPendingFlags = -1L;
        this.goumaiAgreementCheck.setTag(null);
        this.goumaiBuyLayout.setTag(null);
        this.goumaiBuyButton.setTag(null);
        this.goumaiGameIcon.setTag(null);
        this.goumaiRootLayout = (RelativeLayout) bindings[0];
        this.goumaiRootLayout.setTag(null);
        this.goumaiGameNameText.setTag(null);
        this.goumaiGenreText.setTag(null);
        this.goumaiPriceText.setTag(null);
        this.goumaiSecondCheck.setTag(null);
        this.goumaiBottomLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // These listeners are created once. _internalCallbackOnClick looks up the handler on each tap, so they
        // never need rebuilding.
        this.closeClickListener = new ClickDispatcher(this, 2);
        this.buyClickListener = new ClickDispatcher(this, 3);
        this.payClickListener = new ClickDispatcher(this, 1);
        // Schedules the first full bind. No model value reaches the views until that pass runs.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onGoodDetailChanged((ModTradeGoodDetailBean) object, fieldId);
            case 1:
                return this.onLiveDataChanged((MutableLiveData) object, fieldId);
            case 2:
                return this.onObservableIntChanged((IntObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.goumaiPendingFlags;
            this.goumaiPendingFlags = 0L;
        }

        ModTradeGoodDetailBean goodDetailValue = null;
        boolean secondPayTypeFlag = false;
        int payType = 0;

        String gameName = null;
        String gameIcon = null;
        String goodsPrice = null;
        // Read once so that every branch below works from the same model instance.
        ModActivityGouMaiModel model = this.goumaiModel;
        String genreStr = null;
        Integer payTypeValue = null;
        IntObservableField payTypeField = null;

        boolean payTypeFlag = false;

        LiveData<ModTradeGoodDetailBean> goodDetailLiveData = null;

        long payTypeDirtyFlags;
        if ((dirtyFlags & 47L) != 0L) {
            goodDetail:
            {
                if ((dirtyFlags & 43L) != 0L) {
                    if (model != null) {
                        goodDetailLiveData = model.getGoodDetail();
                    }

                    // Re-registering on each pass moves the observer to the current model's
                    // LiveData. Passing null removes the registration, so a cleared model stops
                    // sending updates.
                    this.updateLiveDataRegistration(1, goodDetailLiveData);
                    if (goodDetailLiveData != null) {
                        goodDetailValue = goodDetailLiveData.getValue();
                    }

                    // Also observes the bean itself in slot 0. A notification with the data id on
                    // the bean then refreshes the texts without a new LiveData value.
                    this.updateRegistration(0, goodDetailValue);
                    if (goodDetailValue != null) {
                        gameName = goodDetailValue.getGamename();
                        gameIcon = goodDetailValue.getGameicon();
                        goodsPrice = goodDetailValue.getGoods_price();
                        genreStr = goodDetailValue.getGenre_str();
                        // A non-null bean jumps past the reset below. With no model or an empty
                        // LiveData, all four strings stay null, and the texts and icon are handed
                        // null when mask 43 is set.
                        break goodDetail;
                    }
                }

                genreStr = null;
            }

            // Example: a pay-type change alone leaves the flags at 4. That value passes 47 and 44
            // but not 43, so only the check boxes are rewritten and the detail views keep their
            // content.
            payTypeDirtyFlags = dirtyFlags & 44L;
            if (payTypeDirtyFlags != 0L) {
                if (model != null) {
                    payTypeField = model.getPayType();
                }

                this.updateRegistration(2, payTypeField);
                if (payTypeField != null) {
                    payTypeValue = (Integer) payTypeField.get();
                }

                // safeUnbox turns a missing value into 0, which checks neither box. A value of 1
                // checks the agreement box and 2 checks the second box, so at most one box is
                // checked.
                payType = ViewDataBinding.safeUnbox(payTypeValue);
                payTypeFlag = payType == 1;

                secondPayTypeFlag = payType == 2;

                if (payTypeDirtyFlags != 0L) {
                    if (payTypeFlag) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }

                if ((dirtyFlags & 44L) != 0L) {
                    if (secondPayTypeFlag) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }
        }

        if ((dirtyFlags & 44L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.goumaiAgreementCheck, payTypeFlag);
            CompoundButtonBindingAdapter.setChecked(this.goumaiSecondCheck, secondPayTypeFlag);
        }

        // Listeners are attached only on a full invalidate. Setting the handler needs no rebind
        // because _internalCallbackOnClick reads the field directly.
        if ((dirtyFlags & 32L) != 0L) {
            // A tap on goumaiBuyLayout calls pay, a tap on goumaiBuyButton calls buy and a tap on
            // goumaiBottomLayout calls close.
            this.goumaiBuyLayout.setOnClickListener(this.payClickListener);
            this.goumaiBuyButton.setOnClickListener(this.buyClickListener);
            this.goumaiBottomLayout.setOnClickListener(this.closeClickListener);
        }

        if ((dirtyFlags & 43L) != 0L) {
            // The icon string goes to a project adapter that loads it into the image view. Like
            // the texts, it receives null when there is no bean.
            ImageBindingAdapters.loadRound11Image(this.goumaiGameIcon, gameIcon);
            TextViewBindingAdapter.setText(this.goumaiGameNameText, gameName);
            TextViewBindingAdapter.setText(this.goumaiGenreText, genreStr);
            TextViewBindingAdapter.setText(this.goumaiPriceText, goodsPrice);
        }

    }

    /**
     * Only a notification with the data id sets bit 1. Any other property id returns false, so no
     * rebind is requested.
     */
    public final boolean onGoodDetailChanged(ModTradeGoodDetailBean bean, int fieldId) {
        if (fieldId != BindingIds.data) {
            return false;
        } else {
            synchronized (this) {
                this.goumaiPendingFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Sets bit 2 for a new LiveData value, with the same data-id filter.
     */
    public final boolean onLiveDataChanged(MutableLiveData<ModTradeGoodDetailBean> liveData, int fieldId) {
        if (fieldId != BindingIds.data) {
            return false;
        } else {
            synchronized (this) {
                this.goumaiPendingFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Sets bit 4 for a pay-type change. In executeBindings that bit reaches only the check boxes.
     */
    public final boolean onObservableIntChanged(IntObservableField field, int fieldId) {
        if (fieldId != BindingIds.data) {
            return false;
        } else {
            synchronized (this) {
                this.goumaiPendingFlags |= 4L;
                return true;
            }
        }
    }


    @Override
    public void setGoumaiModel(@Nullable ModActivityGouMaiModel model) {
        this.goumaiModel = model;
        synchronized (this) {
            this.goumaiPendingFlags |= 8L;
        }
        this.notifyPropertyChanged(BindingIds.goumaiModel);
        super.requestRebind();
    }

    @Override
    public void setGoumaiClickHandler(@Nullable ModActivityGouMai.BuyActions clickHandler) {
        this.goumaiClickHandler = clickHandler;
        synchronized (this) {
            this.goumaiPendingFlags |= 16L;
        }
        this.notifyPropertyChanged(BindingIds.goumaiClickHandler);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.goumaiModel == variableId) {
            this.setGoumaiModel((ModActivityGouMaiModel) variable);
        } else {
            if (BindingIds.goumaiClickHandler != variableId) {
                return false;
            }

            this.setGoumaiClickHandler((ModActivityGouMai.BuyActions) variable);
        }

        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            return this.goumaiPendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.goumaiPendingFlags = 32L;
        }

        super.requestRebind();
    }

}
