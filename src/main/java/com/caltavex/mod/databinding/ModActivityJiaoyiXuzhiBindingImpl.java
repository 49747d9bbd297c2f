/*
 * Binds a screen with an image and four text tabs to a model's observable tab index and a
 * listener. The constructor takes views from the array that ViewDataBinding.mapBindings fills,
 * wraps each clickable view in a ClickDispatcher with its own id, and calls invalidateAll. Setters
 * and the observed tab index set bits in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, restyles the tabs so only the one at the tab index looks selected,
 * and on a full invalidation attaches the click listeners. Clicks come back through
 * _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel;

import bindings.BindingIds;
import callback.ClickDispatcher;

public class ModActivityJiaoyiXuzhiBindingImpl extends ModActivityJiaoyiXuzhiBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids with no binding expression to slots 6 to 12 of the 13-slot array that
     * mapBindings fills; slots 0 to 5 hold the root, the image and the four tabs, which the
     * constructor reads by index.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(R.id.tabLayout, 6);
        viewIdIndexes.put(R.id.nestedScrollView, 7);
        viewIdIndexes.put(R.id.content_container, 8);
        viewIdIndexes.put(R.id.anchor_purchase_flow, 9);
        viewIdIndexes.put(R.id.anchor_sell_flow, 10);
        viewIdIndexes.put(R.id.anchor_sell_faq, 11);
        viewIdIndexes.put(R.id.anchor_purchase_faq, 12);
    }


    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Bits of pending work: 0x1 means the observed tab index changed, 0x2 a new model, 0x4 a new
     * listener and 0x8 a full invalidation; every access is under synchronized (this). Starting at
     * -1 marks everything as pending until the constructor's invalidateAll sets it to 0x8.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final TextView tabTextFirst;
    @NonNull
    public final TextView tabTextSecond;
    @NonNull
    public final TextView tabTextThird;
    @NonNull
    public final TextView tabTextFourth;
    /**
     * Each ClickDispatcher listener carries the id it passes back to _internalCallbackOnClick: 1
     * for the image, and 2 to 5 for the tabs in order.
     */
    @Nullable
    public final View.OnClickListener textFourthClickListener;
    @Nullable
    public final View.OnClickListener imageClickListener;
    @Nullable
    public final View.OnClickListener textFirstClickListener;
    @Nullable
    public final View.OnClickListener textSecondClickListener;
    @Nullable
    public final View.OnClickListener textThirdClickListener;


    public ModActivityJiaoyiXuzhiBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 13, includedLayouts, viewIdIndexes));
    }

    private ModActivityJiaoyiXuzhiBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the tab index, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1

                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
        );
        // Each view taken from slots 0 to 5 has its tag cleared once it is held in a field.
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabTextFirst = (android.widget.TextView) bindings[2];
        this.tabTextFirst.setTag(null);
        this.tabTextSecond = (android.widget.TextView) bindings[3];
        this.tabTextSecond.setTag(null);
        this.tabTextThird = (android.widget.TextView) bindings[4];
        this.tabTextThird.setTag(null);
        this.tabTextFourth = (android.widget.TextView) bindings[5];
        this.tabTextFourth.setTag(null);
        setRootTag(root);
        // listeners
        this.textFourthClickListener = new ClickDispatcher(this, 5);
        this.imageClickListener = new ClickDispatcher(this, 1);
        this.textFirstClickListener = new ClickDispatcher(this, 2);
        this.textSecondClickListener = new ClickDispatcher(this, 3);
        this.textThirdClickListener = new ClickDispatcher(this, 4);
        // Sets dirtyFlags to 0x8 so the first executeBindings both styles the tabs and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * The listener is read at click time and null-checked, so a click before setListener, or after
     * it is set to null, does nothing. Tab ids map to tab index id minus 2: tapping tabTextThird
     * sends id 4 and calls onTabClick(2).
     */
    @Override
    final public void _internalCallbackOnClick(int sourceId, android.view.View view) {
        boolean flag;
        boolean flag1;
        boolean flag2;
        boolean flag3;
        boolean flag4;
        switch (sourceId) {
            // imageView
            case 1:
                flag4 = listener != null;
                if (flag4) {
                    listener.onImageClick();
                }
                break;
            // tabTextFirst
            case 2:
                flag3 = listener != null;
                if (flag3) {
                    listener.onTabClick(0);
                }
                break;
            // tabTextSecond
            case 3:
                flag2 = listener != null;
                if (flag2) {
                    listener.onTabClick(1);
                }
                break;
            // tabTextThird
            case 4:
                flag1 = listener != null;
                if (flag1) {
                    listener.onTabClick(2);
                }
                break;
            // tabTextFourth
            case 5:
                flag = listener != null;
                if (flag) {
                    listener.onTabClick(3);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Bit 0x4 lies outside the 0xb and 0x8 masks in executeBindings, so a new listener changes no
     * view; clicks still pick it up because _internalCallbackOnClick reads the field on each
     * click.
     */
    @Override
    public void setListener(@Nullable ModActivityJiaoYiXuZhi.JiaoYiXuZhiListener newListener) {
        this.listener = newListener;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    /**
     * Bit 0x2 falls within the 0xb mask, so the next executeBindings reads the tab index from the
     * new model and moves the slot 0 observation to that model's field.
     */
    @Override
    public void setModel(@Nullable ModActivityJiaoYiXuZhiModel newModel) {
        this.model = newModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field; any other id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // observable = tabIndex
                return onTabIndexChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported as BindingIds.observable marks 0x1. Returning true asks for a rebind.
     */
    public final boolean onTabIndexChanged(ObservableInt observable, int fieldId) {
        if (fieldId == BindingIds.observable) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears dirtyFlags under the lock, so a change that arrives while views are being
     * updated sets fresh bits and requests another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean thirdSelected;
        boolean fourthSelected;
        boolean firstSelected;
        boolean secondSelected;
        android.graphics.drawable.Drawable tabTextFourthDrawable = null;
        int tabTextFourthTextColor = 0;
        android.graphics.drawable.Drawable tabTextSecondDrawable = null;
        int tabTextSecondTextColor = 0;
        android.graphics.drawable.Drawable tabTextThirdDrawable = null;
        int tabTextThirdTextColor = 0;
        android.graphics.drawable.Drawable tabTextFirstDrawable = null;
        int tabTextFirstTextColor = 0;
        int tabIndex = 0;
        androidx.databinding.ObservableInt tabIndexField = null;
        ModActivityJiaoYiXuZhiModel model = this.model;
        // 0xb covers a tab index change, a new model and a full invalidation; any one of them
        // restyles all four tabs.
        if ((dirtyFlags & 0xbL) != 0) {
            if (model != null) {
                tabIndexField = model.getTabIndex();
            }
            // With no model the field stays null, so updateRegistration drops any earlier
            // observation of slot 0 and tabIndex keeps its default 0, which shows the first tab as
            // selected.
            updateRegistration(0, tabIndexField);
            if (tabIndexField != null) {
                tabIndex = tabIndexField.get();
            }
            // which tab is selected
            thirdSelected = tabIndex == 2;
            // At most one of the four flags is true; an index outside 0 to 3, such as 5, leaves
            // every tab unselected.
            fourthSelected = tabIndex == 3;
            firstSelected = tabIndex == 0;
            secondSelected = tabIndex == 1;
            // These bits are set on the local copy only, one pair per tab for the branch taken;
            // they never reach this.dirtyFlags.
            if ((dirtyFlags & 0xbL) != 0) {
                if (fourthSelected) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (firstSelected) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (secondSelected) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (thirdSelected) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000L;
                }
            }
            // A selected tab gets tab_selected_background and white text, any other tab
            // tab_unselected_background and common_text_color_sec_gray; for tabIndex 1 only
            // tabTextSecond gets the selected pair.
            tabTextFourthDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tabTextFourth.getContext(), fourthSelected ? R.drawable.tab_selected_background : R.drawable.tab_unselected_background);
            tabTextFourthTextColor = fourthSelected ?
                    getColorFromResource(this.tabTextFourth, android.R.color.white) :
                    getColorFromResource(this.tabTextFourth, com.caltavex.common.R.color.common_text_color_sec_gray);
            tabTextFirstDrawable = androidx.appcompat.content.res.AppCompatResources
                    .getDrawable(this.tabTextFirst.getContext(), firstSelected ? R.drawable.tab_selected_background : R.drawable.tab_unselected_background);
            tabTextFirstTextColor = firstSelected ?
                    getColorFromResource(this.tabTextFirst, android.R.color.white) :
                    getColorFromResource(this.tabTextFirst, com.caltavex.common.R.color.common_text_color_sec_gray);
            tabTextSecondDrawable = androidx.appcompat.content.res.AppCompatResources
                    .getDrawable(this.tabTextSecond.getContext(), secondSelected ? R.drawable.tab_selected_background : R.drawable.tab_unselected_background);
            tabTextSecondTextColor = secondSelected ?
                    getColorFromResource(this.tabTextSecond, android.R.color.white) :
                    getColorFromResource(this.tabTextSecond, com.caltavex.common.R.color.common_text_color_sec_gray);
            tabTextThirdDrawable = androidx.appcompat.content.res.AppCompatResources
                    .getDrawable(this.tabTextThird.getContext(), thirdSelected ? R.drawable.tab_selected_background : R.drawable.tab_unselected_background);
            tabTextThirdTextColor = thirdSelected ?
                    getColorFromResource(this.tabTextThird, android.R.color.white) :
                    getColorFromResource(this.tabTextThird, com.caltavex.common.R.color.common_text_color_sec_gray);
        }

        // Applies the values computed above; when no bit of 0xb is set, the tabs keep their
        // current look.
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.tabTextFourth, tabTextFourthDrawable);
            this.tabTextFourth.setTextColor(tabTextFourthTextColor);
            ViewBindingAdapter.setBackground(this.tabTextSecond, tabTextSecondDrawable);
            this.tabTextSecond.setTextColor(tabTextSecondTextColor);
            ViewBindingAdapter.setBackground(this.tabTextThird, tabTextThirdDrawable);
            this.tabTextThird.setTextColor(tabTextThirdTextColor);
            ViewBindingAdapter.setBackground(this.tabTextFirst, tabTextFirstDrawable);
            this.tabTextFirst.setTextColor(tabTextFirstTextColor);
        }
        // Only invalidateAll sets 0x8, including the call in the constructor, so click listeners
        // are attached on the first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView.setOnClickListener(imageClickListener);
            this.tabTextFirst.setOnClickListener(textFirstClickListener);
            this.tabTextSecond.setOnClickListener(textSecondClickListener);
            this.tabTextThird.setOnClickListener(textThirdClickListener);
            this.tabTextFourth.setOnClickListener(textFourthClickListener);
        }
    }

    /**
     * Reports pending work whenever any bit is still set, which stays true until executeBindings
     * clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces any pending bits with 0x8 rather than adding to them; the tab restyle still runs
     * because 0x8 lies within the 0xb mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        super.requestRebind();
    }

    /**
     * Returns true only for BindingIds.model or BindingIds.listener; a value of the wrong type for
     * either id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.model == variableId) {
            setModel((ModActivityJiaoYiXuZhiModel) variable);
        } else {
            if (BindingIds.listener == variableId) {
                setListener((ModActivityJiaoYiXuZhi.JiaoYiXuZhiListener) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }
}
