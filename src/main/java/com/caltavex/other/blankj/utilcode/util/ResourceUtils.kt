package com.caltavex.other.blankj.utilcode.util

import com.caltavex.im.ImApp

/**
 * Looks up the app's resources by name.
 */
object ResourceUtils {

    /** The id of the dimen resource [name] in the app package, 0 if there is none. */
    @JvmStatic
    fun getDimenIdByName(name: String): Int {
        val app = ImApp.getInstance()
        return app.resources.getIdentifier(name, "dimen", app.packageName)
    }
}
