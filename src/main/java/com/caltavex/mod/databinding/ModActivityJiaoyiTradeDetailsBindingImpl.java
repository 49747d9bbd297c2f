/*
 * Binds a trade-details screen's views to a view model and a click handler, and keeps the views in
 * step with observable data. A view model and a handler arrive through setVariable or their
 * setters. Each setter, and each change that the four observed sources report through
 * onFieldChange, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock, recomputes only the groups of values whose bits are
 * set, and writes them into the views. Clicks on seven views reach _internalCallbackOnClick with a
 * number that selects the matching handler method.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import app.binding.ImageBindingAdapters;
import bindings.BindingIds;
import callback.ClickDispatcher;

/**
 * Implements ClickDispatcher.Listener so that the seven ClickDispatcher instances built in the
 * constructor can route clicks back to _internalCallbackOnClick.
 */
public class ModActivityJiaoyiTradeDetailsBindingImpl extends ModActivityJiaoyiTradeDetailsBinding implements ClickDispatcher.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view listed here has an id but no bound expression. The number is its slot in the
        // bindings array that mapBindings fills, so slots 21 to 39 hold these views and slots 0 to
        // 20 hold the bound ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.me_swipe, 22);
        sViewsWithIds.put(R.id.centerView, 23);
        sViewsWithIds.put(R.id.tv_can_bargain, 24);
        sViewsWithIds.put(R.id.ll_1, 25);
        sViewsWithIds.put(R.id.ll_2, 26);
        sViewsWithIds.put(R.id.tv_play_count, 27);
        sViewsWithIds.put(R.id.tv_genre_str_hint, 28);
        sViewsWithIds.put(R.id.tv_xh_account_hint, 29);
        sViewsWithIds.put(R.id.tv_server_name_hint, 30);
        sViewsWithIds.put(R.id.tv_trading_or_traded, 31);
        sViewsWithIds.put(R.id.tv_pay_game_total_hint, 32);
        sViewsWithIds.put(R.id.iv_pay_game_total, 33);
        sViewsWithIds.put(R.id.ll_secondary_password, 34);
        sViewsWithIds.put(R.id.tv_secondary_password, 35);
        sViewsWithIds.put(R.id.xiaohao_text, 36);
        sViewsWithIds.put(R.id.xiaohao_list, 37);
        sViewsWithIds.put(R.id.inner_recycler_view, 38);
        sViewsWithIds.put(R.id.fl_good_bottom_view, 39);
    }
    // dirty bits: 0x1 bean, 0x2 live data, 0x4 favorite, 0x8 secondary, 0x10 view model, 0x20 handler, 0x40 full rebind
    public long mDirtyFlags;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ModActivityJiaoyiTradeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array, one slot per view for indices 0 to 39. It must
        // exceed the highest slot, 39, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiTradeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observed local field ids, 0 to 3, which onFieldChange
        // and the registration calls in executeBindings use. The casts pick views out of fixed
        // slots, so their order must follow the parent constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[36]
            );
        // Every bit is set while the constructor runs, so hasPendingBindings reports pending work
        // during construction. invalidateAll at the end replaces this value with the single
        // full-rebind bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Tags are cleared on the bound views once mapBindings has located them. The root gets its
        // tag from setRootTag below instead.
        this.btnFirstAction.setTag(null);
        this.btnSecondAction.setTag(null);
        this.llOption.setTag(null);
        this.llSecondary.setTag(null);
        this.ivGameIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.ivFirstPicture.setTag(null);
        this.ivSecondPicture.setTag(null);
        this.ivThirdPicture.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGameSuffix.setTag(null);
        this.tvGenreStr.setTag(null);
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvVerifyTime.setTag(null);
        this.tvXhPayGameTotal.setTag(null);
        this.tvServerInfo.setTag(null);
        this.tvXhUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickDispatcher(this, 5);
        // Each listener carries the number that _internalCallbackOnClick switches on. That number,
        // not the creation order, decides which handler method runs: executeBindings attaches 5 to
        // llOption and 1 to ivFirstPicture, for example.
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback7 = new ClickDispatcher(this, 7);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        // invalidateAll sets only the 0x40 bit, which every mask tested in executeBindings
        // includes. The first pass therefore fills all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set earlier are dropped. 0x40
                // alone already forces every group to rebind and the listeners to be attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel) variable);
        }
        else if (BindingIds.handler == variableId) {
            setHandler((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails.TradeDetailsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel ViewModel) {
        // The field is stored before the bit is set. 0x10 is part of every data mask in
        // executeBindings, so a new view model recomputes the bean, favorite and secondary values.
        // Listeners are not reattached because 0x40 stays clear.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails.TradeDetailsHandler Handler) {
        // The handler is read only at click time in _internalCallbackOnClick. The 0x20 bit matches
        // none of the masks tested in executeBindings (0x5f, 0x53, 0x54, 0x58, 0x40), so a new
        // handler triggers no view writes.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // for the bean, 1 for the live data, 2 for favorite and 3 for secondary. Returning true
        // asks for a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onGoodBeanChanged((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
            case 1 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModTradeGoodDetailBean>) object, fieldId);
            case 2 :
                return onFavoriteChanged((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onSecondaryChanged((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * This and the three methods below mark their bit only for a whole-object change
     * (BindingIds._all). A change reported under any other property id returns false and leaves
     * the views as they are.
     */
    public final boolean onGoodBeanChanged(com.caltavex.im.data.model.ModTradeGoodDetailBean GoodBean, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModTradeGoodDetailBean> LiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFavoriteChanged(com.caltavex.base.callback.databind.BooleanObservableField Favorite, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondaryChanged(com.caltavex.base.callback.databind.BooleanObservableField Secondary, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel viewModel = mViewModel;
        // read goodBean.serverInfo
        java.lang.String goodBeanServerInfo = null;
        // read goodBean.goodsTitle
        java.lang.String goodBeanGoodsTitle = null;
        int viewModelFavoriteColorFromResourceViewModelFavoriteElse = 0;
        // read goodBean.gameicon
        java.lang.String goodBeanGameicon = null;
        // read viewModel.goodBean
        com.caltavex.im.data.model.ModTradeGoodDetailBean viewModelGoodBean = null;
        // read goodBean.picList
        java.util.List<com.caltavex.im.data.model.ModTradeGoodDetailBean.PicList> goodBeanPicList = null;
        // read viewModel.favorite.get()
        boolean viewModelFavoriteGet = false;
        java.lang.String goodBeanVerifyTime = null;
        // read goodBean.genreStr
        java.lang.String goodBeanGenreStr = null;
        // read viewModel.favorite
        com.caltavex.base.callback.databind.BooleanObservableField viewModelFavorite = null;
        // read viewModel.secondary.get()
        boolean viewModelSecondaryGet = false;
        int viewModelFavoriteColorFromResourceViewModelFavoriteBlack = 0;
        int viewModelSecondaryVISIBLEViewGONE = 0;
        // read goodBean.xhUsername
        java.lang.String goodBeanXhUsername = null;
        // read viewModel.secondary
        com.caltavex.base.callback.databind.BooleanObservableField viewModelSecondary = null;
        // read viewModel.liveData
        androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModTradeGoodDetailBean> viewModelLiveData = null;
        java.lang.String goodBeanGamename = null;
        java.lang.String goodBeanGoodsPrice = null;
        java.lang.String goodBeanGoodsDescription = null;
        // read goodBean.gameSuffix
        java.lang.String goodBeanGameSuffix = null;
        java.lang.String goodBeanXhPayGameTotal = null;
        // picture paths of the first, second and third picture
        java.lang.String goodBeanPicListGetPicPath = null;
        java.lang.String goodBeanPicListGetPicPath1 = null;
        java.lang.String goodBeanPicListGetPicPath2 = null;
        java.lang.String viewModelFavoriteText = null;

        // 0x5f is the union of every bit that affects a computed value, so a handler-only change
        // (0x20) skips this block. Example: a favorite change sets 0x4. Then 0x4 & 0x53 is 0 and
        // the bean block is skipped, 0x4 & 0x54 is nonzero so the favorite block runs, and 0x4 &
        // 0x58 is 0.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs for a bean change (0x1), a live-data change (0x2), a new view model (0x10) or a
            // full rebind (0x40), since each of these can change the bean reached through the view
            // model.
            if ((dirtyFlags & 0x53L) != 0) {

                    // read viewModel != null ? viewModel.liveData : null
                    viewModelLiveData = ((viewModel != null) ? (viewModel.getLiveData()) : (null));

                // The live data is registered in slot 1 before its value is read, so a later value
                // set on it marks 0x2. Passing null when there is no view model replaces the
                // earlier registration.
                updateLiveDataRegistration(1, viewModelLiveData);


                    // read viewModel.liveData.getValue()
                    viewModelGoodBean = ((viewModelLiveData != null) ? (viewModelLiveData.getValue()) : (null));

                // Registering the current bean in slot 0 lets whole-object changes to it mark 0x1.
                // A null bean leaves every string below null.
                updateRegistration(0, viewModelGoodBean);


                    // read goodBean.serverInfo
                    goodBeanServerInfo = ((viewModelGoodBean != null) ? (viewModelGoodBean.getServer_info()) : (null));
                    // read goodBean.goodsTitle
                    goodBeanGoodsTitle = ((viewModelGoodBean != null) ? (viewModelGoodBean.getGoods_title()) : (null));
                    // read goodBean.gameicon
                    goodBeanGameicon = ((viewModelGoodBean != null) ? (viewModelGoodBean.getGameicon()) : (null));
                    // read goodBean.picList
                    goodBeanPicList = ((viewModelGoodBean != null) ? (viewModelGoodBean.getPic_list()) : (null));
                    // read goodBean.verifyTime
                    goodBeanVerifyTime = ((viewModelGoodBean != null) ? (viewModelGoodBean.getVerify_time()) : (null));
                    // read goodBean.genreStr
                    goodBeanGenreStr = ((viewModelGoodBean != null) ? (viewModelGoodBean.getGenre_str()) : (null));
                    // read goodBean.xhUsername
                    goodBeanXhUsername = ((viewModelGoodBean != null) ? (viewModelGoodBean.getXh_username()) : (null));
                    // read goodBean.gamename
                    goodBeanGamename = ((viewModelGoodBean != null) ? (viewModelGoodBean.getGamename()) : (null));
                    // read goodBean.goodsPrice
                    goodBeanGoodsPrice = ((viewModelGoodBean != null) ? (viewModelGoodBean.getGoods_price()) : (null));
                    // read goodBean.goodsDescription
                    goodBeanGoodsDescription = ((viewModelGoodBean != null) ? (viewModelGoodBean.getGoods_description()) : (null));
                    // read goodBean.gameSuffix
                    goodBeanGameSuffix = ((viewModelGoodBean != null) ? (viewModelGoodBean.getGame_suffix()) : (null));
                    // read goodBean.xhPayGameTotal
                    goodBeanXhPayGameTotal = ((viewModelGoodBean != null) ? (viewModelGoodBean.getXh_pay_game_total()) : (null));
                    // read (goodBeanPicList) != (null) ? (goodBeanPicList.get(0)) : (null)
                    com.caltavex.im.data.model.ModTradeGoodDetailBean.PicList goodBeanPicListGetPic0 = null;
                    // read (goodBeanPicList) != (null) ? (goodBeanPicList.get(2)) : (null)
                    com.caltavex.im.data.model.ModTradeGoodDetailBean.PicList goodBeanPicListGetPicListElse = null;
                    // read (goodBeanPicList) != (null) ? (goodBeanPicList.get(1)) : (null)
                    com.caltavex.im.data.model.ModTradeGoodDetailBean.PicList goodBeanPicList3 = null;
                    // getFromList returns null for an index past the end of the list, so with
                    // fewer than three pictures the missing paths stay null.
                    // goodBeanPicListGetPicListElse holds index 2 and goodBeanPicList3 holds index
                    // 1. Path1 therefore feeds the second picture and path2 the third.
                    goodBeanPicListGetPic0 = ((goodBeanPicList) != (null) ? (getFromList(goodBeanPicList, 0)) : (null));
                    goodBeanPicListGetPicListElse = ((goodBeanPicList) != (null) ? (getFromList(goodBeanPicList, 2)) : (null));
                    goodBeanPicList3 = ((goodBeanPicList) != (null) ? (getFromList(goodBeanPicList, 1)) : (null));

                    // read goodBeanPicListGetPic0 != null ? goodBeanPicListGetPic0.getPic_path() : null
                    goodBeanPicListGetPicPath = ((goodBeanPicListGetPic0 != null) ? (goodBeanPicListGetPic0.getPic_path()) : (null));
                    // read goodBeanPicListGetPicListElse != null ? goodBeanPicListGetPicListElse.getPic_path() : null
                    goodBeanPicListGetPicPath2 = ((goodBeanPicListGetPicListElse != null) ? (goodBeanPicListGetPicListElse.getPic_path()) : (null));
                    // read goodBeanPicList3 != null ? goodBeanPicList3.getPic_path() : null
                    goodBeanPicListGetPicPath1 = ((goodBeanPicList3 != null) ? (goodBeanPicList3.getPic_path()) : (null));
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    // read viewModel != null ? viewModel.favorite : null
                    viewModelFavorite = ((viewModel != null) ? (viewModel.getFavorite()) : (null));

                // Registration in slot 2 makes a whole-object change to the favorite field set 0x4
                // and rebind only this group.
                updateRegistration(2, viewModelFavorite);


                    // read viewModel.favorite.get()
                    viewModelFavoriteGet = ViewDataBinding.safeUnbox((viewModelFavorite != null) ? (viewModelFavorite.get()) : (null));
                if ((dirtyFlags & 0x54L) != 0) {
                    if(viewModelFavoriteGet) {
                            dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                    }
                }

                    // When favorite is true, the label text and the icon tint share one highlight
                    // color. When it is false they differ: the text falls back to the default text
                    // color and the icon to black.
                    viewModelFavoriteColorFromResourceViewModelFavoriteElse = viewModelFavoriteGet
                            ? ViewDataBinding.getColorFromResource(mboundView17, com.caltavex.common.R.color.mod_dianzan_2)
                            : ViewDataBinding.getColorFromResource(mboundView17, com.caltavex.common.R.color.text_default_color);
                    viewModelFavoriteColorFromResourceViewModelFavoriteBlack = ViewDataBinding.getColorFromResource(mboundView16,
                            viewModelFavoriteGet ? com.caltavex.common.R.color.mod_dianzan_2 : com.caltavex.common.R.color.black);
                    // One of two fixed labels is chosen by the favorite flag. A missing view model
                    // or field unboxes to false and picks the second label.
                    viewModelFavoriteText = viewModelFavoriteGet ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    // read viewModel != null ? viewModel.secondary : null
                    viewModelSecondary = ((viewModel != null) ? (viewModel.getSecondary()) : (null));

                // Registration in slot 3 makes a whole-object change to the secondary field set
                // 0x8 and rebind only the row visibility.
                updateRegistration(3, viewModelSecondary);


                    // read viewModel.secondary.get()
                    viewModelSecondaryGet = ViewDataBinding.safeUnbox((viewModelSecondary != null) ? (viewModelSecondary.get()) : (null));
                if ((dirtyFlags & 0x58L) != 0) {
                    if(viewModelSecondaryGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // GONE rather than INVISIBLE, so the secondary row takes no space when the
                    // flag is false, including when there is no view model.
                    viewModelSecondaryVISIBLEViewGONE = viewModelSecondaryGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Listeners are attached only on a full rebind, that is, at the first bind or after
        // invalidateAll. The ClickDispatcher objects never change, so a later setHandler needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnFirstAction.setOnClickListener(mCallback6);
            this.btnSecondAction.setOnClickListener(mCallback7);
            this.llOption.setOnClickListener(mCallback5);
            this.llSecondary.setOnClickListener(mCallback4);
            this.ivFirstPicture.setOnClickListener(mCallback1);
            this.ivSecondPicture.setOnClickListener(mCallback2);
            this.ivThirdPicture.setOnClickListener(mCallback3);
        }
        // The writes use the same masks as the compute blocks above. A view is touched only when
        // the values it shows were recomputed in this pass; otherwise the locals would still hold
        // their defaults.
        if ((dirtyFlags & 0x5fL) != 0) {

                if ((dirtyFlags & 0x53L) != 0) {
                    // The game icon and the three pictures load from their path strings through
                    // the project's image adapter. Null strings, from a missing bean or picture,
                    // are passed on unchanged.
                    ImageBindingAdapters.loadRound11Image(this.ivGameIcon, goodBeanGameicon);
                    ImageBindingAdapters.loadRound11Image(this.ivFirstPicture, goodBeanPicListGetPicPath);
                    ImageBindingAdapters.loadRound11Image(this.ivSecondPicture, goodBeanPicListGetPicPath1);
                    ImageBindingAdapters.loadRound11Image(this.ivThirdPicture, goodBeanPicListGetPicPath2);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, goodBeanGamename);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameSuffix, goodBeanGameSuffix);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenreStr, goodBeanGenreStr);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDescription, goodBeanGoodsDescription);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, goodBeanGoodsPrice);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, goodBeanGoodsTitle);
                    // The verify time goes through setFormattedTimestamp rather than the plain
                    // setText used for the other text fields.
                    ImageBindingAdapters.setFormattedTimestamp(this.tvVerifyTime, goodBeanVerifyTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXhPayGameTotal, goodBeanXhPayGameTotal);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServerInfo, goodBeanServerInfo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXhUsername, goodBeanXhUsername);
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    // mboundView16 and mboundView17 have no named field in the parent binding, so
                    // they are held here. Their tint, text and text color are all set together
                    // from the one favorite flag.
                    ImageBindingAdapters.setTint(this.mboundView16, viewModelFavoriteColorFromResourceViewModelFavoriteBlack);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFavoriteText);
                    this.mboundView17.setTextColor(viewModelFavoriteColorFromResourceViewModelFavoriteElse);
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    this.llSecondary.setVisibility(viewModelSecondaryVISIBLEViewGONE);
                }
        }
    }

    /**
     * Routes a click by the number its ClickDispatcher was built with. The handler is read once
     * into a local, so a setHandler call during the click cannot swap it between the null check
     * and the call. With no handler set, clicks do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails.TradeDetailsHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // As wired in executeBindings: 5 is the option row, 1 to 3 are the three pictures, 4 is
        // the secondary row, and 6 and 7 are the first and second action buttons. Any other number
        // falls through with no effect.
        switch(sourceId) {
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onOptionClick();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onFirstPictureClick();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSecondActionClick();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onFirstActionClick();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSecondPictureClick();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onThirdPictureClick();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSecondaryClick();
                }
                break;
            }
        }
    }
}
