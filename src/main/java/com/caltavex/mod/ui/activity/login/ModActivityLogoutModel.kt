package com.caltavex.mod.ui.activity.login

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the logout screen; it carries the screen's title. */
class ModActivityLogoutModel : BaseViewModel("退出登录")
