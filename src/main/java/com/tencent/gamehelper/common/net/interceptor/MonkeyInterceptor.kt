/*
 * In builds where isMonkey is true, any request whose full URL contains an entry of
 * ignoreWhiteList is rejected with NetworkException, and all others go through. Other builds
 * proceed unchanged.
 */
package com.tencent.gamehelper.common.net.interceptor

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.net.api.NetworkException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MonkeyInterceptor : Interceptor {
    companion object {
        val ignoreWhiteList = listOf(
                "/user/addcampfriend",
                "/game/sendmessage",
                "/report/wsreport",
                "/report/report",
                "user/addblacklist",
                "user/delblacklist")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        if (ComponentService.get(AppBuildConfigService::class.java).isMonkey()) {
            val url = request.url.toString()
            // monkey 包中拦截名单内的请求
            if (ignoreWhiteList.any {
                        url.contains(it)
                    }.not()) {
                return chain.proceed(request)
            }
            throw NetworkException("当前为monkey测试包，该请求被拦截：$url")
        }
        return chain.proceed(request)
    }
}
