package com.caltavex.mod.ui.activity.browser

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField

/** Model of the local game browser: whether the browser is shown (else its cover picture). */
class ModActivityLocalGameBrowserModel : BaseViewModel("本地游戏") {
    val showBrowser = BooleanObservableField(false)
}
