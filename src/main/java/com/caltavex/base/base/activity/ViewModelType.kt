package com.caltavex.base.base.activity

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Finds the view model class a screen names as the first type argument of its base class,
 * e.g. `Navigation1Model` for `FragmentNavigation1 : BaseTitleBarFragment<Navigation1Model, ...>`.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(screen: Class<*>): Class<VM> {
    val argument = (screen.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
    if (argument is Class<*> && ViewModel::class.java.isAssignableFrom(argument)) return argument as Class<VM>
    throw IllegalStateException("${screen.name} names no view model type argument")
}
