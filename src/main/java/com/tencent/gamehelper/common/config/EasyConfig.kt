/*
 * Fetches named JSON configuration blocks from a remote service and keeps their raw strings in a
 * process-wide concurrent cache keyed by tag. Single-tag lookups parse the cached or freshly
 * fetched string into a list, of string maps or of a caller-chosen type. Batch lookups return the
 * raw strings and answer from the cache only when every requested tag is present.
 */
package com.tencent.gamehelper.common.config

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.common.utils.gson
import java.util.concurrent.ConcurrentHashMap

object EasyConfig {
    const val TAG = "EasyConfig"

    /**
     * Built once, on first access of EasyConfig.
     */
    val api = ComponentService.get(NetService::class.java).createNew(EasyConfigApi::class.java)

    /**
     * Stores raw JSON rather than parsed results, so every hit is parsed again. A batch fetch also
     * warms single lookups. ConcurrentHashMap rejects null values, which is why every write below
     * is guarded.
     */
    val configCache = ConcurrentHashMap<String, String?>()

    /**
     * With refresh false, a cached string is parsed without any network call. Otherwise, or on a
     * miss, the tag is fetched, cached if non-null, and parsed. A failed request yields null,
     * because Gson returns null for a null string.
     */
    suspend fun getConfig(tag: String, refresh: Boolean = false): List<Map<String, String>?>? {
        val json = configCache[tag]
        if (json != null && !refresh) {
            try {
                val config = gson.fromJson<List<Map<String, String>?>>(json, TypeToken.getParameterized(List::class.java, Map::class.java).type)
                return config
            } catch (e: JsonSyntaxException) {
                // No refetch happens here, so a malformed cached entry keeps returning null until
                // refresh is passed.
                return null
            }
        }
        val response = try {
            api.singleConfig(EasyConfigSingleReq(tag))?.jsonData
        } catch (e: Exception) {
            CLog.e(TAG, e)
            null
        }
        if (response != null) {
            configCache[tag] = response
        }
        return try {
            val config = gson.fromJson<List<Map<String, String>?>>(response, TypeToken.getParameterized(List::class.java, Map::class.java).type)
            config
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /**
     * Follows the same flow as getConfig, but the element type T is fixed at each call site
     * through reification. Because this function is public inline, everything it touches (api,
     * configCache, TAG) must also be public.
     */
    suspend inline fun <reified T> getTypedConfig(tag: String, refresh: Boolean = false): List<T>? {
        val json = configCache[tag]
        if (json != null && !refresh) {
            try {
                val config = gson.fromJson<List<T>>(json, TypeToken.getParameterized(List::class.java, T::class.java).type)
                return config
            } catch (e: JsonSyntaxException) {
                return null
            }
        }
        val response = try {
            api.singleConfig(EasyConfigSingleReq(tag))?.jsonData
        } catch (e: Exception) {
            CLog.e(TAG, e)
            null
        }
        if (response != null) {
            configCache[tag] = response
        }
        return try {
            val config = gson.fromJson<List<T>>(response, TypeToken.getParameterized(List::class.java, T::class.java).type)
            config
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /**
     * Without refresh, the cache answers only if every tag hits. With tags [a, b], where only a is
     * cached, both are requested again. A failed request returns null and leaves the cache
     * unchanged.
     */
    suspend fun batchConfig(tags: List<String>, refresh: Boolean = false): Map<String, String?>? {
        //如果不用刷新，直接从缓存中查
        if (!refresh) {
            val configs = HashMap<String, String?>()
            // all stops at the first miss, so configs may be partial, but in that case it is
            // discarded.
            val allCached = tags.all {
                val config = configCache[it]
                if (config != null) {
                    configs[it] = config
                    true
                } else {
                    //存在未查到的则走网络
                    false
                }
            }
            //成功获取返回值
            if (allCached) {
                return configs
            }
        }
        //刷新或非命中缓存，走网络接口
        val response = try {
            api.batchConfig(EasyConfigBatchReq(tags))?.jsonData
        } catch (e: Exception) {
            CLog.e(TAG, e)
            null
        }
        // Tags absent from the response keep their cached values.
        response?.entries?.forEach {
            // Null values from the server evict the tag, so it counts as a miss on the next
            // call.
            val value = it.value
            if (value != null) configCache[it.key] = value else configCache.remove(it.key)
        }
        // The returned map may still contain null values for tags the server left empty.
        return response
    }
}
