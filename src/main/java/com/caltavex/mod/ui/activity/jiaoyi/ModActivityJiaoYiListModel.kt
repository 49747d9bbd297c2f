/*
 * Holds the title text as a bindable field for the list screen's layout.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField

class ModActivityJiaoYiListModel: BaseViewModel("交易记录") {
    var title = StringObservableField()
}
