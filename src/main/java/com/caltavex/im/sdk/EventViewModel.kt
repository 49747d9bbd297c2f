package com.caltavex.im.sdk

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Events shared across screens: picks of the trade popups, the info lists' loading flag and
 * the tab to show on the trade home page.
 */
class EventViewModel : ViewModel() {

    /** Product type picked in the product-type popup ("view1".."view3"). */
    val productType = MutableLiveData<String>()

    /** Choice picked in the shelf-group popup ("view1".."view4"). */
    val toShangJiaView = MutableLiveData<String>()

    /** Set while an info list is loading. */
    val messageLoadingState = MutableLiveData<Boolean>()

    /** Tab index (0..2) the trade home page should select. */
    val fragment1Tab = EventLiveData<Int>()
}
