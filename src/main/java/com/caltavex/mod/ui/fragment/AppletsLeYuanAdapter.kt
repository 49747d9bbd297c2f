package com.caltavex.mod.ui.fragment

import androidx.databinding.ViewDataBinding
import bindings.BindingIds
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.other.scwang.smartrefresh.layout.SmartRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Rows of the info lists: each AppletsLeYuan item bound into a row layout whose variable is
 * appletsLeYuan (mod_item_applets_leyuan or mod_item_applets_reliao).
 */
class AppletsLeYuanAdapter(layoutResId: Int) :
    BaseQuickAdapter<AppletsLeYuan, BaseDataBindingHolder<ViewDataBinding>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: AppletsLeYuan) {
        holder.dataBinding?.apply {
            setVariable(BindingIds.appletsLeYuan, item)
        }?.executePendingBindings()
    }

    /**
     * Shows one state of an info list request: the loading state (and the app-wide loading flag
     * through [showLoading]), the items that [keep] holds or the empty state, or the error with a
     * [retry].
     */
    fun show(
        state: ModResultState<AppletsLeYuan>, status: StatusLayout, refresh: SmartRefreshLayout,
        showLoading: () -> Unit, keep: (AppletsLeYuan) -> Boolean = { true }, retry: () -> Unit
    ) {
        if (state is ModResultState.Loading) {
            showLoading()
            status.showLoading()
            return
        }
        ImSDK.eventViewModelInstance.messageLoadingState.value = false
        refresh.finishRefresh()
        if (state is ModResultState.Success) {
            val items = state.data.list.orEmpty().filter(keep)
            setList(items)
            if (items.isEmpty()) status.showEmpty() else status.showComplete()
        } else if (state is ModResultState.Error) {
            status.showError(state.errorMsg) { retry() }
        }
    }
}
