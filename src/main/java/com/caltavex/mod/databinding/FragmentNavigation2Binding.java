/*
 * Abstract binding for a form layout with six text inputs, three image views, a button, a refresh
 * layout and a title bar inside a container, plus a bindable model and click handler. It only
 * holds the view references that a subclass's constructor hands in; setting the two variables and
 * applying them to the views is left to that subclass.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.ui.fragment.FragmentNavigation2;
import com.caltavex.mod.ui.fragment.Navigation2Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNavigation2Binding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ClearEditText firstInput;

    @NonNull
    public final ClearEditText secondInput;

    @NonNull
    public final ClearEditText thirdInput;

    @NonNull
    public final ClearEditText fourthInput;

    @NonNull
    public final ClearEditText fifthInput;

    @NonNull
    public final ClearEditText sixthInput;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final ImageView thirdIcon;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Both bindable fields start null and are filled through the abstract setters, which accept
     * null, so code that reads them has to allow for null.
     */
    @Bindable
    public Navigation2Model model;

    @Bindable
    public FragmentNavigation2.Navigation2ClickHandler listener;

    /**
     * The parameter order must match the order in which the subclass passes its mapped views,
     * because each view argument has its own fixed position; the local field count is handed to
     * ViewDataBinding unchanged.
     */
    public FragmentNavigation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button button, LinearLayout container, ClearEditText firstInput, ClearEditText secondInput, ClearEditText thirdInput,
                                         ClearEditText fourthInput, ClearEditText fifthInput, ClearEditText sixthInput, ImageView firstIcon, ImageView secondIcon,
                                         ImageView thirdIcon, SmartRefreshLayout refreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable Navigation2Model model);

    public abstract void setListener(@Nullable FragmentNavigation2.Navigation2ClickHandler listener);

}
