package com.caltavex.mod.ui.activity.about

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the about screen (fragment_testa); it carries the screen's title. */
class ModActivityAboutModel : BaseViewModel("关于")
