/*
 * Loads the first page of recording items for a paging source: it builds a request from the
 * category, fetches it, then hands the result to the paging callback on the main thread. It also
 * sets hasNext, the lastDay cursor and the network-error flag. Failures hide loading and flag no
 * network.
 */
package com.tencent.gamehelper.game.repo

import androidx.paging.ItemKeyedDataSource
import com.tencent.common.log.TLog
import com.tencent.gamehelper.game.bean.WsRecordRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend inline fun VideoMakingSource.loadInitial(callback: ItemKeyedDataSource.LoadInitialCallback<VideoMakingItem>) {
    kotlin.runCatching {

        val request = WsRecordRequest()
        // category 7 requests type 0, every other category type 1
        request.type = if (category == 7) 0 else 1;
        request.status = 0
        // Reset first, so a failed load leaves lastDay at 0.
        lastDay = 0L
        val loadedResult = api.getWsRecordingList(request)
        withContext(Dispatchers.Main) {
            hasNext = loadedResult?.hasMore == true
            // A null response yields an empty first page.
            callback.onResult(loadedResult?.list ?: emptyList())
            vm.showNoNetwork.postValue(false)
            // Becomes the last delivered item's applyTime, or 0 when the list is empty or null.
            lastDay = loadedResult?.list?.lastOrNull()?.applyTime ?: 0L
        }
    }.onFailure {
        vm.showLoading.postValue(false)
        vm.showNoNetwork.postValue(true)
        TLog.e("VideoMakingSource", " loadInitial error", it)
    }
}
