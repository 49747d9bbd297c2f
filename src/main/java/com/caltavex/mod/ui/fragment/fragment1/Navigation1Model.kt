/*
 * Holds a visibility field and a second value that reads it inverted, so two views can swap
 * places.
 */
package com.caltavex.mod.ui.fragment.fragment1

import android.view.View
import androidx.databinding.ObservableInt
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField

class Navigation1Model : BaseViewModel() {
    val visibilityField = IntObservableField(View.VISIBLE)
    /**
     * Passing visibilityField as a dependency makes bindings of this value refresh whenever the
     * field changes.
     */
    val visibility = object : ObservableInt(visibilityField) {
        override fun get(): Int {
            // Only GONE in the field shows this; VISIBLE or INVISIBLE both give GONE.
            return if (visibilityField.get() == View.GONE) View.VISIBLE else View.GONE
        }
    }


}
