/*
 * Shows either a refresh-wrapped list or an empty layout, depending on a boolean status field of
 * the view model. Setting the view model, or a change to status, sets dirty bits. executeBindings
 * then reads status, registers it as observed local field 0 and sets both visibilities together,
 * so exactly one of the two layouts is visible. The handler is stored, but nothing here reads it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.mod.R;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

import bindings.BindingIds;

public class ModActivityJiaoyiShoucangBindingImpl extends ModActivityJiaoyiShoucangBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 6, and slots 0 to 2 are the tagged contentLayout,
        // refreshLayout and emptyLayout.
        sViewsWithIds.put(R.id.centerView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.pic, 5);
        sViewsWithIds.put(R.id.modPreviewPic, 6);
    }
    // views
    @NonNull
    public final LinearLayout emptyLayout;

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): all
        flag 4 (0x10L): viewModel.status.get() is false
        flag 5 (0x20L): viewModel.status.get() is true
        flag 6 (0x40L): viewModel.status.get() is false
        flag 7 (0x80L): viewModel.status.get() is true
    flag mapping end*/

    public ModActivityJiaoyiShoucangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiShoucangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field, local id 0, is viewModel.status.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.emptyLayout = (LinearLayout) bindings[2];
        this.emptyLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // The first pass runs before any model is set. Status then reads as false, so emptyLayout
        // is visible and refreshLayout is GONE.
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
                // 0x8 lies inside the 0xb mask, so a full invalidation reruns the visibility
                // logic.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCangModel) variable);
        }
        else if (BindingIds.handler == variableId) {
            setHandler((com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang.ShouCangListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCangModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside 0xb, so a new view model makes status be read again and moves the
            // registration onto its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang.ShouCangListener Handler) {
        // Only stored: no bit is set and no rebind is requested.
        this.mHandler = Handler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the status field registered in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(com.caltavex.base.callback.databind.BooleanObservableField ViewModelStatus, int fieldId) {
        // Property-specific notices are ignored; only a change reported under the all id marks
        // status dirty.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        int viewModelStatusViewVISIBLEViewGONE = 0;
        long dirtyFlags = 0;
        java.lang.Boolean viewModelStatusGet = null;
        int viewModelStatusViewGONEViewVISIBLE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BooleanObservableField viewModelStatus = null;
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCangModel viewModel = mViewModel;
        boolean viewModelStatusInt1 = false;

        // 0xb is 0x1 | 0x2 | 0x8, that is, status, viewModel or all.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read viewModel.status
                    viewModelStatus = (viewModel != null) ? viewModel.getStatus() : null;
            // Passing null when there is no model or field removes the observer from the previous
            // status field.
            updateRegistration(0, viewModelStatus);


            // A null status leaves viewModelStatusGet null, and safeUnbox below turns it into
            // false. So a missing model, a missing field and a null value all take the false
            // branch.
            if (viewModelStatus != null) {
                // read viewModel.status.get()
                viewModelStatusGet = viewModelStatus.get();
            }

                // read viewModel.status.get() == true
                viewModelStatusInt1 = ((ViewDataBinding.safeUnbox(viewModelStatusGet)) == (true));
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelStatusInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.status.get() == true ? View.VISIBLE : View.GONE
                viewModelStatusViewVISIBLEViewGONE = ((viewModelStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.status.get() == true ? View.GONE : View.VISIBLE
                viewModelStatusViewGONEViewVISIBLE = ((viewModelStatusInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, status true gives refreshLayout VISIBLE and emptyLayout GONE, while false
        // or null gives the reverse. GONE means the hidden layout takes no space.
        if ((dirtyFlags & 0xbL) != 0) {
            this.emptyLayout.setVisibility(viewModelStatusViewGONEViewVISIBLE);
            this.refreshLayout.setVisibility(viewModelStatusViewVISIBLEViewGONE);
        }
    }
}
