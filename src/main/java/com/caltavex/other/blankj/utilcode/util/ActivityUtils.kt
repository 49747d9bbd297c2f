/*
 * Keeps a weak reference to the activity most recently created or resumed, updated by lifecycle
 * callbacks that ImApp registers, and uses it to start activities. If there is no live activity,
 * it starts them from the application context in a new task instead. The weak reference lets a
 * finished activity be collected even if no destroy callback reached this object.
 */
package com.caltavex.other.blankj.utilcode.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.caltavex.im.ImApp
import java.lang.ref.WeakReference

/**
 * Starts activities from anywhere: through the activity in front, or the application with a
 * new task when none is.
 */
object ActivityUtils {

    /**
     * Null before any activity is created and after the tracked one is destroyed.
     */
    private var topActivity: WeakReference<Activity>? = null

    /** Follows the activity in front; registered by [ImApp]. */
    internal val activityTracker = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            topActivity = WeakReference(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            topActivity = WeakReference(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Identity check, so destroying an older activity does not clear the reference to a
            // newer one that has already resumed.
            if (topActivity?.get() === activity) topActivity = null
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    @JvmStatic
    fun startActivity(intent: Intent) {
        val activity = topActivity?.get()
        if (activity != null && !activity.isFinishing) {
            activity.startActivity(intent)
        } else {
            // Starting from a non-activity context needs this flag, or Android throws; note that
            // it is added to the caller's own intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ImApp.getInstance().startActivity(intent)
        }
    }
}
