package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/**
 * Model of the main screen; its title is the app's name, shown in the title bar until a page is
 * picked.
 */
class ModActivityMainModel : BaseViewModel("交易")
