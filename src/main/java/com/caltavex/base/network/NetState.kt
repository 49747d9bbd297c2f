package com.caltavex.base.network

/**
 * State of the network as a screen sees it; the argument of the screens' onNetworkStateChanged.
 */
class NetState
