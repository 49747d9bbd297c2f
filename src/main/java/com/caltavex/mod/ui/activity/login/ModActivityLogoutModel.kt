package com.caltavex.mod.ui.activity.login

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the close-account screen; it carries the screen's title. */
class ModActivityLogoutModel : BaseViewModel("注销账号")
