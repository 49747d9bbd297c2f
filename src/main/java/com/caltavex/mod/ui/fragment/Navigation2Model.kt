package com.caltavex.mod.ui.fragment

import android.net.Uri
import androidx.databinding.ObservableField
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField

/**
 * The publish-goods form: the typed fields (two-way bound), the client and product type picked in
 * the popups, and the three screenshots picked from the device.
 */
class Navigation2Model : BaseViewModel() {
    val gameAccount = StringObservableField()
    val gameName = StringObservableField()
    val platform = StringObservableField()
    val price = StringObservableField()
    val productIntro = StringObservableField()
    val title = StringObservableField()
    val client = StringObservableField()
    val productType = StringObservableField()
    val firstScreenshot = ObservableField<Uri>()
    val secondScreenshot = ObservableField<Uri>()
    val thirdScreenshot = ObservableField<Uri>()
}
