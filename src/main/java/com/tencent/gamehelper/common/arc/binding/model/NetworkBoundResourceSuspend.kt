package com.tencent.gamehelper.common.arc.binding.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData

import com.tencent.gamehelper.common.ui.api.IView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import retrofit2.HttpException

/**
 * DBType: Type for the Resource data.
 * NetworkType: Type for the API response.
 */
abstract class NetworkBoundResourceSuspend<DBType, NetworkType> protected constructor(val uiHandler: IView? = null) {

    private val result = MediatorLiveData<DBType>()

    // Called to save the result of the API response into the database.
    protected abstract suspend fun saveCallResult(item: NetworkType)

    // Called with the data in the database to decide whether to fetch
    // potentially updated data from the network.
    protected abstract suspend fun shouldFetch(dbData: DBType?): Boolean

    // Called to get the cached data from the database.
    protected abstract fun loadFromDb(): Flow<DBType?>

    // Called to create the API call.
    protected abstract suspend fun createCall(): NetworkType

    // Returns a Flow of the resource states, read from the database and
    // refreshed from the network when needed.
    fun asFlow() = flow<NetworkResource<DBType?>> {
        // The first state carries no data, so observers can show loading before the database is
        // read.
        emit(NetworkResource.loading(null))
        val dbValue = loadFromDb()
        // Only the first database value decides whether to fetch; later emissions of the same flow
        // are mapped below.
        val data1 = dbValue.first()
        if (shouldFetch(data1)) {
            emit(NetworkResource.loading(data1))
            try {
                val apiResponse = createCall()
                saveCallResult(apiResponse)
                // The same database flow is collected again after saving, so the saved data
                // arrives through it rather than from the response itself.
                emitAll(dbValue.map { NetworkResource.success(it) })
            } catch (throwable: Throwable) {
                // A failed call or save still yields the cached rows, each tagged with the
                // throwable, and keeps following database changes.
                emitAll(dbValue.map { NetworkResource.error(it, throwable) })
            }
        } else {
            emitAll(dbValue.map { NetworkResource.success(it) })
        }
    }.flowOn(Dispatchers.IO)

    fun asLiveData(): LiveData<DBType> {
        val source = asFlow()
        // Each call adds another source to the same mediator, so calling this twice makes every
        // state post twice.
        result.addSource(source.asLiveData(Dispatchers.IO)) { resource ->
            when (resource?.status) {
                NetworkResource.Status.SUCCESS -> {
                    uiHandler?.hideLoading()
                    result.postValue(resource.data)
                }
                NetworkResource.Status.ERROR -> {
                    uiHandler?.hideLoading()

                    if (resource.throwable != null){
                        if (resource.throwable is HttpException){
                            // HTTP error responses get a fixed network message; other throwables
                            // show their own message, which may be null.
                            uiHandler?.showErrorView("网路异常，请检查网络连接是否正常")
                        }else{
                            uiHandler?.showErrorView(resource.throwable.message)
                        }
                    }else{
                        uiHandler?.showErrorView("加载失败")
                    }

                    // Cached data is posted even on error, so the view keeps the last stored
                    // value.
                    result.postValue(resource.data)
                }
                NetworkResource.Status.LOADING -> {
                    // Both branches show loading; only a non-null cached value is posted while
                    // loading.
                    if (resource.data == null) {
                        uiHandler?.showLoading("")
                    } else {
                        uiHandler?.showLoading("")
                        result.postValue(resource.data)
                    }
                }
                else -> {}

            }

        }
        return result;
    }
}
