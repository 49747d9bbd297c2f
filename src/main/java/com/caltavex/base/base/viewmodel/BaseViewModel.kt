package com.caltavex.base.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Base of every view model: the screen's title and the text of its title bar's right action.
 */
open class BaseViewModel(val titleText: String = "", val rightClick: String = "") : ViewModel()
