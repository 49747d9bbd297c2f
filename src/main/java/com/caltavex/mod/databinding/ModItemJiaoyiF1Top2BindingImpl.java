/*
 * Binds a static three-item layout in which no data value reaches any view. All twelve child views
 * are captured through resource ids rather than binding tags. setToolInfo only stores the model,
 * and executeBindings only clears the dirty flags, so a binding pass leaves the views as inflated.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import bindings.BindingIds;

public class ModItemJiaoyiF1Top2BindingImpl extends ModItemJiaoyiF1Top2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array built by mapBindings. These views
        // have no binding expressions, so the ids are the only way their slots get filled.
        // Example: f1_top2_item2_icon lands in slot 8 and reaches the superclass as the second
        // item's icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.f1_top2_item1, 1);
        sViewsWithIds.put(R.id.f1_top2_item1_name1, 2);
        sViewsWithIds.put(R.id.f1_top2_item1_name2, 3);
        sViewsWithIds.put(R.id.f1_top2_item1_icon, 4);
        sViewsWithIds.put(R.id.f1_top2_item2, 5);
        sViewsWithIds.put(R.id.f1_top2_item2_name1, 6);
        sViewsWithIds.put(R.id.f1_top2_item2_name2, 7);
        sViewsWithIds.put(R.id.f1_top2_item2_icon, 8);
        sViewsWithIds.put(R.id.f1_top2_item3, 9);
        sViewsWithIds.put(R.id.f1_top2_item3_name1, 10);
        sViewsWithIds.put(R.id.f1_top2_item3_name2, 11);
        sViewsWithIds.put(R.id.f1_top2_item3_icon, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemJiaoyiF1Top2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and the twelve id-mapped views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiF1Top2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing is registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the id-mapped children are not tagged.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets. hasPendingBindings reports true until
                // executeBindings resets it.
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
        // Only the tool info id is accepted; other ids return false.
        if (BindingIds.toolInfo == variableId) {
            setToolInfo((com.caltavex.im.data.model.AppletsToolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolInfo(@Nullable com.caltavex.im.data.model.AppletsToolInfo ToolInfo) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings does not change
        // after this call.
        this.mToolInfo = ToolInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
