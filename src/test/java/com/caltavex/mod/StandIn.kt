package com.caltavex.mod

import android.os.Looper
import com.caltavex.im.network.NetworkApi
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Starts the server stand-in on a free port of this machine and points the app's base-URL setting at it. */
class StandIn : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start(0)
        NetworkApi.baseUrl = "http://127.0.0.1:${server.port()}/"
    }

    override fun after() {
        server.stop()
        // Answers still on their way land in this test, not in the next test's set-up.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

/** Runs the main looper until [done] holds (answers arrive from the network threads), at most ten seconds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
