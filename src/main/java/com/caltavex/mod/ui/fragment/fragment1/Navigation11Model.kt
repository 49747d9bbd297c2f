/*
 * Holds goodsState for FragmentNavigation11. loadGoods posts an empty map to goodsList, with no
 * order or keyword, and the states land in goodsState.
 */
package com.caltavex.mod.ui.fragment.fragment1

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

/** Model of the hot-goods page (FragmentNavigation11): the goods on sale, from the server. */
class Navigation11Model : BaseViewModel("热门商品") {

    val goodsState = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()

    fun loadGoods() {
        // The !! throws if createPostData returns null.
        modRequest({ apiService.goodsList(NetworkApi.INSTANCE.createPostData(emptyMap())!!) }, goodsState)
    }
}
