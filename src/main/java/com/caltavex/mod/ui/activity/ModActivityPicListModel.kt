package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the picture list screen; it carries the screen's title. */
class ModActivityPicListModel : BaseViewModel("图片")
