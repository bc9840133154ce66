/*
 * Gives each web page its own key-value store on SharedPreferences, chosen by the page's pureUrl.
 * A mapping preferences file links each URL to a generated file name, created on first use. Every
 * JS API method rejects an empty URL with NATIVE_INVOKE_ERROR, resolves the file through
 * getSharedPreference, then reads or writes and answers through the BridgeCallback. setStorage
 * enforces a total size cap by summing stored key and value bytes before each write.
 */
package com.tencent.gamehelper.hybrid.jsapi.storage

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension

import org.json.JSONObject

class StorageBridgeExtension: BridgeExtension {

    companion object {
        //sp size limit:
        private const val SIZE_THREAD = 10 * 1024 * 1024 //10M
        /**
         * Error codes sent through BridgeResponse.newError, for an exceeded size cap and a missing
         * key.
         */
        private const val ERROR_EXCEED_SIZE_LIMIT = 10
        private const val ERROR_KEY_NOT_EXIST = 11
    }

    /**
     * The mapping entry is saved with apply and then reused, so later calls for the same URL open
     * the same file; clearing that file leaves the mapping in place.
     */
    private fun getSharedPreference(context: Context, url: String): SharedPreferences {
        val mkv = context.getSharedPreferences("hybrid_storage_sp_mapping", Context.MODE_PRIVATE)
        //get mapping file name from url
        var spName = mkv.getString(url, "")
        if (TextUtils.isEmpty(spName)) {
            spName = "hybrid_storage_sp_" + System.currentTimeMillis().toString()
            mkv.edit().putString(url, spName).apply()
        }
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE)
    }

    /**
     * Sums the byte lengths of every key and value, so key "ab" with value "xyz" counts 5; the
     * cast expects each value to be a String, as written by setStorage.
     */
    private fun getSharedPreferenceSize(prefs: SharedPreferences): Long {
        //sp中每一条记录都占用key和value的大小（没有压缩）
        var size = 0L
        val values: MutableMap<String, *> = prefs.all
        for ((k, v) in values) {
            //key
            size += k.toByteArray().size
            (v as String).toByteArray().size.run { size += this }
        }
        return size
    }

    @JSAPI
    fun clearStorage(@BindingApiContext apiContext: APIContext, @BindingCallback bridgeCallback: BridgeCallback) {
        val url = apiContext.page.pureUrl
        if (TextUtils.isEmpty(url)) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
            return
        }
        val context = apiContext.context
        val sp = getSharedPreference(context, url!!)
        // Empties only this URL's file; the mapping entry remains, so the next write reuses the
        // same file name.
        sp.edit().clear().apply()
        bridgeCallback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun getStorage(@BindingApiContext apiContext: APIContext, @BindingParam("key") key: String, @BindingCallback bridgeCallback: BridgeCallback) {
        val url = apiContext.page.pureUrl
        if (TextUtils.isEmpty(url)) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
            return
        }
        val context = apiContext.context
        val sp = getSharedPreference(context, url!!)
        // Checking contains first keeps a missing key (error 11) apart from a stored empty string.
        if (!sp.contains(key)) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.newError(ERROR_KEY_NOT_EXIST, "key not exist"))
            return
        }
        val data = sp.getString(key, "")
        val resp = JSONObject()
        resp.put("data", data)
        resp.put("key", key)
        bridgeCallback.sendJSONResponse(resp)
    }

    @JSAPI
    fun getStorageInfo(@BindingApiContext apiContext: APIContext, @BindingCallback bridgeCallback: BridgeCallback) {
        val url = apiContext.page.pureUrl
        if (TextUtils.isEmpty(url)) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
            return
        }
        val context = apiContext.context
        val sp = getSharedPreference(context, url!!)
        val list = mutableListOf<String>()
        // The response lists only key names; values are not read here.
        for ((k, _) in sp.all) {
            list.add(k)
        }
        val resp = JSONObject()
        resp.putOpt("keys", list)
        //current size
        resp.put("currentSize", getSharedPreferenceSize(sp))
        bridgeCallback.sendJSONResponse(resp)
    }

    @JSAPI
    fun removeStorage(@BindingApiContext apiContext: APIContext, @BindingParam("key") key: String,
                      @BindingCallback bridgeCallback: BridgeCallback) {
        val url = apiContext.page.pureUrl
        if (TextUtils.isEmpty(url)) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
            return
        }
        val context = apiContext.context
        val sp = getSharedPreference(context, url!!)
        // Removing a key that is not stored still answers SUCCESS.
        sp.edit().remove(key).apply()
        bridgeCallback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun setStorage(@BindingApiContext apiContext: APIContext, @BindingParam("key") key: String, @BindingParam("data") data: String,
                   @BindingCallback bridgeCallback: BridgeCallback) {
        val url = apiContext.page.pureUrl
        if (TextUtils.isEmpty(url)) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
            return
        }
        val context = apiContext.context
        val sp = getSharedPreference(context, url!!)
        // Any value already stored under the same key is still counted; e.g. 100 stored bytes plus
        // a 3-byte key and 10-byte data gives 113, checked against 10485760.
        val currentSize = getSharedPreferenceSize(sp)
        //加上插入后的大小
        val size = currentSize + key.toByteArray().size + data.toByteArray().size
        if (size > SIZE_THREAD) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.newError(ERROR_EXCEED_SIZE_LIMIT, "storage size error"))
            return
        }
        // apply saves asynchronously, so SUCCESS is sent before the write reaches disk.
        sp.edit().putString(key, data).apply()
        bridgeCallback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }
}
