package trade

import com.caltavex.im.data.model.ModTradeGoodDetailBean

/**
 * Actions of the hot-goods header rows (mod_item_jiaoyi_f1_top_header, mod_item_jiaoyi_f1_top):
 * the header picture, the good on show, and the three shortcut tiles.
 */
interface ModJiaoyiFunc1Presenter {
    fun onHeaderClick(bean: ModTradeGoodDetailBean?)
    fun onTradeClick(bean: ModTradeGoodDetailBean?)
    fun onSecondClick()
    fun onThirdClick()
    fun onFourthClick()
}
