package com.caltavex.mod.ui.activity.jiaoyi

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.caltavex.base.base.viewmodel.BaseViewModel

/**
 * Model of the trade notice screens (xuzhi and the tip layouts): the selected tab and whether the
 * back arrow with its label is shown.
 */
class ModActivityJiaoYiXuZhiModel : BaseViewModel("交易须知") {
    val tabIndex = ObservableInt(0)
    val backVisible = ObservableBoolean(true)
}
