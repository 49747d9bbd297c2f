package com.caltavex.mod.ui.fragment.fragment1

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.callback.databind.StringObservableField

/** Model of the game-trading page: the selected of its four tabs and the search text (two-way bound). */
class Navigation12Model : BaseViewModel("游交易") {
    val tabIndex = IntObservableField(0)
    val searchText = StringObservableField()
}
