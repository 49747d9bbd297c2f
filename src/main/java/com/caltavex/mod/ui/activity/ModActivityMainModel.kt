package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the main screen; it carries the screen's title, the app's name. */
class ModActivityMainModel : BaseViewModel("交易")
