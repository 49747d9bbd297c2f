package com.caltavex.mod.ui.activity.jiaoyi

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField

/** Model of the favourites screen: status is true when there are saved goods to list. */
class ModActivityShouCangModel : BaseViewModel("我的收藏") {
    val status = BooleanObservableField(false)
}
