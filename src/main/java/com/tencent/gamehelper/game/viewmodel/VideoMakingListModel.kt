/*
 * Adds loading, empty and offline flags to the video list. A refresh invalidates the current paged
 * source when the network is up.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.utils.NetTools

class VideoMakingListModel : VideoListViewModel() {

    @JvmField
    var showLoading = MutableLiveData(false)

    @JvmField
    var showNoData = MutableLiveData(false)

    @JvmField
    var showNoNetwork = MutableLiveData(false)

    /**
     * When offline it only raises showNoNetwork. Otherwise it shows loading, clears the offline
     * flag and invalidates the data source, which does nothing if videos is unset.
     */
    fun onRefresh() {
        if (!NetTools.isNetworkAvailable()) {
            showNoNetwork.postValue(true)
            return
        }
        showLoading.postValue(true)
        showNoNetwork.postValue(false)
        videos?.value?.dataSource?.invalidate()
    }

}
