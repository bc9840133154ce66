package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * App网络异常相关接口
 */
interface AppNetworkExceptionService : IComponentService {
    /**
     * 获取无网络异常提示
     */
    fun getNoNetworkExceptionMessage(): String

    /**
     * 通过错误获取网络异常提示
     */
    fun getExceptionMessage(e: Throwable): String

    /**
     * 通过错误类型判断是否网络异常
     */
    fun isNoNetworkException(e: Throwable): Boolean
}
