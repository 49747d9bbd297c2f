package com.caltavex.mod.ui.fragment

import androidx.databinding.ViewDataBinding
import bindings.BindingIds
import com.caltavex.im.data.model.AppletsLeYuan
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
}
