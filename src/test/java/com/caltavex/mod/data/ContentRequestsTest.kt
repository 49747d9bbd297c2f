package com.caltavex.mod.data

import app.prefs.SpLoginStore
import com.caltavex.base.ext.TRANSPORT_ERROR
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.state.ResultState
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.StandIn
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMaiModel
import com.caltavex.mod.ui.activity.login.ModActivityXDLoginModel
import com.caltavex.mod.ui.fragment.Navigation3Model
import com.caltavex.mod.ui.fragment.Navigation5Model
import com.caltavex.mod.ui.fragment.fragment1.Navigation13Model
import com.caltavex.mod.ui.fragment.fragment1.Navigation14Model
import com.caltavex.mod.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** The good's detail and paying, the info lists and the use count, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContentRequestsTest {
    @get:Rule val standIn = StandIn()

    @Test
    fun buyLoadsTheGoodAndPayingIsRefusedAsUnpaid() {
        val model = ModActivityGouMaiModel()
        model.loadGoodDetail("5002", "1")
        waitUntil { model.goodDetailState.value is ModResultStateWithMsg.Success }
        val good = (model.goodDetailState.value as ModResultStateWithMsg.Success).data
        assertEquals("三国志战略版", good.gamename)
        assertEquals("66", good.goods_price)
        assertEquals(3, good.pic!!.size)
        assertEquals(3, good.pic_list!!.size)

        model.pay("66")
        waitUntil { true }
        assertNull(model.payState.value)

        val login = ModActivityXDLoginModel().apply { mobile.set("xiaoming"); password.set("abc123"); loginWithPassword() }
        waitUntil { login.loginResult.value is ModResultStateWithMsg.Success }
        val user = (login.loginResult.value as ModResultStateWithMsg.Success).data
        MMKVUtil.saveModUser(user.uid, user.token, user.username)
        model.pay("66")
        waitUntil { model.payState.value is ModResultStateWithMsg.Error }
        assertTrue((model.payState.value as ModResultStateWithMsg.Error).errorMsg.contains("未支付"))
        SpLoginStore().clearLoginInfo()
    }

    @Test
    fun infoListsGiveTheItemsAnEmptyListOrTheError() {
        val info = Navigation3Model().apply { loadData("1") }
        val park = Navigation13Model().apply { loadApplet("4") }
        val news = Navigation14Model().apply { requestData("9") }
        waitUntil {
            info.dataResult.value is ModResultState.Success && park.appletsResult.value is ModResultState.Success &&
                news.appletsState.value is ModResultState.Error
        }
        val items = (info.dataResult.value as ModResultState.Success).data.list!!
        assertEquals(3, items.size)
        assertEquals("新版本上线，交易手续费减半", items[0].title)
        assertTrue(items[0].select)
        assertEquals(0, (park.appletsResult.value as ModResultState.Success).data.list!!.size)
        assertEquals("资讯不存在", (news.appletsState.value as ModResultState.Error).errorMsg)
    }

    @Test
    fun useCountIsAnsweredAndNoServerIsATransportError() {
        val model = Navigation5Model()
        model.loadUserUseCount()
        waitUntil { model.userUseCountState.value is ResultState.Success }
        assertEquals(1280, (model.userUseCountState.value as ResultState.Success).data.count)

        val url = NetworkApi.baseUrl
        NetworkApi.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        try {
            model.loadUserUseCount()
            waitUntil { model.userUseCountState.value is ResultState.Error }
            assertEquals(TRANSPORT_ERROR, (model.userUseCountState.value as ResultState.Error).code)
        } finally {
            NetworkApi.baseUrl = url
        }
    }
}
