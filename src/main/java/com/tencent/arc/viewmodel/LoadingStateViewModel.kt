package com.tencent.arc.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A page's view model that loads its data in one step (onPageLoad) and hands it on
 * (onProcessPageData), keeping the load state for the page: pageLoading for the first load,
 * pageRefreshing for a refresh, pageLoadError for the last failure (null after a success).
 */
abstract class LoadingStateViewModel<T>(application: Application) : AndroidViewModel(application) {
    @JvmField
    val pageLoading = MutableLiveData(false)

    @JvmField
    val pageRefreshing = MutableLiveData(false)

    @JvmField
    val pageLoadError = MutableLiveData<Throwable?>()

    private var job: Job? = null

    /** Fetches the page's data; null means the page got nothing. */
    abstract suspend fun onPageLoad(params: Array<out Any?>): T?

    abstract suspend fun onProcessPageData(rsp: T)

    fun loadData(vararg params: Any?) = load(false, params)

    fun refresh(vararg params: Any?) = load(true, params)

    private fun load(refresh: Boolean, params: Array<out Any?>) {
        // A new load replaces one still running.
        job?.cancel()
        if (refresh) pageRefreshing.value = true else pageLoading.value = true
        job = viewModelScope.launch {
            try {
                val rsp = onPageLoad(params)
                if (rsp == null) {
                    pageLoadError.value = NoPageDataException()
                } else {
                    onProcessPageData(rsp)
                    pageLoadError.value = null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                pageLoadError.value = e
            } finally {
                pageLoading.value = false
                pageRefreshing.value = false
            }
        }
    }

    class NoPageDataException : Exception("no page data")
}
