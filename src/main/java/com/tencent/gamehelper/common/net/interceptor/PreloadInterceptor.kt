/*
 * Answers OkHttp requests whose URL is registered in PreloadManager from preloaded data instead of
 * the network. Unregistered URLs pass straight through. A registered URL with no stored body and
 * no cache flag has its body recorded and goes to the network. Otherwise the call blocks for up to
 * 3 seconds on PreloadManager.handleIntercept and wraps the returned string as a synthetic 200
 * JSON response. It falls back to chain.proceed on a miss, an exception or a timeout.
 */
package com.tencent.gamehelper.common.net.interceptor

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.preloader.PreloadManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

class PreloadInterceptor(): Interceptor {

    /**
     * Reports preload_miss with the preload key mapped to the full URL string; that key is null
     * when the URL has no entry.
     */
    private fun reportMissPreload(url: String) {
        ComponentService.get(ReportService::class.java).reportEvent(
            "preload_miss",
            mapOf("preloadKey" to PreloadManager.preloadKeyMap.get(url))
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!PreloadManager.reqBodyMap.containsKey(request.url.toString())) {
            return chain.proceed(request)
        }
        // The body map is keyed by full URL, but the cache flag is keyed by encoded path.
        // Recording a non-null body here sends later requests for this URL down the intercept
        // path.
        if (PreloadManager.reqBodyMap.get(request.url.toString()) == null && PreloadManager.cacheMap.get(request.url.encodedPath)!= true) {
            PreloadManager.reqBodyMap.put(request.url.toString(), request.body)
            CLog.w("PreloadManager", "preload request skip interceptor")
            return chain.proceed(request)
        }
        CLog.w("PreloadManager", "preload request intercept for url:${request.url}")
        // A status of 200 over HTTP/2 with the message PreloadManager marks the reply as synthetic
        // rather than from the server.
        val builder = Response.Builder()
            .code(200)
            .message("PreloadManager")
            .protocol(Protocol.HTTP_2)
            .request(chain.request())

        // Serve the preloaded data if it arrives in time, otherwise fall back to the network
        return runBlocking(Dispatchers.IO) {
            var response: Response? = null
            // Yields Unit when the block finishes and null once 3000 ms pass, which is how result
            // tells a timeout apart.
            val result: Unit? = withTimeoutOrNull(3000L) {
                try {
                    val data = PreloadManager.handleIntercept(request, this)
                    data?.let {
                        val mediaType = "application/json; charset=UTF-8".toMediaType()
                        response = builder.body(ResponseBody.create(mediaType, data.toByteArray())).build()
                    } ?: run {
                        reportMissPreload(request.url.toString())
                        response = chain.proceed(request)
                    }
                } catch (ex: Exception) {
                    CLog.e("PreloadManager", ex)
                    reportMissPreload(request.url.toString())
                    response = chain.proceed(request)
                }
            }
            // Every path through the block that finishes in time assigns response before reaching
            // here.
            result?.let {
                return@runBlocking response!!
            } ?: run {
                ComponentService.get(ReportService::class.java).reportEvent(
                    "preload_timeout",
                    mapOf("api" to request.url.toString(), "preloadKey" to request.url.encodedPath)
                )
                CLog.e("PreloadManager", "Timeout:${request.url.encodedPath}")
                // Returns any response completed after the timeout cut in; otherwise a fresh network
                // call is made.
                response?.let { return@runBlocking it }
                return@runBlocking chain.proceed(request)
            }
        }
    }

}
