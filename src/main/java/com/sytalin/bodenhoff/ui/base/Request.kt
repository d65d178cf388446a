package com.sytalin.bodenhoff.ui.base

import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.IResult
import com.sytalin.bodenhoff.data.IResult.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Runs a server call of a screen: the screen's progress shows while it runs, an error
 * shows as a toast with the server's message, and the answer goes to onSuccess.
 */
internal fun <T> BaseViewModel<*>.request(call: Flow<IResult<T>>, onSuccess: (T?) -> Unit) {
    viewModelScope.launch {
        call.collect { result ->
            when (result.status) {
                Status.LOADING -> progress.value = true
                Status.SUCCESS -> onSuccess(result.data)
                Status.ERROR -> navigator?.showToast(result.error?.message)
                Status.FINISH -> progress.value = false
            }
        }
    }
}
