/*
 * Runs Navigation5Model's use-count load twice. The first run goes against the server held by the
 * StandIn rule and expects a Success with count 1280. The second goes against a local port with
 * nothing listening and expects a ResultState.Error with TRANSPORT_ERROR. NetworkApi.baseUrl is
 * shared global state, so it is restored in finally.
 */
package com.caltavex.mod.data

import com.caltavex.base.ext.TRANSPORT_ERROR
import com.caltavex.base.state.ResultState
import com.caltavex.im.network.NetworkApi
import com.caltavex.mod.StandIn
import com.caltavex.mod.ui.fragment.Navigation5Model
import com.caltavex.mod.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** The use count against the server stand-in, and the error when no server answers. */
@RunWith(RobolectricTestRunner::class)
class ContentRequestsTest {
    @get:Rule val standIn = StandIn()

    @Test
    fun useCountIsAnsweredAndNoServerIsATransportError() {
        val model = Navigation5Model()
        model.loadUserUseCount()
        waitUntil { model.userUseCountState.value is ResultState.Success }
        assertEquals(1280, (model.userUseCountState.value as ResultState.Success).data.count)

        val url = NetworkApi.baseUrl
        // ServerSocket(0) takes a free port and use closes it at once, leaving a port that nothing
        // listens on.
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
