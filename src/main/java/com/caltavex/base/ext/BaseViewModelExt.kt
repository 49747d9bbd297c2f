package com.caltavex.base.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.state.ResultState
import com.caltavex.im.network.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Requests of the view models: each runs the API call on the view model's scope and reports
 * loading, then the answer's data or the error message (the server's msg, or the transport's
 * message when no answer came), into the given LiveData.
 */

/** Code of an answer that never came (connection refused, timeout, bad HTTP status...). */
const val TRANSPORT_ERROR = -1

private const val DEFAULT_ERROR_MSG = "请求失败"

/** Runs the call; a failure to get an answer becomes an error answer with the failure's message. */
private suspend fun <T> answer(block: suspend () -> ApiResponse<T>): ApiResponse<T> =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResponse(TRANSPORT_ERROR, e.message ?: "网络连接失败", null)
    }

private fun ApiResponse<*>.errorMsg(): String = msg?.takeIf { it.isNotEmpty() } ?: DEFAULT_ERROR_MSG

@Suppress("UNCHECKED_CAST")
private fun <T> ApiResponse<T>.payload(): T = data as T

fun <T> BaseViewModel.request(
    block: suspend () -> ApiResponse<T>,
    resultState: MutableLiveData<ResultState<T>>
): Job = viewModelScope.launch {
    resultState.value = ResultState.Loading
    val response = answer(block)
    resultState.value = if (response.isSuccess()) ResultState.Success(response.payload())
    else ResultState.Error(response.code, response.errorMsg())
}

fun <T> BaseViewModel.modRequest(
    block: suspend () -> ApiResponse<T>,
    resultState: MutableLiveData<ModResultState<T>>
): Job = viewModelScope.launch {
    resultState.value = ModResultState.Loading
    val response = answer(block)
    resultState.value = if (response.isSuccess()) ModResultState.Success(response.payload())
    else ModResultState.Error(response.errorMsg())
}

fun <T> BaseViewModel.modRequestWithMsg(
    block: suspend () -> ApiResponse<T>,
    resultState: MutableLiveData<ModResultStateWithMsg<T>>
): Job = viewModelScope.launch {
    resultState.value = ModResultStateWithMsg.Loading
    val response = answer(block)
    resultState.value = if (response.isSuccess()) ModResultStateWithMsg.Success(response.payload(), response.msg ?: "")
    else ModResultStateWithMsg.Error(response.errorMsg())
}

/**
 * Runs requests one after another: each [RequestFlowScope.step] reports into its own LiveData and
 * returns its data; a failed step ends the flow, so a later step runs only after the earlier ones
 * succeeded.
 */
fun BaseViewModel.requestFlow(block: suspend RequestFlowScope.() -> Unit): Job = viewModelScope.launch {
    try {
        RequestFlowScope().block()
    } catch (stop: RequestFlowScope.StepFailed) {
        // the failed step has already reported its error
    }
}

class RequestFlowScope internal constructor() {

    internal class StepFailed : Exception()

    suspend fun <T> step(
        requestBlock: suspend () -> ApiResponse<T>,
        loadState: MutableLiveData<ModResultStateWithMsg<T>>
    ): T {
        loadState.value = ModResultStateWithMsg.Loading
        val response = answer(requestBlock)
        if (!response.isSuccess()) {
            loadState.value = ModResultStateWithMsg.Error(response.errorMsg())
            throw StepFailed()
        }
        val data = response.payload()
        loadState.value = ModResultStateWithMsg.Success(data, response.msg ?: "")
        return data
    }
}
