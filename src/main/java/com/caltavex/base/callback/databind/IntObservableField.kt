package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/**
 * Observable Int for data binding whose value is never null (0 when unset).
 */
class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int = super.get() ?: 0
}
