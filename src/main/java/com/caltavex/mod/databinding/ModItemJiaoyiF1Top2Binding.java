/*
 * Keeps the views of three tool tiles in one row, passed in already looked up from the inflated
 * layout, and the AppletsToolInfo they display. Each tile is a RelativeLayout container with an
 * icon and two name texts. The twelve view fields follow the same order of container, icon, Name1
 * and Name2 for tiles 1, 2 and 3, both in the field list and in the constructor parameters, so a
 * new tile must keep that order in both places. The bound data sits in a protected field, since no
 * setter is declared here.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsToolInfo;

/**
 * Base binding of mod_item_jiaoyi_f1_top2. Three tool tiles, each with an icon and two names. View
 * fields are set once by the constructor.
 */
public abstract class ModItemJiaoyiF1Top2Binding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout f1Top2Item1;

    @NonNull
    public final ImageView f1Top2Item1Icon;

    @NonNull
    public final TextView f1Top2Item1Name1;

    @NonNull
    public final TextView f1Top2Item1Name2;

    @NonNull
    public final RelativeLayout f1Top2Item2;

    @NonNull
    public final ImageView f1Top2Item2Icon;

    @NonNull
    public final TextView f1Top2Item2Name1;

    @NonNull
    public final TextView f1Top2Item2Name2;

    @NonNull
    public final RelativeLayout f1Top2Item3;

    @NonNull
    public final ImageView f1Top2Item3Icon;

    @NonNull
    public final TextView f1Top2Item3Name1;

    @NonNull
    public final TextView f1Top2Item3Name2;

    @Bindable
    protected AppletsToolInfo mToolInfo;

    public ModItemJiaoyiF1Top2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout f1Top2Item1,
            ImageView f1Top2Item1Icon,
            TextView f1Top2Item1Name1,
            TextView f1Top2Item1Name2,
            RelativeLayout f1Top2Item2,
            ImageView f1Top2Item2Icon,
            TextView f1Top2Item2Name1,
            TextView f1Top2Item2Name2,
            RelativeLayout f1Top2Item3,
            ImageView f1Top2Item3Icon,
            TextView f1Top2Item3Name1,
            TextView f1Top2Item3Name2) {
        // The parent is built first; _localFieldCount is the number of observable fields the
        // binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.f1Top2Item1 = f1Top2Item1;
        this.f1Top2Item1Icon = f1Top2Item1Icon;
        this.f1Top2Item1Name1 = f1Top2Item1Name1;
        this.f1Top2Item1Name2 = f1Top2Item1Name2;
        this.f1Top2Item2 = f1Top2Item2;
        this.f1Top2Item2Icon = f1Top2Item2Icon;
        this.f1Top2Item2Name1 = f1Top2Item2Name1;
        this.f1Top2Item2Name2 = f1Top2Item2Name2;
        this.f1Top2Item3 = f1Top2Item3;
        this.f1Top2Item3Icon = f1Top2Item3Icon;
        this.f1Top2Item3Name1 = f1Top2Item3Name1;
        this.f1Top2Item3Name2 = f1Top2Item3Name2;
    }
}
