/*
 * Sends one HTTP request for the bridge and answers from the server's JSON envelope. serviceType
 * picks both the base URL and the client: "trpc" sends data as a JSON body, and anything else
 * sends a form built from data's keys. A GET sends no body and puts data's keys in the query
 * instead. The call is asynchronous, so the answer arrives from OkHttp's callback thread after
 * request has returned.
 */
package com.tencent.gamehelper.base.one.core.access

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.base.one.api.APIResponse
import com.tencent.gamehelper.base.one.api.BaseAPI
import com.tencent.gamehelper.base.one.api.annotation.APICallbackBinding
import com.tencent.gamehelper.base.one.api.annotation.APIContextBinding
import com.tencent.gamehelper.base.one.api.annotation.APIMethod
import com.tencent.gamehelper.base.one.api.annotation.APIModule
import com.tencent.gamehelper.base.one.api.annotation.APIParamBinding
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.global.GlobalData
import java.io.IOException
import java.net.URLDecoder
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * The bridge's "request": sends [data] (a JSON object text) to a path of the app's servers, as JSON
 * to the TRPC host (serviceType "trpc") or as a form to the PHP host (a GET's as query parameters of
 * the URL), and answers the server's envelope {returnCode, returnMsg, data} as the response's code,
 * message and data.
 */
@APIModule
class RequestAPI : BaseAPI {

    @APIMethod
    fun request(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "url") url: String,
        @APIParamBinding(param = "data", required = false, default = "{}") data: String,
        @APIParamBinding(param = "method", required = false, default = "POST") method: String,
        @APIParamBinding(param = "serviceType", required = false, default = "trpc") serviceType: String,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        // Any value other than "trpc" selects the other host, a form body and the other client.
        val trpc = serviceType == "trpc"
        val base = if (trpc) GlobalData.getBaseUrlNew() else GlobalData.getBaseUrl()
        val body = if (trpc) {
            data.toRequestBody("application/json; charset=utf-8".toMediaType())
        } else {
            // data must be the text of a JSON object; otherwise this throws, and OneAPI reports a
            // failed call.
            val json = JSONObject(data)
            FormBody.Builder().apply { json.keys().forEach { add(it, json.get(it).toString()) } }.build()
        }
        val address = (base.trimEnd('/') + "/" + url.trimStart('/')).toHttpUrl().newBuilder()
        // GET is matched ignoring case; the body built above then goes unused, and e.g. data
        // {"id":1} adds ?id=1.
        if (method.equals("GET", true)) {
            val json = JSONObject(data)
            json.keys().forEach { address.addQueryParameter(it, json.get(it).toString()) }
        }
        val request = Request.Builder()
            .url(address.build())
            .method(method.uppercase(), if (method.equals("GET", true)) null else body)
            .build()
        val client = if (trpc) RetrofitFactory.getClientNew() else RetrofitFactory.getClient()!!
        client.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                apiCallback.error(APIResponse.CODE_FAILED, e.message ?: "", null)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response once its body has been read.
                val text = response.use { it.body?.string() }
                val envelope = runCatching { JSONObject(text ?: "") }.getOrNull()
                // A non-2xx status, or a body that is not a JSON object, fails with the HTTP
                // status, e.g. "http 502"; a 200 carrying an HTML page gives "http 200".
                if (!response.isSuccessful || envelope == null) {
                    apiCallback.error(APIResponse.CODE_FAILED, "http ${response.code}", null)
                    return
                }
                // returnMsg is URL-decoded ("a%20b" and "a+b" both become "a b"); if decoding
                // throws, the raw text is kept.
                val msg = runCatching { URLDecoder.decode(envelope.optString("returnMsg"), "UTF-8") }
                    .getOrDefault(envelope.optString("returnMsg"))
                // The server's returnCode becomes the response code as is, or CODE_FAILED when
                // absent; data is null unless it is a JSON object.
                apiCallback.sendAPIResponse(
                    APIResponse(envelope.optInt("returnCode", APIResponse.CODE_FAILED), msg, envelope.optJSONObject("data"))
                )
            }
        })
    }
}
