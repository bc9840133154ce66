package com.tencent.gamehelper.common.arc.binding.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 带有内部IO线程切换的网络请求
 */
const val TAG = "SimpleNetworkBoundResourceSuspend"

/**
 * Runs apiCall on IO while the LiveData has observers. On failure it only logs, so observers never
 * get a value.
 */
fun <T : Any> shotApi(apiCall: suspend () -> T?): LiveData<T?> {
    return liveData(context = Dispatchers.IO) {
        try {
            val networkDataResource = apiCall()
            emit(value = networkDataResource)

        } catch (e: Throwable) {
            CLog.e(TAG, "", e)
        }
    }
}

/**
 * Runs in the caller's scope even without observers. postValue hands the result to the main
 * thread.
 */
fun <T : Any> shotApi(scope: CoroutineScope, apiCall: suspend () -> T?): LiveData<T?> {
    val liveData = MutableLiveData<T?>()
    scope.launch(context = Dispatchers.IO) {
        try {
            liveData.postValue(apiCall())
        } catch (e: Throwable) {
            CLog.e(TAG, "", e)
        }
    }
    return liveData
}


/**
 * Returns null both for a null result and for a thrown error. Errors are reported before they are
 * logged.
 */
suspend fun <T : Any> shotApiSuspend(apiCall: suspend () -> T?): T? {
    try {
        return apiCall()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ComponentService.get(ReportService::class.java).reportCrash(hashMapOf(), e)
        CLog.e(TAG, "", e)
    }
    return null
}
