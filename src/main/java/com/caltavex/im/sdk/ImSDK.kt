package com.caltavex.im.sdk

/**
 * Entry to the IM layer's app-wide state: the one shared [EventViewModel].
 */
object ImSDK {

    val eventViewModelInstance: EventViewModel by lazy { EventViewModel() }
}
