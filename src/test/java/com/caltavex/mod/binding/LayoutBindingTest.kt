/*
 * Inflates every layout the generated DataBinderMapperImpl knows and checks each in turn.
 * DataBindingUtil must return that layout's own Impl class, whose superclass is the binding type
 * named after the layout file. Every final View field of the binding must have been found in the
 * inflated views. Executing pending bindings with no variables set must not throw. Faults are
 * collected per layout rather than stopping at the first, so one run reports all of them.
 */
package com.caltavex.mod.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.caltavex.mod.DataBinderMapperImpl
import com.caltavex.mod.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    /** Each of the mapper's 70 layouts inflates through DataBindingUtil into its own binding class, and binds with no variables set. */
    @Test
    fun everyLayoutInflatesIntoItsOwnBinding() {
        val app = RuntimeEnvironment.getApplication()
        // Themes the inflater with AppTheme so views that read theme attributes can inflate.
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // Pins the layout count; adding or removing a data-binding layout changes it and must be
        // reflected here.
        assertEquals(70, layouts.size())
        val faults = mutableListOf<String>()
        for (i in 0 until layouts.size()) {
            val id = layouts.keyAt(i)
            val name = app.resources.getResourceEntryName(id)
            // Builds the expected type from the file name, e.g. mod_item_applets_reliao becomes
            // ModItemAppletsReliaoBinding.
            val type = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            try {
                // A FrameLayout parent lets the root's layout params resolve, while attachToRoot
                // false keeps the view unattached.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
                check(binding.javaClass.name == "com.caltavex.mod.databinding.${type}Impl") { "bound by ${binding.javaClass.name}" }
                check(binding.javaClass.superclass.simpleName == type) { "base ${binding.javaClass.superclass.name}" }
                // Walks from the Impl up to, but not including, ViewDataBinding, and names every
                // final View field that is still null after inflation.
                val missing = generateSequence<Class<*>>(binding.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { View::class.java.isAssignableFrom(it.type) && java.lang.reflect.Modifier.isFinal(it.modifiers) }
                    .filter { it.isAccessible = true; it.get(binding) == null }.map { it.name }.toList()
                check(missing.isEmpty()) { "views not in the layout: $missing" }
                binding.executePendingBindings()
            } catch (e: Throwable) {
                // Catching Throwable also records errors such as missing classes, so one layout
                // cannot end the loop.
                faults += "$name: $e"
            }
        }
        // Comparing with an empty string makes a failure print every faulty layout with its cause.
        assertEquals("", faults.joinToString("\n"))
    }
}
