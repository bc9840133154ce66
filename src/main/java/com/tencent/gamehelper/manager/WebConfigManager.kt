package com.tencent.gamehelper.manager

import android.util.Base64
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.hybrid.wrapper.bean.UrlWhiteListWrapper
import trpc.client.c_operation.COperation

/**
 * The url white list of the web pages, as last fetched from the server, with the time it was
 * fetched: kept in memory and in the preferences (so it outlives the process).
 */
object WebConfigManager {
    private const val KEY_LIST = "web_url_white_list"
    private const val KEY_TIME = "web_url_white_list_time"

    @Volatile
    private var memory: UrlWhiteListWrapper? = null

    /** The list held in memory (null until fetched or read in this process). */
    @JvmStatic
    fun getWhiteListInfoMemory(): UrlWhiteListWrapper? = memory

    @JvmStatic
    fun clearWhiteListInfoMemory() {
        memory = null
    }

    /** Keeps a fetched list, stamped with the current time. */
    @JvmStatic
    fun saveWhiteListInfo(rsp: COperation.UrlWhiteListRsp) {
        val wrapper = UrlWhiteListWrapper(rsp, System.currentTimeMillis())
        SpFactory.getSp().edit()
            .putString(KEY_LIST, Base64.encodeToString(rsp.toByteArray(), Base64.NO_WRAP))
            .putLong(KEY_TIME, wrapper.reqTime)
            .apply()
        memory = wrapper
    }

    /** The list in memory, else the stored one (then held in memory); null when none was fetched. */
    @JvmStatic
    fun getWhiteListInfo(): UrlWhiteListWrapper? {
        memory?.let { return it }
        val sp = SpFactory.getSp()
        val stored = sp.getString(KEY_LIST, null) ?: return null
        return try {
            UrlWhiteListWrapper(
                COperation.UrlWhiteListRsp.parseFrom(Base64.decode(stored, Base64.NO_WRAP)),
                sp.getLong(KEY_TIME, 0L)
            ).also { memory = it }
        } catch (e: Exception) {
            null
        }
    }
}
