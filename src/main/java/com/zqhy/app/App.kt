package com.zqhy.app

import com.caltavex.im.ImApp

/**
 * The application class named in the manifest; the same object [ImApp.getInstance] answers.
 */
class App : ImApp() {

    companion object {
        @JvmStatic
        fun getInstance(): App = ImApp.getInstance() as App
    }
}
