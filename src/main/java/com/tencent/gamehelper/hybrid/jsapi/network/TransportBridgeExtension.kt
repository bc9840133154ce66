/*
 * Lets a web page make an HTTP request through native code and get back the status, body and
 * headers as JSON. The call checks the url and fills in a default method. It copies the header
 * object into a WebRequest, then runs the request on an IO coroutine in GlobalScope. The result is
 * built into JSON on the main thread. It is sent through the callback only while the page has not
 * exited.
 */
package com.tencent.gamehelper.hybrid.jsapi.network

import android.text.TextUtils

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.service.WebRequestService
import com.tencent.gamehelper.hybrid.api.util.DataUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

public class TransportBridgeExtension : BridgeExtension {

    public companion object {
        private const val TAG = "TransportBridgeExtension"
    }

    @JSAPI
    public fun request(
        @BindingApiContext apiContext: APIContext,
        @BindingParam("url") url: String,
        @BindingParam("method") method: String?,
        @BindingParam("data") data: String?,
        @BindingParam("header") header: JSONObject?,
        @BindingCallback bridgeCallback: BridgeCallback,
    ) {
        // 参数检查
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
            return
        }

        // A null or empty method becomes GET, so the !! only runs on a non-empty value. Other
        // methods pass through exactly as written.
        val requestMethod = if (TextUtils.isEmpty(method)) "GET" else method!!
        // Each header name maps to a one-element list, which is the shape WebRequest takes for
        // headers.
        val requestHeader = HashMap<String, ArrayList<String>>()
        header?.keys()?.let { keyIterator ->
            while (keyIterator.hasNext()) {
                // optString gives non-string JSON values in string form, so 5 becomes "5".
                keyIterator.next().let { key ->
                    requestHeader[key] = arrayListOf(header.optString(key))
                }
            }
        }

        val webRequest = WebRequestService.WebRequest(url, requestMethod, requestHeader, data)
        // GlobalScope is not tied to the page's lifetime. The coroutine can outlive the page,
        // which is why both reply paths check isExited.
        GlobalScope.launch(Dispatchers.IO) {
            // 发起网络请求
            val webResponse = ComponentService.with(WebRequestService::class.java).create().request(webRequest)
            // Results are assembled and the callback is invoked on the main thread.
            withContext(Dispatchers.Main) {
                // 处理请求结果
                if (webResponse == null) {
                    // A null response counts as a failed request and is reported as
                    // NATIVE_INVOKE_ERROR.
                    if (!apiContext.page.isExited) {
                        bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
                    }
                    return@withContext
                }

                val responseJson = JSONObject()
                // statusCode is always set, even when the body cannot be read.
                responseJson.put("statusCode", webResponse.statusCode)
                if (webResponse.stream != null) {
                    try {
                        responseJson.put("data", DataUtil.inputStreamToString(webResponse.stream))
                        webResponse.stream?.close()
                    } catch (e: Throwable) {
                        // If reading throws, the error is logged and "data" is left out, but the
                        // response is still sent.
                        WebLog.e(TAG, "read response stream failed", e)
                    }
                }

                if (webResponse.header != null) {
                    val headerJson = JSONObject()
                    webResponse.header?.forEach {
                        // Null header names are skipped because JSONObject.put rejects a null
                        // name.
                        if (it.key != null) {
                            headerJson.put(it.key, it.value)
                        }
                    }
                    responseJson.put("header", headerJson)
                }

                // If the page has exited, the response is dropped.
                if (!apiContext.page.isExited) {
                    bridgeCallback.sendJSONResponse(responseJson)
                }
            }
        }
    }
}
