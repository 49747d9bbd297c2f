package com.caltavex.mod.ui.activity.image

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the full-screen picture viewer; it carries the screen's title. */
class ModActivityPreviewImageVideoModel : BaseViewModel("预览")
