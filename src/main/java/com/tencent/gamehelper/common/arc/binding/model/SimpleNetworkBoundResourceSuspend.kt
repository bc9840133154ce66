/*
 * Runs a network request and then a storage step, and reports progress as NetworkResource states,
 * either as a Flow or as LiveData that also drives a view's loading and error display. Subclasses
 * supply createApiCall and dbOperation, which asFlow calls in that order on the IO dispatcher. The
 * top-level shotApi helpers run one suspending call and log failures instead of rethrowing them.
 */
package com.tencent.gamehelper.common.arc.binding.model

import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.ui.api.IView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import retrofit2.HttpException

abstract class SimpleNetworkBoundResourceSuspend<T> {

    private val result = MediatorLiveData<T>()

    fun asFlow(): Flow<NetworkResource<T>> = flow<NetworkResource<T>> {

        // LOADING is emitted before the request starts, so observers can show progress at once.
        emit(NetworkResource.loading(null))

        try {

            val networkResult = createApiCall()

            // The fetched value is published as CACHE before dbOperation runs, then again as
            // SUCCESS once dbOperation finishes.
            emit(NetworkResource.cache(networkResult))

            dbOperation(networkResult)

            // A null result makes the non-null assertion throw, and the catch below turns that
            // into ERROR.
            emit(NetworkResource.success(networkResult!!))

        } catch (throwable: Throwable) {
            emit(NetworkResource.error(null, throwable))
        }

    }.flowOn(Dispatchers.IO)

    fun asLiveData(uiHandler: IView? = null): LiveData<T> {

        val data = MediatorLiveData<T>()

        data.addSource(asFlow().asLiveData(), Observer {

            // Every status overwrites the value, so LOADING and ERROR also set whatever data their
            // resource carries.
            data.value = it.data

            when (it.status) {
                NetworkResource.Status.SUCCESS -> uiHandler?.hideLoading()
                NetworkResource.Status.ERROR -> uiHandler?.run {
                    hideLoading()
                    // HTTP failures get a fixed network message, while other errors show their own
                    // message, which may be null.
                    when (it.throwable) {
                        is HttpException -> showErrorView("网路异常，请检查网络连接是否正常")
                        else -> showErrorView(it.throwable?.message)
                    }
                }
                NetworkResource.Status.CACHE, NetworkResource.Status.LOADING -> {
                    uiHandler?.showLoading("正在加载")
                }
            }
        })

        return data
    }

    //获取网路数据
    @WorkerThread
    protected abstract suspend fun createApiCall(): T

    //操作数据库、保存等操作
    @WorkerThread
    protected abstract suspend fun dbOperation(networkResult: T)

}

/**
 * 带有内部IO线程切换的网络请求
 */
const val TAG = "SimpleNetworkBoundResourceSuspend"

fun <T : Any> shotApi(apiCall: suspend () -> T?): LiveData<T?> {
    // The block runs once the LiveData gains an active observer; on failure nothing is emitted.
    return liveData(context = Dispatchers.IO) {
        try {
            val networkDataResource = apiCall()
            emit(value = networkDataResource)

        } catch (e: Throwable) {
            CLog.e(TAG, "", e)
        }
    }
}

fun <T : Any> shotApi(scope: CoroutineScope, apiCall: suspend () -> T?): LiveData<T?> {
    val liveData = MutableLiveData<T?>()
    scope.launch(context = Dispatchers.IO) {
        try {
            // postValue is needed because this runs on an IO thread, not the main thread.
            liveData.postValue(apiCall())
        } catch (e: Throwable) {
            CLog.e(TAG, "", e)
        }
    }
    return liveData
}


suspend fun <T : Any> shotApiSuspend(apiCall: suspend () -> T?): T? {
    try {
        return apiCall()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ComponentService.get(ReportService::class.java).reportCrash(hashMapOf(), e)
        CLog.e(TAG, "", e)
    }
    // Reached only after a reported failure, so callers cannot tell it apart from apiCall
    // returning null.
    return null
}
