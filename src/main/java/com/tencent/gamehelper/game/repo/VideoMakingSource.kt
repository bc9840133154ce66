/*
 * Feeds a Paging ItemKeyedDataSource with the videos still being made, keyed by each video's apply
 * time. Loads run on the IO dispatcher inside the list view model's scope. loadAfter sends the
 * last seen apply time as its cursor, then on the main thread updates the cursor and the
 * more-pages flag before passing the page to the paging library. lastDay and hasNext carry that
 * state from one loadAfter call to the next.
 */
package com.tencent.gamehelper.game.repo

import androidx.lifecycle.viewModelScope
import androidx.paging.ItemKeyedDataSource
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.game.VideoMakingList
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.bean.WsRecordRequest
import com.tencent.gamehelper.game.viewmodel.VideoMakingListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** An item of the list of videos still being made. */
typealias VideoMakingItem = GameVideo

/**
 * The videos of the role still being made (category 7: Weishi battle videos, 8: own cuts), page by
 * page from /game/getwsvodrecords; each page continues after the apply time of the last one.
 */
class VideoMakingSource(
    val category: Int,
    val roleId: Long,
    val self: Boolean,
    fragment: VideoMakingList
) : ItemKeyedDataSource<Long, GameVideo>() {
    val api: GameVideoApi = RetrofitFactory.create(GameVideoApi::class.java)
    val vm: VideoMakingListModel = fragment.vm
    /**
     * Cursor sent as lastTime. It is 0 before any page, then the apply time of the last item
     * received; an empty page leaves it unchanged.
     */
    var lastDay = 0L
    /**
     * Once a page reports no more, every later loadAfter returns at once and never calls its
     * callback.
     */
    var hasNext = true

    override fun getKey(item: GameVideo): Long = item.applyTime

    override fun loadInitial(params: LoadInitialParams<Long>, callback: LoadInitialCallback<GameVideo>) {
        vm.viewModelScope.launch(Dispatchers.IO) {
            loadInitial(callback)
            // The loading indicator is posted rather than set because this coroutine runs off the
            // main thread.
            vm.showLoading.postValue(false)
        }
    }

    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<GameVideo>) {
        if (!hasNext) return
        vm.viewModelScope.launch(Dispatchers.IO) {
            // On failure the error is only logged and the callback is not called.
            runCatching {
                val request = WsRecordRequest().apply {
                    // Category 7 maps to request type 0; every other category maps to 1.
                    type = if (category == 7) 0 else 1
                    lastTime = lastDay
                }
                val page = api.getWsRecordingList(request)
                // The cursor and flag are updated before onResult, so the next loadAfter reads the
                // new values.
                withContext(Dispatchers.Main) {
                    hasNext = page.hasMore
                    lastDay = page.list.lastOrNull()?.applyTime ?: lastDay
                    callback.onResult(page.list)
                }
            }.onFailure { TLog.e("VideoMakingSource", " loadAfter error", it) }
        }
    }

    /**
     * Paging only moves forward, so earlier pages are never requested.
     */
    override fun loadBefore(params: LoadParams<Long>, callback: LoadCallback<GameVideo>) {
    }
}
