package com.caltavex.im.data.model

/**
 * A picture entry with its title (item_applets_top).
 */
class AppletsInfo(var title: String? = null, var pic: String? = null)
