/*
 * Sends one preload POST through UniversalApi, choosing between two lazily built Retrofit clients
 * by isTRPC, and uses key as its preload identity.
 */
package com.tencent.gamehelper.common.utils.preloader

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import okhttp3.RequestBody

class UniversalTask(
    val path: String? = null,
    val req: RequestBody? = null,
    val isTRPC: Boolean = true,
    val key: String = ""
) : ITask<String> {

    fun api() = path

    /**
     * Built only on first use, so a task that stays on one branch never creates the other client.
     */
    private val apiTRPC by lazy {
        RetrofitFactory.createNewPre(UniversalApi::class.java)
    }

    private val apiPHP by lazy {
        RetrofitFactory.createPre(UniversalApi::class.java)
    }

    override fun key(): String {
        return key
    }

    override suspend fun run(): String {
        // An empty string stands for "no result". A missing path or body returns it without
        // sending anything, and a caught exception returns it after logging.
        if (path == null) return ""
        if (req == null) return ""

        return try {
            if (isTRPC) {
                apiTRPC.postDynamicUrl(path, req)
            } else {
                apiPHP.postDynamicUrl(path, req)
            }
        } catch (ex: Exception) {
            CLog.e("PreloadManager", ex)
            ""
        }
    }
}
