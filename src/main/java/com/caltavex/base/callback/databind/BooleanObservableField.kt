package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/**
 * Observable Boolean for data binding whose value is never null (false when unset).
 */
class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean = super.get() ?: false
}
