/*
 * Binds a fragment layout with a search input, a clickable title view and a list area to a
 * Navigation14Model and a click handler. The model's observable text flows into the input through
 * executeBindings, and inverseListener copies edits back into the same field, so the two stay in
 * sync both ways. Setters and field-change callbacks set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings then takes and clears those bits and does only the
 * work they call for. Clicks on the title go through clickListener to whichever handler is set
 * when the click happens.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.base.callback.databind.StringObservableField;
import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation14;
import com.caltavex.mod.ui.fragment.fragment1.Navigation14Model;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

import bindings.BindingIds;
import callback.ClickDispatcher;

public class FragmentNavigation14BindingImpl extends FragmentNavigation14Binding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The values are slots in the array built by mapBindings: the constructor reads slot 3 as
        // the refresh layout, 4 as the status layout, 5 as the recycler view and 6 as the
        // LinearLayout, while slots 0 to 2 hold the root, the search input and the title view.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.hl_hint, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.fasong, 6);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public final View.OnClickListener clickListener;

    /**
     * Inverse half of the two-way binding: copies the input's current text into the model's
     * observable field, and does nothing when the model or its field is null.
     */
    public InverseBindingListener inverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(searchInput);
            Navigation14Model model = FragmentNavigation14BindingImpl.this.model;
            boolean isNotNull = model != null;
            if (isNotNull) {
                ObservableField<String> field = model.getObservableText();
                boolean isFieldNotNull = field != null;
                if (isFieldNotNull){
                    field.set(text);
                }
            }
        }
    };

    /**
     * Bit set of pending work: 1 means the text field changed, 2 the model was replaced, 4 the
     * handler was replaced and 8 a full invalidation; the constructor's invalidateAll call
     * replaces the initial all-ones value with 8.
     */
    public long mDirtyFlags = -1L;

    public FragmentNavigation14BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, one for each view the constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNavigation14BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 that updateRegistration
        // uses for the model's text field.
        super(bindingComponent, root, 1, (LinearLayout) bindings[6], (StatusLayout) bindings[4], (RecyclerView) bindings[5], (SmartRefreshLayout) bindings[3], (TextView) bindings[2], (ClearEditText) bindings[1]);

        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that were used to locate these views while mapping
        // bindings.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.searchInput.setTag(null);

        setRootTag(root);

        // _internalCallbackOnClick ignores this id, so every click reaches the same handler.
        clickListener = new ClickDispatcher(this, 1);

        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Because the handler is read when the click arrives, a later setHandler takes effect
        // without reattaching any listener.
        FragmentNavigation14.ClickListener handler = this.handler;
        boolean isNotNull = handler != null;
        if (isNotNull) {
            handler.onClick(view);
        }
    }

    @Override
    public void setHandler(@Nullable FragmentNavigation14.ClickListener handler) {
        this.handler = handler;
        synchronized (this) {
            // executeBindings tests only bits 1, 2 and 8; the handler needs no view update because
            // it is looked up on each click.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.handler);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable Navigation14Model model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    public final boolean onStringFieldChanged(StringObservableField field, int id) {
        // Only the catch-all property id counts as a text change; any other property id is ignored
        // and reported as unhandled by returning false.
        if (id == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change made while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        Navigation14Model model = this.model;
        String value = null;

        // 11 = text field (1) | model (2) | full invalidation (8)
        if ((dirtyFlags & 11) != 0) {
            StringObservableField field = null;
            if (model != null) {
                field = model.getObservableText();
            }
            // Moves the slot-0 observation to the current model's field, or drops it when there is
            // none, so changes on a previous model's field no longer mark this binding dirty.
            updateRegistration(0, field);
            if (field != null) {
                value = field.get();
            }
        }

        // Listeners are attached only on a full invalidation, such as the first bind: after
        // setModel alone the flags are 2, 2 & 8 is 0 and this block is skipped, while the text
        // block still runs because 2 & 11 is 2.
        if ((dirtyFlags & 8) != 0) {
            this.titleView.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(searchInput, null, null, null, inverseListener);
        }

        if ((dirtyFlags & 11) != 0) {
            // When the model or its field is null, value stays null and is passed to the input as
            // null.
            TextViewBindingAdapter.setText(searchInput, value);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int id, Object observable, int fieldId) {
        // Slot 0 is the only registered observable, so a change reported for any other slot is not
        // handled.
        if (id != 0) {
            return false;
        }

        return onStringFieldChanged((StringObservableField) observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        if (BindingIds.model == variableId) {
            setModel((Navigation14Model) variable);
        } else if (BindingIds.handler == variableId) {
            setHandler((FragmentNavigation14.ClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

}
