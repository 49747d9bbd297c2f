package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/**
 * Observable String for data binding whose value is never null ("" when unset).
 */
class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String = super.get() ?: ""
}
