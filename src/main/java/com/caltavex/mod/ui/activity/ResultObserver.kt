package com.caltavex.mod.ui.activity

import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.LiveData
import com.caltavex.base.state.ModResultStateWithMsg

/**
 * Follows a request's states on this screen: a success goes to [onSuccess], an error shows its
 * message in a toast, loading shows nothing.
 */
fun <T> ComponentActivity.observeResult(
    state: LiveData<ModResultStateWithMsg<T>>,
    onSuccess: (ModResultStateWithMsg.Success<T>) -> Unit
) {
    state.observe(this) {
        when (it) {
            is ModResultStateWithMsg.Success -> onSuccess(it)
            is ModResultStateWithMsg.Error -> Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
            is ModResultStateWithMsg.Loading -> {}
        }
    }
}
