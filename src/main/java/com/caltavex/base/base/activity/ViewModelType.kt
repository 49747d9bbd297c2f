package com.caltavex.base.base.activity

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Finds the view model class a screen names as a type argument of its generic base class,
 * e.g. `Navigation1Model` for `FragmentNavigation1 : BaseTitleBarFragment<Navigation1Model, ...>`.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(screen: Class<*>): Class<VM> {
    var type: Class<*>? = screen
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            for (argument in superType.actualTypeArguments) {
                val raw = when (argument) {
                    is Class<*> -> argument
                    is ParameterizedType -> argument.rawType as? Class<*>
                    else -> null
                }
                if (raw != null && ViewModel::class.java.isAssignableFrom(raw)) {
                    return raw as Class<VM>
                }
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${screen.name} names no view model type argument")
}
