/*
 * Subclasses fetch in onPageLoad and consume the result in onProcessPageData. loadData runs both
 * on the main dispatcher and publishes loading, error, refreshing and loaded flags as LiveData.
 * The last arguments are kept so that reload and refresh repeat the same request.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ViewModelDataLoader<T>(val viewModelScope: CoroutineScope) {

    @JvmField
    val pageLoading = MutableLiveData<Boolean>()
    @JvmField
    val pageLoadError = MutableLiveData<Throwable>()
    @JvmField
    val pageRefreshing = MutableLiveData<Boolean>()
    @JvmField
    val pageLoaded = MutableLiveData<Boolean>()

    /**
     * Empty until the first loadData.
     */
    var curParam: Array<out Any?> = arrayOf()

    abstract suspend fun onPageLoad(vararg params: Any?): T?

    abstract suspend fun onProcessPageData(rsp: T)

    fun loadData(vararg params: Any?) {
        curParam = params.copyOf()
        pageLoading.value = true
        // Main.immediate lets the LiveData values below be set directly.
        viewModelScope.launch(context = Dispatchers.Main.immediate){
            val rsp = try{
                onPageLoad(*params)
            }catch (e: Throwable){
                pageLoadError.value = e
                null
            }finally {
                pageLoading.value = false
                if(pageRefreshing.value.getSafeUnboxed()){
                    pageRefreshing.value = false
                }
                // pageLoaded stays true after the first finished attempt, even a failed one.
                if(!pageLoaded.value.getSafeUnboxed()){
                    pageLoaded.value = true
                }
            }
            // Runs after the flags are reset, and its exceptions are not caught here.
            rsp?.let { onProcessPageData(rsp) }
        }
    }

    fun reload(){
        loadData(*curParam)
    }

    fun refresh(){
        // The finally block in loadData clears this flag again.
        pageRefreshing.value = true
        loadData(*curParam)
    }


}
