package com.caltavex.mod.ui.activity.jiaoyi

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField

/** Model of the real-name form: the name and phone the user types (two-way bound). */
class ModActivityJiaoYiShiMingModel : BaseViewModel("实名认证") {
    val nameField = StringObservableField()
    val phoneField = StringObservableField()
}
