package com.caltavex.im.data.model

/**
 * A tool entry shown with a name and a drawable resource as its icon.
 */
class AppletsToolInfo(var name: String, var icon: Int)
