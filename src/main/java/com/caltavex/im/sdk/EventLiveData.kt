package com.caltavex.im.sdk

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide event value that a fragment observes for as long as its view lives.
 */
class EventLiveData<T : Any> : MutableLiveData<T>() {

    fun observeInFragment(fragment: Fragment, observer: (T) -> Unit) {
        observe(fragment.viewLifecycleOwner, Observer { value -> if (value != null) observer(value) })
    }
}
