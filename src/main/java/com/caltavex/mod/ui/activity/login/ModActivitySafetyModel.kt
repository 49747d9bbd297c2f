package com.caltavex.mod.ui.activity.login

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField

/** Model of the account safety screen: setting shows the logout bar (only when logged in). */
class ModActivitySafetyModel : BaseViewModel("账号安全") {
    val setting = BooleanObservableField(false)
}
