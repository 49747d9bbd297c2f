package com.caltavex.base.network

/**
 * State of the network as a screen sees it: whether the device is connected.
 */
data class NetState(val isSuccess: Boolean = true)
