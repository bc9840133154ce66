/*
 * Fetches JSON config strings by tag from the remote service and keeps the unparsed strings in one
 * shared cache keyed by tag. Single-tag reads use the cache, fetch on a miss or on refresh, store
 * any non-null reply, then parse it with gson; batchConfig fills the same cache for later
 * single-tag reads.
 */
package com.tencent.gamehelper.config

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.common.utils.gson
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

object EasyConfig {
    const val TAG = "EasyConfig"
    val api = ComponentService.get(
        NetService::class.java
    ).createNew(EasyConfigApi::class.java)
    /**
     * A failed fetch never removes or replaces an entry, so a failed refresh returns null while
     * the older string stays cached.
     */
    val configCache = ConcurrentHashMap<String, String>()
    /**
     * Inline and reified so T::class.java can build the List<T> type; otherwise it follows the
     * same path as getConfig.
     */
    suspend inline fun <reified T> getTypedConfig(
        tag: String,
        refresh: Boolean = false
    ): List<T>? {
        val cache = configCache[tag]
        val data = if (cache != null && !refresh) {
            cache
        } else {
            val result = try {
                api.singleConfig(EasyConfigSingleReq(tag = tag))?.jsonData
            } catch (e: Exception) {
                CLog.e(TAG, e)
                null
            }
            result?.let {
                configCache[tag] = it
            }
            result
        }
        return try {
            val type = TypeToken.getParameterized(List::class.java, T::class.java).type
            // A null string from a failed fetch makes gson return null; malformed JSON throws
            // JsonSyntaxException and also ends as null.
            gson.fromJson(data, type)
        } catch (e: JsonSyntaxException) {
            null
        }
    }
    suspend fun getConfig(
        tag: String,
        refresh: Boolean = false
    ): List<Map<String, String>>? {
        val cache = configCache[tag]
        val data = if (cache != null && !refresh) {
            cache
        } else {
            val result = try {
                api.singleConfig(EasyConfigSingleReq(tag = tag))?.jsonData
            } catch (e: Exception) {
                CLog.e(TAG, e)
                null
            }
            result?.let {
                configCache[tag] = it
            }
            result
        }
        return try {
            val type =
                TypeToken.getParameterized(List::class.java, Map::class.java).type
            gson.fromJson(data, type)
        } catch (e: JsonSyntaxException) {
            null
        }
    }
    suspend fun batchConfig(
        tags: List<String>,
        refresh: Boolean = false
    ): Map<String, String>? {
        if (!refresh) {
            // Answer from the cache only when every requested tag is cached
            val cachedResult = HashMap<String, String>()
            var isAllCached = true
            // Example: tags [a, b] with only a cached breaks at b, and the request then asks for
            // both tags. An empty list counts as all cached and returns an empty map with no
            // request.
            for (tag in tags) {
                val cache = configCache[tag]
                if (cache != null) {
                    cachedResult[tag] = cache
                } else {
                    isAllCached = false
                    break
                }
            }
            if (isAllCached) {
                return cachedResult
            }
        }
        val result = try {
            api.batchConfig(EasyConfigBatchReq(tags))?.jsonData
        } catch (e: Exception) {
            CLog.e(TAG, e)
            null
        }
        result?.let {
            it.forEach {
                // Every returned entry is cached, even keys not asked for; tags missing from the
                // reply keep their older entries.
                configCache[it.key] = it.value
            }
        }
        return result
    }
}
