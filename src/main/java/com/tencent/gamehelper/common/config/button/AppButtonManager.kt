/*
 * Fetches button data for a fixed set of positions and posts each entry to that position's
 * LiveData. checkAndInitAsync returns a position's LiveData at once. Until a fetch has succeeded,
 * it also launches the request on the main dispatcher, and a success replaces dataList and
 * dispatches it. isFetched is set only on success, so a failure is retried on the next call, while
 * later calls just re-dispatch the cached list.
 */
package com.tencent.gamehelper.common.config.button

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import trpc.client.c_app.CApp
import trpc.client.c_app.CApp.BatchGetButtonListReq
import trpc.client.c_app.CApp.BatchGetButtonListRsp

object AppButtonManager {

    private const val TAG = "AppButtonManager"

    private val api = ComponentService.get(NetService::class.java).createPB(AppButtonApi::class.java)

    /**
     * Last successful result; a failed fetch leaves it unchanged.
     */
    private val dataList = CopyOnWriteArrayList<BatchGetButtonListRsp.Data>()

    private val isFetched = AtomicBoolean(false)

    private val sceneList = listOf(
        CApp.PositionID.PositionLikeAnimation,
        CApp.PositionID.PositionProfileBanner
    )

    private val sceneMap = sceneList.associateWith { MutableLiveData<BatchGetButtonListRsp.Data>() }

    internal fun dispatchResult() {
        // With nothing cached, every scene's LiveData receives null.
        if (dataList.isEmpty()) {
            sceneMap.values.forEach {
                it.postValue(null)
            }
            return
        }

        // Entries for positions outside sceneMap are skipped; for a repeated position, the later
        // entry is posted last.
        dataList.forEach {
            sceneMap[it.position]?.postValue(it)
        }
    }

    fun checkAndInitAsync(
        position: CApp.PositionID = CApp.PositionID.UNRECOGNIZED
    ): MutableLiveData<BatchGetButtonListRsp.Data>? {
        // This is null for the default UNRECOGNIZED, because that position is not a sceneMap key.
        val data = obtainDataCallback(position)
        if (notPull()) {
            dispatchResult()
            return data
        }

        GlobalScope.launch(Dispatchers.Main) {
            try {
                val req = BatchGetButtonListReq.newBuilder()
                    .addAllPosition(sceneMap.keys.map { it.number })
                    .build()

                // A null response is thrown so that it takes the failure path below.
                api.fetchButtonList(req)?.also {
                    dataList.clear()
                    dataList.addAll(it.dataList.filterNotNull())
                    dispatchResult()
                    isFetched.set(true)
                } ?: throw NullPointerException("button list rsp is null")
            } catch (e: Exception) {
                CLog.e(TAG, e)
                // Re-posts the previous dataList, or null to every scene if it is empty; clearing
                // isFetched lets the next call retry.
                dispatchResult()
                isFetched.set(false)
            }
        }

        return data
    }

    fun obtainDataCallback(position: CApp.PositionID): MutableLiveData<BatchGetButtonListRsp.Data>? {
        return sceneMap[position]
    }

    // No fetch is needed when there are no scenes or the list was already fetched
    private fun notPull(): Boolean {
        return !(sceneMap.isNotEmpty() && !isFetched.get())
    }
}
