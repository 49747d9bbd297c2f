/*
 * Binds a form's name and phone inputs to a view model in both directions and sends submit clicks
 * to a handler. Setting the view model, or a change to either of its two string fields, sets dirty
 * bits. executeBindings then reads the fields, registers them as observed local fields 0 and 1 and
 * writes their text into the inputs. In the other direction, the watchers installed on the full
 * pass call nameWatcher and phoneWatcher, which copy each input's text back into its field. Submit
 * clicks reach the handler that is current when the click happens.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.R;

import bindings.BindingIds;
import callback.ClickDispatcher;

public class ModActivityJiaoyiShimingBindingImpl extends ModActivityJiaoyiShimingBinding implements ClickDispatcher.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 4 to 6 of the bindings array, and slots 0 to 3 are the tagged
        // views, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.tv_tips_2, 5);
        sViewsWithIds.put(R.id.fl_good_bottom_view, 6);
    }
    // listeners
    @Nullable
    public final View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameField.get()
            //         is viewModel.nameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameField != null
            boolean viewModelNameFieldJavaLangObjectNull = false;
            // viewModel.nameField
            com.caltavex.base.callback.databind.StringObservableField viewModelNameField = null;
            // viewModel
            com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMingModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameField = viewModel.getNameField();

                viewModelNameFieldJavaLangObjectNull = (viewModelNameField) != (null);
                if (viewModelNameFieldJavaLangObjectNull) {




                    viewModelNameField.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Does for phoneEdit and phoneField what nameWatcher does for the name input, with the same
     * null handling.
     */
    public InverseBindingListener phoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel.phoneField
            com.caltavex.base.callback.databind.StringObservableField viewModelPhoneField = null;
            // viewModel
            com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMingModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneField = viewModel.getPhoneField();

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {




                    viewModelPhoneField.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameField
        flag 1 (0x2L): viewModel.phoneField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): handler
        flag 4 (0x10L): all
    flag mapping end*/

    public ModActivityJiaoyiShimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for tagged views and 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiShimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed string fields, which are ids 0 and 1
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (ClearEditText) bindings[2]
            , (ClearEditText) bindings[1]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.submitButton.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickDispatcher(this, 1);
        // The first pass installs the click listener and both watchers and fills both inputs; with
        // no view model yet, the text it writes is null.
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
                // Replacing the bits is enough because 0x10 lies inside every mask executeBindings
                // tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMingModel) variable);
        }
        else if (BindingIds.handler == variableId) {
            setHandler((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMing.ShiMingActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both 0x15 and 0x16, so a new view model refreshes both inputs and
            // moves both registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMing.ShiMingActions Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 is in none of executeBindings' masks. The rebind requested here changes no view,
            // and the new handler is used from the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for nameField and 1 for
        // phoneField. Returning true records the change so that a rebind follows, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameField((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneField((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNameField(com.caltavex.base.callback.databind.StringObservableField ViewModelNameField, int fieldId) {
        // Only a whole-object change counts; a notice for any other property id is ignored and
        // returns false.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneField(com.caltavex.base.callback.databind.StringObservableField ViewModelPhoneField, int fieldId) {
        // Mirrors the name handler, but sets bit 0x2, which falls in the phone masks 0x16 and
        // 0x17.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameFieldGet = null;
        java.lang.String viewModelPhoneFieldGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.nameField
        com.caltavex.base.callback.databind.StringObservableField viewModelNameField = null;
        // viewModel.phoneField
        com.caltavex.base.callback.databind.StringObservableField viewModelPhoneField = null;
        // viewModel
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMingModel viewModel = mViewModel;

        // The masks are 0x17 for any of nameField, phoneField, viewModel or all; 0x15 for
        // nameField, viewModel or all; and 0x16 for phoneField, viewModel or all.
        if ((dirtyFlags & 0x17L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                    // read viewModel.nameField
                                    viewModelNameField = viewModel.getNameField();
                        }
                        // When viewModel is null the field stays null, and registering null drops
                        // the observer from the previous nameField.
                        updateRegistration(0, viewModelNameField);


                        // A null field leaves the text null, and the setText call below then
                        // empties nameEdit.
                        if (viewModelNameField != null) {
                            // read viewModel.nameField.get()
                            viewModelNameFieldGet = viewModelNameField.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                    // read viewModel.phoneField
                                    viewModelPhoneField = viewModel.getPhoneField();
                        }
                        updateRegistration(1, viewModelPhoneField);


                        if (viewModelPhoneField != null) {
                            // read viewModel.phoneField.get()
                            viewModelPhoneFieldGet = viewModelPhoneField.get();
                        }
                }
        }
        // This runs only on a full invalidation, so the listener and watchers are installed once
        // rather than on every field change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.submitButton.setOnClickListener(this.clickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text
            // that nameWatcher copied into the model and that comes back here does not fire the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameFieldGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMing.ShiMingActions handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With only one click source there is no switch; a null handler makes the click a no-op.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSubmit();
        }
    }
}
