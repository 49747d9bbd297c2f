package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the messages screen; it carries the screen's title. */
class ModActivityMessageModel : BaseViewModel("我的消息")
