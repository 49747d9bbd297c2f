package presenter

import android.view.View
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import trade.ModJiaoyiFunc1Presenter

/**
 * Handler of the whole hot-goods list (Navigation11Adapter): the header rows' actions plus taps
 * on the top-goods grid and on the goods rows.
 */
interface ClickHandler : ModJiaoyiFunc1Presenter {
    fun onTopGoodsClick(bean: ModTradeGoodDetailBean)
    fun onTopGoodsChildClick(bean: ModTradeGoodDetailBean, view: View)
    fun onGoodsClick(bean: ModTradeGoodDetailBean)
    fun onGoodsChildClick(bean: ModTradeGoodDetailBean, view: View)
}
