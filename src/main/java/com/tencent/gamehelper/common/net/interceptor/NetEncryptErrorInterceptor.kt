/*
 * Passes each request through unchanged and, after the response arrives, inspects its
 * encryptParamErr headers. Each header value is logged with the URL, local time, server time
 * difference and whether NetSecurityService holds a user key. It is then reported as a
 * net_encrypt_server_error event.
 */
package com.tencent.gamehelper.common.net.interceptor

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetSecurityService
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 网络数据加解密SDK相关拦截信息
 */
class NetEncryptErrorInterceptor : Interceptor {
    companion object {
        const val TAG = "NetEncryptErrorInterceptor"
        /**
         * This is the event name sent to ReportService, and its payload carries net_error_code and
         * net_url.
         */
        const val CODE_ENCRYPT_ERROR = "net_encrypt_server_error"
    }

    private fun reportError(errorCode: String?, request: Request) {
        errorCode ?: return
        ComponentService.get(ReportService::class.java).reportEvent(
            CODE_ENCRYPT_ERROR, hashMapOf<String, Any>(
                "net_error_code" to errorCode,
                "net_url" to request.url.toString()
            )
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        try {
            // OkHttp returns an empty list when the header is absent, so normal responses skip all
            // the work. Two header values produce two log lines and two reports.
            response.headers("encryptParamErr")?.let { list ->
                // 解密错误
                if (list.isNotEmpty()) {
                    with(ComponentService.get(NetSecurityService::class.java)) {
                        // Only "empty" or "***" is written for userKey, so the key itself never
                        // reaches the log.
                        list.forEach { encryptParamErr ->
                            CLog.e(
                                TAG,
                                "server decrypt error for ${request.url}, " +
                                        "errorCode is: $encryptParamErr, " +
                                        "current system time is: ${System.currentTimeMillis()}, " +
                                        "server time diff is: ${getServerTimeDiff()}, " +
                                        "userKey is: ${if (userKey.isNullOrEmpty()) "empty" else "***"}"
                            )
                            reportError(encryptParamErr, request)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "parse encryptParamErr failed", e)
        }

        return response
    }
}
