package com.caltavex.im

import android.app.Application
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * The application object of the IM layer: reachable from anywhere once created, and keeps
 * track of the activity in front for [ActivityUtils].
 */
open class ImApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(ActivityUtils.activityTracker)
    }

    companion object {
        private lateinit var instance: ImApp

        @JvmStatic
        fun getInstance(): ImApp = instance
    }
}
