package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService
import kotlinx.coroutines.Job

/** Model of the goods search screen: the goods found for the typed text. */
class ModActivitySearchGoodsModel : BaseViewModel("搜索商品") {
    val resultState = MutableLiveData<ModResultStateWithMsg<List<ModTradeGoodDetailBean>>>()
    private var searchJob: Job? = null

    /** Searches the goods for [keyword]; an earlier search still running is dropped. */
    fun search(keyword: String) {
        searchJob?.cancel()
        searchJob = modRequestWithMsg({
            getApiService().goodsSearch(NetworkApi.INSTANCE.createModPostData(mapOf("keyword" to keyword))!!)
        }, resultState)
    }

    /** Drops a search still running, e.g. when the text is cleared. */
    fun cancelSearch() {
        searchJob?.cancel()
    }
}
