package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the picture download screen; it carries the screen's title. */
class ModActivityPicDownModel : BaseViewModel("下载图片")
