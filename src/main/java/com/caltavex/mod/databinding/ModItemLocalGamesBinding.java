package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.LocalGameInfo;

/**
 * Base binding of mod_item_local_games. A local game: its picture. View fields are set once by the
 * constructor.
 */
public abstract class ModItemLocalGamesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @Bindable
    protected LocalGameInfo localGame;

    public ModItemLocalGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }
}
