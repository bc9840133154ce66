/*
 * Process-wide cache of playable URLs keyed by vod id, plus a shared wsOpen LiveData flag that
 * starts false.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ConcurrentHashMap

/**
 * 游戏视频定制数据
 */
object GameVideoData {
    /**
     * This is 12 hours in milliseconds (43,200,000). An entry read this long after it was stored
     * is removed and returns null.
     */
    const val MAX_CACHE_TIME = 12 * 60 * 60 * 1000

    // 缓存可播放的url
    private val vodId2RealPlayUrl = ConcurrentHashMap<Long, RefreshWsPlayUrlData>()
    private val wsOpen = MutableLiveData(false)

    fun getRealPlayUrl(vodId: Long) : String? {
        vodId2RealPlayUrl[vodId]?.let {
            if ((System.currentTimeMillis() - it.lastRefreshTime) < MAX_CACHE_TIME) {
                return it.realPlayUrl
            } else {
                vodId2RealPlayUrl.remove(vodId)
            }
        }
        return null
    }

    fun getWsOpen() : MutableLiveData<Boolean> {
        return wsOpen
    }

    fun putRealPlayUrl(vodId: Long, realPlayUrl: String) {
        // The first URL stored stays until an expired read removes it.
        if (vodId2RealPlayUrl[vodId] == null) {
            vodId2RealPlayUrl[vodId] = RefreshWsPlayUrlData(System.currentTimeMillis(), realPlayUrl)
        }
    }
}
