package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the picture preview screen; it carries the screen's title. */
class ModActivityPreviewModel : BaseViewModel("查看图片")
