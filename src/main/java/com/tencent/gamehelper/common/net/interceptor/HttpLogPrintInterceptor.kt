/*
 * Logs each request before it is sent and each response after it arrives, with URL, method,
 * headers, bodies and elapsed time. The request body is read before proceeding and reused in the
 * response log. The response body is read from a clone of OkHttp's buffer so the caller can still
 * consume it.
 */
package com.tencent.gamehelper.common.net.interceptor

import android.util.Log
import com.tencent.gamehelper.common.ability.api.CLog
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource

/**
 * 打印日志
 */
class HttpLogPrintInterceptor : Interceptor {

     companion object {
        const val TAG = "HttpLogPrintInterceptor"
    }

    val UTF8: Charset = StandardCharsets.UTF_8


    /**
     * Serialises the body into a fresh Buffer. It yields an empty string when there is no body or
     * no content type, and otherwise decodes with the content type's charset or UTF-8.
     */
    private fun concatBodyStr(requestBody: RequestBody?): String {
        var body: String = ""
        if (requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            requestBody.contentType()?.apply {
                val charset: Charset = this.charset(UTF8) ?: UTF8
                body = buffer.readString(charset) ?: ""
            }
        }
        return body
    }

    private fun concatRspBodyStr(responseBody: ResponseBody?): String {
        var body: String = ""
        if (responseBody != null) {
            val source: BufferedSource = responseBody.source() ?: return body
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            val buffer: Buffer = source.buffer
            responseBody.contentType()?.apply {
                val charset: Charset = try {
                    this.charset(UTF8) ?: UTF8
                } catch (e: java.lang.Exception) {
                    Log.e(TAG, "", e)
                    UTF8
                }
                body = buffer.clone().readString(charset) ?: ""
            }
        }
        return body
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val reqBody = concatBodyStr(request.body)
        val content = "发送请求：" + "\n url：" + request.url + "\n method：" + request.method + "\n 请求头：" + request.headers +
                "\n 请求 body: " + reqBody
        CLog.d(TAG, content)

        val t1 = System.nanoTime()
        val response = chain.proceed(request)
        val t2 = System.nanoTime()
        // Milliseconds are truncated, so 1,999,999 ns gives 1 ms.
        val duration = TimeUnit.NANOSECONDS.toMillis(t2 - t1)

        // 读取的是响应缓冲区的副本，不会消耗响应 body
        val rspBody = concatRspBodyStr(response.body)

        // URL, method and headers here come from response.request, which can differ from the local
        // request when later stages rewrote or redirected it. The request body is still the one
        // read before sending.
        val content1 =
                "收到响应：" + "\n 请求 url：" + response.request.url + "\n code：" + response.code +
                "\n method：" + response.request.method + "\n 请求耗时(ms)：" + duration + "\n 请求头：" + response.request.headers +
                "\n 请求 body: " + reqBody + "\n 响应 body：" + rspBody

        CLog.d(TAG, content1)

        return response
    }
}
