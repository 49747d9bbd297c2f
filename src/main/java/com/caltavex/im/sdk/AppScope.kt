package com.caltavex.im.sdk

/**
 * App-scope access to the shared [EventViewModel] (the same instance as [ImSDK.eventViewModelInstance]).
 */
object AppScope {

    @JvmStatic
    fun getEventViewModel(): EventViewModel = ImSDK.eventViewModelInstance
}
