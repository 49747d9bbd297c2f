package com.caltavex.mod.ui.activity.jiaoyi

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the pay page; it carries the screen's title. */
class ModActivityPayWebModel : BaseViewModel("支付")
