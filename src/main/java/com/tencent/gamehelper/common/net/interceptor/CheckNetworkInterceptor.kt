/*
 * Guards each request: when the device is offline and the path is not listed, it throws
 * NetworkException with errorType 2 before the request goes further. Otherwise it proceeds and
 * turns downstream IOExceptions into NetworkException.
 */
package com.tencent.gamehelper.common.net.interceptor

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.upload.videoupload.impl.TVCUtils
import com.tencent.gamehelper.common.net.api.BusinessErrorException
import com.tencent.gamehelper.common.net.api.NetworkException
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 网络状态检测
 *
 * 无网络时直接抛出异常，白名单中的路径除外
 */
class CheckNetworkInterceptor : Interceptor {

    /**
     * Paths are compared exactly with the encoded path, so "/game/seasonpage/" or a different
     * letter case does not match.
     */
    private val whiteList = listOf("/game/h5getgametrend", "/game/getunitcard", "/game/seasonpage")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val isInWhiteList = try {
            whiteList.contains(request.url.encodedPath)
        } catch (e: Exception) {
            false
        }
        if (!TVCUtils.isNetworkAvailable(GlobalApplicationAgent.getApplication()) && !isInWhiteList) {
            throw NetworkException("当前无网络，请检查网络连接是否正常").apply {
                errorType = 2
            }
        }
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            // BusinessErrorException is rethrown unchanged so its business error is not hidden
            // behind the generic network message.
            if (e is BusinessErrorException) {
                throw e
            } else {
                throw NetworkException("网络请求错误，请检查网络连接是否正常", e)
            }
        }
    }
}
