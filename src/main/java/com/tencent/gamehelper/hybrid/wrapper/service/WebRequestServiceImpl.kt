/*
 * Performs one blocking HTTP exchange per call with HttpURLConnection: the request's method,
 * headers and optional UTF-8 body go out, and the whole response is read into memory before the
 * connection is closed, so the returned stream stays readable after the finally block disconnects.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.hybrid.api.service.WebRequestService
import com.tencent.gamehelper.hybrid.api.util.WebLog
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends a page's network request (the "request" jsapi) over HTTP and gives back the status, the
 * body and the response headers; null when the request could not be made at all.
 */
class WebRequestServiceImpl : WebRequestService {
    companion object {
        private const val TAG = "WebRequestServiceImpl"
        /**
         * Used as both the connect and the read timeout, in milliseconds.
         */
        private const val TIMEOUT_MS = 15_000
    }

    override fun request(request: WebRequestService.WebRequest): WebRequestService.WebResponse? {
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(request.url).openConnection() as HttpURLConnection
            connection.requestMethod = request.method.uppercase()
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            request.header?.forEach { (key, values) -> values.forEach { connection.addRequestProperty(key, it) } }
            val body = request.data
            // A GET never sends a body, even when data is set; the method is compared after
            // uppercasing, so "get" counts as GET too.
            if (body != null && connection.requestMethod != "GET") {
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            // Statuses of 400 and up carry their body on errorStream; either stream may be null,
            // which gives an empty body.
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val bytes = stream?.use { it.readBytes() } ?: ByteArray(0)
            // HttpURLConnection files the status line under a null key; it is dropped from the
            // headers handed back.
            val headers = connection.headerFields.filterKeys { it != null }
            WebRequestService.WebResponse(status, ByteArrayInputStream(bytes), headers)
        } catch (e: Exception) {
            WebLog.e(TAG, "request ${request.url} failed", e)
            null
        } finally {
            connection?.disconnect()
        }
    }
}
