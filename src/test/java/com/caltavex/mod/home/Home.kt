package com.caltavex.mod.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.caltavex.im.sdk.AppScope
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.fragment.main.FragmentModMain
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The app as Android starts it: the manifest's launcher activity (with no trade-home tab left posted by an earlier test). */
fun launch(): ModActivityMain {
    AppScope.getEventViewModel().fragment1Tab.value = null
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    intent.setClassName(app, app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name)
    val launcher = Class.forName(intent.component!!.className).asSubclass(ModActivityMain::class.java)
    return Robolectric.buildActivity(launcher, intent).setup().get().also { idle() }
}

inline fun <reified T> FragmentManager.page(): T = fragments.filterIsInstance<T>().single()

/** The manager of the main screen's five pages: FragmentModMain's own. */
val ModActivityMain.pages: FragmentManager get() = supportFragmentManager.page<FragmentModMain>().childFragmentManager

/** The loading / empty / error cover of a StatusLayout while it shows, else null. */
fun StatusLayout.cover(): LinearLayout? =
    (0 until childCount).map(::getChildAt).filterIsInstance<LinearLayout>().firstOrNull { it.visibility == View.VISIBLE }
