/*
 * Fills each row of the price item layout with one goods detail. For each item, convert puts the
 * bean into the goodDetail binding variable and then applies the binding at once.
 */
package com.caltavex.mod.ui.fragment.fragment1

import bindings.BindingIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemJiaoyiPriceBinding

class TopGoodsInnerAdapter : BaseQuickAdapter<ModTradeGoodDetailBean,BaseDataBindingHolder<ModItemJiaoyiPriceBinding>>(R.layout.mod_item_jiaoyi_price) {
    override fun convert(holder: BaseDataBindingHolder<ModItemJiaoyiPriceBinding>, item: ModTradeGoodDetailBean) {
        // If the holder has no binding, apply returns null and the row is left unbound.
        holder.dataBinding?.apply {
            // Binding right away keeps a reused row from briefly showing the previous item's
            // values.
            setVariable(BindingIds.goodDetail,item)
        }?.executePendingBindings()
    }

}
