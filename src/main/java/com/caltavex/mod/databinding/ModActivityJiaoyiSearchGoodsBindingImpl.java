/*
 * Binds the search-goods screen's views and routes clicks on three of them to a SearchActions
 * handler. The constructor pulls the views out of the inflated tree by index, wraps ids 1 to 3 in
 * ClickDispatcher listeners and marks the binding for a full pass. On that pass, executeBindings
 * attaches the listeners. Clicks come back through _internalCallbackOnClick, which reads the
 * handler at click time, so a handler set later still takes effect and a null handler turns clicks
 * into no-ops.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.R;

import bindings.BindingIds;
import callback.ClickDispatcher;

public class ModActivityJiaoyiSearchGoodsBindingImpl extends ModActivityJiaoyiSearchGoodsBinding implements ClickDispatcher.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and the value is their slot in the
        // bindings array. So sc_ll lands in slot 4 and search_edit in slot 5, matching the casts
        // passed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_ll, 4);
        sViewsWithIds.put(R.id.search_edit, 5);
    }
    // views
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final ImageView clearImageView;
    // listeners
    @Nullable
    public final View.OnClickListener thirdClickListener;
    @Nullable
    public final View.OnClickListener firstClickListener;
    @Nullable
    public final View.OnClickListener secondClickListener;

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): all
    flag mapping end*/

    public ModActivityJiaoyiSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array indexed as the casts in the private constructor
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (ClearEditText) bindings[5]
            );
        this.backImageView = (ImageView) bindings[1];
        // Clearing the tag drops the binding marker that mapBindings used to find this view.
        this.backImageView.setTag(null);
        this.clearImageView = (ImageView) bindings[3];
        this.clearImageView.setTag(null);
        this.searchBar.setTag(null);
        this.searchEmptyText.setTag(null);
        setRootTag(root);
        // listeners
        this.thirdClickListener = new ClickDispatcher(this, 3);
        this.firstClickListener = new ClickDispatcher(this, 1);
        this.secondClickListener = new ClickDispatcher(this, 2);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the all-flag, which is the one bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare. A value of the wrong type for a
        // known id fails the cast.
        if (BindingIds.searchModel == variableId) {
            setSearchModel((com.caltavex.mod.ui.activity.ModActivitySearchGoodsModel) variable);
        }
        else if (BindingIds.searchClickHandler == variableId) {
            setSearchClickHandler((com.caltavex.mod.ui.activity.ModActivitySearchGoods.SearchActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchClickHandler(@Nullable com.caltavex.mod.ui.activity.ModActivitySearchGoods.SearchActions SearchClickHandler) {
        this.mSearchClickHandler = SearchClickHandler;
        synchronized(this) {
            // executeBindings only tests 0x4, so the rebind requested here changes no view; clicks
            // pick up the new handler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.searchClickHandler);
        super.requestRebind();
    }
    @Override
    public void setSearchModel(@Nullable com.caltavex.mod.ui.activity.ModActivitySearchGoodsModel SearchModel) {
        // The model is only stored: no bit is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mSearchModel = SearchModel;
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
            // Taking a snapshot and clearing it under the lock means bits set during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImageView.setOnClickListener(this.firstClickListener);
            this.clearImageView.setOnClickListener(this.thirdClickListener);
            this.searchEmptyText.setOnClickListener(this.secondClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickDispatcher: 1 is the back arrow, 2 the empty-state
        // text and 3 the clear icon. Any other id does nothing, and each case skips the call when
        // the handler is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.caltavex.mod.ui.activity.ModActivitySearchGoods.SearchActions handler = mSearchClickHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.caltavex.mod.ui.activity.ModActivitySearchGoods.SearchActions handler = mSearchClickHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onEmptyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.caltavex.mod.ui.activity.ModActivitySearchGoods.SearchActions handler = mSearchClickHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClearClick();
                }
                break;
            }
        }
    }
}
