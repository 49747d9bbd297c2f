package com.caltavex.base.base.fragment

import androidx.databinding.ViewDataBinding
import com.caltavex.base.base.viewmodel.BaseViewModel

/**
 * Base of the top-level pages of the main screen (the ones under the title bar); their
 * [initData] hook comes from [BaseVmDbFragment].
 */
abstract class BaseTitleBarFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>()
