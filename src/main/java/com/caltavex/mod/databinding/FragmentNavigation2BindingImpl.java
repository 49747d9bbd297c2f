/*
 * Keeps a form screen and a Navigation2Model in step in both directions. executeBindings copies
 * eleven observable model fields into six ClearEditText inputs, two DrawableTextViews and three
 * ImageViews, and the InverseBindingListener fields copy user edits back into those same model
 * fields. The long dirtyFlags is the shared state: setModel, setListener, invalidateAll and the
 * onField*Changed handlers set bits in it under the object lock, and executeBindings takes and
 * clears them, then touches only the views whose bits were set. Clicks go through ClickDispatcher
 * objects whose fixed ids _internalCallbackOnClick turns into calls on the current click handler.
 */
package com.caltavex.mod.databinding;

import android.net.Uri;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

import com.caltavex.base.callback.databind.StringObservableField;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.view.DrawableTextView;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.FragmentNavigation2;
import com.caltavex.mod.ui.fragment.Navigation2Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

import bindings.BindingIds;

import callback.ClickDispatcher;

import app.binding.ImageBindingAdapters;

/**
 * Implementing ClickDispatcher.ClickHandler lets one dispatcher class serve every clickable view,
 * since each ClickDispatcher calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentNavigation2BindingImpl extends FragmentNavigation2Binding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * One bit per reason to rebind: 0x1 to 0x400 are the model's observable fields in local slots
     * 0 to 10, 0x800 is the model, 0x1000 the listener and 0x2000 a full invalidation. Starting at
     * -1 sets every bit, so hasPendingBindings reports true before the first pass. Read and
     * written only under the lock on this.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView gameNameLabel;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final TextView introLabel;
    @NonNull
    public final TextView screenshotsLabel;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final TextView reminderLabel;
    @NonNull
    public final TextView platformLabel;
    @NonNull
    public final TextView clientLabel;
    /**
     * Bound both ways to the model's client field, and clicked through nameClickListener.
     */
    @NonNull
    public final DrawableTextView nameView;
    @NonNull
    public final TextView typeLabel;
    /**
     * Bound both ways to the model's productType field; clicks go through accountClickListener to
     * onAccountClick.
     */
    @NonNull
    public final DrawableTextView accountView;
    /**
     * Shows the label_game_account string, which is set only on a full rebind.
     */
    @NonNull
    public final TextView accountLabel;
    /**
     * Each of these listeners is a ClickDispatcher that carries a fixed id, and _internalCallbackOnClick switches
     * on that id.
     */
    @Nullable
    public final View.OnClickListener backClickListener;
    @Nullable
    public final View.OnClickListener accountClickListener;
    @Nullable
    public final View.OnClickListener thirdIconClickListener;
    @Nullable
    public final View.OnClickListener nameClickListener;
    @Nullable
    public final View.OnClickListener secondIconClickListener;
    @Nullable
    public final View.OnClickListener firstIconClickListener;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array: slots 0 to 22 hold views the
     * layout tagged for binding and 23 to 25 come from viewsWithIds; the private constructor then
     * casts each slot into a field.
     */
    public FragmentNavigation2BindingImpl(@Nullable final DataBindingComponent parentBindingComponent, @NonNull final View root) {
        this(parentBindingComponent, root, mapBindings(parentBindingComponent, root, 26,
                FragmentNavigation2BindingImpl.includedLayouts, FragmentNavigation2BindingImpl.viewsWithIds));
    }

    private FragmentNavigation2BindingImpl(final DataBindingComponent bindingComponent, final View view,
                                           final Object[] bindings) {
        // The 11 is the number of observable slots this binding may register, matching the
        // localFieldId cases 0 to 10 in onFieldChange; the views handed up include the button, the
        // six ClearEditText inputs and the three icons used below.
        super(bindingComponent, view, 11,
                (Button) bindings[22],
                (LinearLayout) bindings[25],
                (ClearEditText) bindings[10],
                (ClearEditText) bindings[2],
                (ClearEditText) bindings[4],
                (ClearEditText) bindings[20],
                (ClearEditText) bindings[14],
                (ClearEditText) bindings[12],
                (ImageView) bindings[16],
                (ImageView) bindings[17],
                (ImageView) bindings[18],
                (SmartRefreshLayout) bindings[24],
                (TitleBar) bindings[23]);
        // The layout's tags let mapBindings find these views; each is cleared once the view is
        // held in a field.
        this.button.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        this.sixthInput.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gameNameLabel = (TextView) bindings[1];
        this.gameNameLabel.setTag(null);
        this.titleLabel = (TextView) bindings[11];
        this.titleLabel.setTag(null);
        this.introLabel = (TextView) bindings[13];
        this.introLabel.setTag(null);
        this.screenshotsLabel = (TextView) bindings[15];
        this.screenshotsLabel.setTag(null);
        this.priceLabel = (TextView) bindings[19];
        this.priceLabel.setTag(null);
        this.reminderLabel = (TextView) bindings[21];
        this.reminderLabel.setTag(null);
        this.platformLabel = (TextView) bindings[3];
        this.platformLabel.setTag(null);
        this.clientLabel = (TextView) bindings[5];
        this.clientLabel.setTag(null);
        this.nameView = (DrawableTextView) bindings[6];
        this.nameView.setTag(null);
        this.typeLabel = (TextView) bindings[7];
        this.typeLabel.setTag(null);
        this.accountView = (DrawableTextView) bindings[8];
        this.accountView.setTag(null);
        this.accountLabel = (TextView) bindings[9];
        this.accountLabel.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(view);
        // The ids 1 to 6 must match the cases in _internalCallbackOnClick. The button's id is 6, so a click on it
        // reaches onBackClick.
        this.backClickListener = new ClickDispatcher(this, 6);
        this.accountClickListener = new ClickDispatcher(this, 2);
        this.thirdIconClickListener = new ClickDispatcher(this, 5);
        this.nameClickListener = new ClickDispatcher(this, 1);
        this.secondIconClickListener = new ClickDispatcher(this, 4);
        this.firstIconClickListener = new ClickDispatcher(this, 3);
        // Called last so the first pass sees every field and dispatcher already assigned; it marks
        // a full rebind and schedules it.
        this.invalidateAll();
    }
    static {
        // Slots 23 to 25 sit past the tagged views 0 to 22, so the id-only views never overwrite
        // them.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.titleBar, 23);
        viewsWithIds.put(R.id.refreshLayout, 24);
        viewsWithIds.put(R.id.centerView, 25);
    }

    /**
     * Reads this.listener at click time, so a handler set after binding takes effect at once and
     * with no handler the click does nothing. Ids 3 to 6 call handler methods that take no view;
     * an id outside 1 to 6 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(final int callbackId, final View view) {
        switch (callbackId) {
            case 1: {
                // Copied to a local so the null check and the call use the same reference even if
                // setListener runs in between.
                final FragmentNavigation2.Navigation2ClickHandler listener = this.listener;
                final boolean listenerNonNull = listener != null;
                if (listenerNonNull) {
                    listener.onNameClick(view);
                }
                return;
            }
            case 2: {
                final FragmentNavigation2.Navigation2ClickHandler listener2 = this.listener;
                final boolean listenerNonNull2 = listener2 != null;
                if (listenerNonNull2) {
                    listener2.onAccountClick(view);
                }
                return;
            }
            case 3: {
                final FragmentNavigation2.Navigation2ClickHandler listener3 = this.listener;
                final boolean listenerNonNull3 = listener3 != null;
                if (listenerNonNull3) {
                    listener3.onFirstClick();
                }
                return;
            }
            case 4: {
                final FragmentNavigation2.Navigation2ClickHandler listener4 = this.listener;
                final boolean listenerNonNull4 = listener4 != null;
                if (listenerNonNull4) {
                    listener4.onSecondClick();
                }
                return;
            }
            case 5: {
                final FragmentNavigation2.Navigation2ClickHandler listener5 = this.listener;
                final boolean listenerNonNull5 = listener5 != null;
                if (listenerNonNull5) {
                    listener5.onThirdClick();
                }
                return;
            }
            case 6: {
                final FragmentNavigation2.Navigation2ClickHandler listener6 = this.listener;
                final boolean listenerNonNull6 = listener6 != null;
                if (listenerNonNull6) {
                    listener6.onBackClick();
                }
                return;
            }
        }
    }

    /**
     * Replaces rather than ORs the flags with 0x2000; every mask in executeBindings includes that
     * bit, so the next pass re-reads all fields and reinstalls listeners, watchers and labels.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192L;
        }
        // requestRebind only schedules executeBindings; no view changes here.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters and field handlers use, so a bit set on another
        // thread is seen.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BindingIds.model == variableId) {
            this.setModel((Navigation2Model) variable);
        } else if (BindingIds.listener == variableId) {
            this.setListener((FragmentNavigation2.Navigation2ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable final Navigation2Model model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        // Lets observers of this binding itself hear that the model variable changed.
        this.notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable final FragmentNavigation2.Navigation2ClickHandler listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onFieldZeroChanged((StringObservableField) object, fieldId);
            }
            case 1: {
                return this.onFieldOneChanged((ObservableField<Uri>) object, fieldId);
            }
            case 2: {
                return this.onFieldTwoChanged((StringObservableField) object, fieldId);
            }
            case 3: {
                return this.onFieldThreeChanged((ObservableField<Uri>) object, fieldId);
            }
            case 4: {
                return this.onFieldFourChanged((StringObservableField) object, fieldId);
            }
            case 5: {
                return this.onFieldFiveChanged((StringObservableField) object, fieldId);
            }
            case 6: {
                return this.onFieldSixChanged((StringObservableField) object, fieldId);
            }
            case 7: {
                return this.onFieldSevenChanged((StringObservableField) object, fieldId);
            }
            case 8: {
                return this.onFieldEightChanged((StringObservableField) object, fieldId);
            }
            case 9: {
                return this.onFieldNineChanged((ObservableField<Uri>) object, fieldId);
            }
            case 10: {
                return this.onFieldTenChanged((StringObservableField) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Slot 0 holds productIntro. Only a whole-object change (BindingIds._all, the id sent when the
     * field's value is set) marks it dirty; other property ids return false and cause no rebind.
     * Returning true lets the base class schedule executeBindings.
     */
    public final boolean onFieldZeroChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Slot 1 holds the second screenshot Uri; bit 0x2 rebinds secondIcon.
     */
    public final boolean onFieldOneChanged(final ObservableField<Uri> object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Slot 2 holds client; bit 0x4 rebinds nameView.
     */
    public final boolean onFieldTwoChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Slot 3 holds the third screenshot Uri; bit 0x8 rebinds thirdIcon.
     */
    public final boolean onFieldThreeChanged(final ObservableField<Uri> object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Slot 4 holds gameName; bit 0x10 rebinds secondInput.
     */
    public final boolean onFieldFourChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Slot 5 holds gameAccount; bit 0x20 rebinds firstInput.
     */
    public final boolean onFieldFiveChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Slot 6 holds price; bit 0x40 rebinds fourthInput.
     */
    public final boolean onFieldSixChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Slot 7 holds title; bit 0x80 rebinds sixthInput.
     */
    public final boolean onFieldSevenChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Slot 8 holds platform; bit 0x100 rebinds thirdInput.
     */
    public final boolean onFieldEightChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Slot 9 holds the first screenshot Uri; bit 0x200 rebinds firstIcon.
     */
    public final boolean onFieldNineChanged(final ObservableField<Uri> object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Slot 10 holds productType; bit 0x400 rebinds accountView.
     */
    public final boolean onFieldTenChanged(final StringObservableField object, final int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Locals start null, so a null model or a null field yields null text or a null Uri for
        // its view.
        StringObservableField fieldZero = null;
        String fifthInputText = null;
        ObservableField<Uri> fieldOne = null;
        Uri secondIconUri = null;
        StringObservableField fieldTwo = null;
        String nameText = null;
        ObservableField<Uri> fieldThree = null;
        Uri thirdIconUri = null;
        StringObservableField fieldFour = null;
        String secondInputText = null;
        StringObservableField fieldFive = null;
        String firstInputText = null;
        StringObservableField fieldSix = null;
        String fourthInputText = null;
        StringObservableField fieldSeven = null;
        String sixthInputText = null;
        StringObservableField fieldEight = null;
        String thirdInputText = null;
        ObservableField<Uri> fieldNine = null;
        Uri firstIconUri = null;
        StringObservableField fieldTen = null;
        String accountText = null;
        final Navigation2Model model = this.model;
        // 0x2FFF covers the eleven field bits, the model bit and the full bit but not the listener
        // bit 0x1000, so a listener-only change reads no fields.
        if ((0x2FFFL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0x2801L) != 0x0L) {
                if (model != null) {
                    fieldZero = model.getProductIntro();
                }
                // Points slot 0 at the current observable, or at none when it is null, so its
                // later changes come back through onFieldChange with id 0; it runs even for a null
                // model so the previous model's field stops triggering rebinds.
                this.updateRegistration(0, fieldZero);
                if (fieldZero != null) {
                    fifthInputText = fieldZero.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0x0L) {
                if (model != null) {
                    fieldOne = model.getSecondScreenshot();
                }
                this.updateRegistration(1, fieldOne);
                if (fieldOne != null) {
                    secondIconUri = fieldOne.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0x0L) {
                if (model != null) {
                    // client text goes to nameView, not to a ClearEditText.
                    fieldTwo = model.getClient();
                }
                this.updateRegistration(2, fieldTwo);
                if (fieldTwo != null) {
                    nameText = fieldTwo.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0x0L) {
                if (model != null) {
                    fieldThree = model.getThirdScreenshot();
                }
                this.updateRegistration(3, fieldThree);
                if (fieldThree != null) {
                    thirdIconUri = fieldThree.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0x0L) {
                if (model != null) {
                    fieldFour = model.getGameName();
                }
                this.updateRegistration(4, fieldFour);
                if (fieldFour != null) {
                    secondInputText = fieldFour.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0x0L) {
                if (model != null) {
                    fieldFive = model.getGameAccount();
                }
                this.updateRegistration(5, fieldFive);
                if (fieldFive != null) {
                    firstInputText = fieldFive.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0x0L) {
                if (model != null) {
                    fieldSix = model.getPrice();
                }
                this.updateRegistration(6, fieldSix);
                if (fieldSix != null) {
                    fourthInputText = fieldSix.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0x0L) {
                if (model != null) {
                    fieldSeven = model.getTitle();
                }
                this.updateRegistration(7, fieldSeven);
                if (fieldSeven != null) {
                    sixthInputText = fieldSeven.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0x0L) {
                if (model != null) {
                    fieldEight = model.getPlatform();
                }
                this.updateRegistration(8, fieldEight);
                if (fieldEight != null) {
                    thirdInputText = fieldEight.get();
                }
            }
            if ((dirtyFlags & 0x2A00L) != 0x0L) {
                if (model != null) {
                    fieldNine = model.getFirstScreenshot();
                }
                this.updateRegistration(9, fieldNine);
                if (fieldNine != null) {
                    firstIconUri = fieldNine.get();
                }
            }
            if ((dirtyFlags & 0x2C00L) != 0x0L) {
                if (model != null) {
                    // productType text goes to accountView.
                    fieldTen = model.getProductType();
                }
                this.updateRegistration(10, fieldTen);
                if (fieldTen != null) {
                    accountText = fieldTen.get();
                }
            }
        }
        // Only a full invalidation installs the click listeners, the text watchers and the fixed
        // labels; none of them depend on model data, so model and field changes leave them in
        // place.
        if ((dirtyFlags & 0x2000L) != 0x0L) {
            this.button.setOnClickListener(this.backClickListener);
            // Each edit of firstInput calls watchGameAccountInput, which stores the text in the
            // model; the field's notification then rebinds firstInput, and setText skips text
            // equal to what the view already shows, so the round trip ends there.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchGameAccountInput);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchGameNameInput);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchPlatformInput);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchPriceInput);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchProductIntroInput);
            TextViewBindingAdapter.setTextWatcher(this.sixthInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchTitleInput);
            // Html.fromHtml lets the label strings carry markup; the label text comes from
            // resources, not from the model.
            TextViewBindingAdapter.setText(this.gameNameLabel, Html.fromHtml(this.gameNameLabel.getResources().getString(R.string.label_game_name)));
            TextViewBindingAdapter.setText(this.titleLabel, Html.fromHtml(this.titleLabel.getResources().getString(R.string.label_title)));
            TextViewBindingAdapter.setText(this.introLabel, Html.fromHtml(this.introLabel.getResources().getString(R.string.label_product_intro)));
            TextViewBindingAdapter.setText(this.screenshotsLabel, Html.fromHtml(this.screenshotsLabel.getResources().getString(R.string.label_screenshots)));
            TextViewBindingAdapter.setText(this.priceLabel, Html.fromHtml(this.priceLabel.getResources().getString(R.string.label_price)));
            TextViewBindingAdapter.setText(this.reminderLabel, Html.fromHtml(this.reminderLabel.getResources().getString(R.string.reminder_title)));
            TextViewBindingAdapter.setText(this.platformLabel, Html.fromHtml(this.platformLabel.getResources().getString(R.string.label_platform)));
            TextViewBindingAdapter.setText(this.clientLabel, Html.fromHtml(this.clientLabel.getResources().getString(R.string.label_client)));
            // nameView reacts both ways: a click goes to onNameClick, and text changes go through
            // watchClientInput to the model's client field.
            this.nameView.setOnClickListener(this.nameClickListener);
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchClientInput);
            TextViewBindingAdapter.setText(this.typeLabel, Html.fromHtml(this.typeLabel.getResources().getString(R.string.label_product_type)));
            this.accountView.setOnClickListener(this.accountClickListener);
            TextViewBindingAdapter.setTextWatcher(this.accountView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.watchProductTypeInput);
            TextViewBindingAdapter.setText(this.accountLabel, Html.fromHtml(this.accountLabel.getResources().getString(R.string.label_game_account)));
            this.firstIcon.setOnClickListener(this.firstIconClickListener);
            this.secondIcon.setOnClickListener(this.secondIconClickListener);
            this.thirdIcon.setOnClickListener(this.thirdIconClickListener);
        }
        // Views are written only after all reads, and only where the same mask as the read
        // matched, so a change in one field updates one view.
        if ((dirtyFlags & 0x2820L) != 0x0L) {
            TextViewBindingAdapter.setText(this.firstInput, firstInputText);
        }
        if ((dirtyFlags & 0x2810L) != 0x0L) {
            TextViewBindingAdapter.setText(this.secondInput, secondInputText);
        }
        if ((dirtyFlags & 0x2900L) != 0x0L) {
            TextViewBindingAdapter.setText(this.thirdInput, thirdInputText);
        }
        if ((dirtyFlags & 0x2840L) != 0x0L) {
            TextViewBindingAdapter.setText(this.fourthInput, fourthInputText);
        }
        if ((dirtyFlags & 0x2801L) != 0x0L) {
            TextViewBindingAdapter.setText(this.fifthInput, fifthInputText);
        }
        if ((dirtyFlags & 0x2880L) != 0x0L) {
            TextViewBindingAdapter.setText(this.sixthInput, sixthInputText);
        }
        if ((dirtyFlags & 0x2804L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameView, nameText);
        }
        if ((dirtyFlags & 0x2C00L) != 0x0L) {
            TextViewBindingAdapter.setText(this.accountView, accountText);
        }
        if ((dirtyFlags & 0x2A00L) != 0x0L) {
            // Each icon gets its Uri, null when the model or field is missing, through
            // loadPickedMediaUri.
            ImageBindingAdapters.loadPickedMediaUri(this.firstIcon, firstIconUri);
        }
        if ((dirtyFlags & 0x2802L) != 0x0L) {
            ImageBindingAdapters.loadPickedMediaUri(this.secondIcon, secondIconUri);
        }
        if ((dirtyFlags & 0x2808L) != 0x0L) {
            ImageBindingAdapters.loadPickedMediaUri(this.thirdIcon, thirdIconUri);
        }
    }

    /**
     * Reverse half of the two-way binding: reads firstInput's text and stores it in the model's
     * gameAccount field. With no model or no field the edit stays only in the view.
     */
    public InverseBindingListener watchGameAccountInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(firstInput);
            // Read on each edit, so a model swapped by setModel receives later edits.
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getGameAccount();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Same reverse path, from secondInput into gameName.
     */
    public InverseBindingListener watchGameNameInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(secondInput);
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getGameName();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Same reverse path, from thirdInput into platform.
     */
    public InverseBindingListener watchPlatformInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(thirdInput);
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getPlatform();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Same reverse path, from fourthInput into price; the text is stored as typed.
     */
    public InverseBindingListener watchPriceInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(fourthInput);
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getPrice();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Same reverse path, from fifthInput into productIntro.
     */
    public InverseBindingListener watchProductIntroInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(fifthInput);
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getProductIntro();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Same reverse path, from sixthInput into title.
     */
    public InverseBindingListener watchTitleInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(sixthInput);
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getTitle();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Same reverse path, from nameView into client; a DrawableTextView's text changes reach it
     * through the watcher installed in executeBindings, as the inputs' do.
     */
    public InverseBindingListener watchClientInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(nameView);
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getClient();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Same reverse path, from accountView into productType.
     */
    public InverseBindingListener watchProductTypeInput = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(accountView);
            Navigation2Model model = FragmentNavigation2BindingImpl.this.model;
            if (model != null) {
                ObservableField<String> field = model.getProductType();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
}
