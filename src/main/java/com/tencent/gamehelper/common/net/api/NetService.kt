package com.tencent.gamehelper.common.net.api

import com.tencent.gamehelper.common.api.IComponentService
import okhttp3.OkHttpClient

/**
 * The network service: Retrofit services of each server flavour, the server time and the logout
 * callbacks (implemented by NetServiceImpl, registered by NetApp).
 */
interface NetService : IComponentService {

    fun getServerTimeAtSystemBoot(): Long

    fun setServerTimeAtSystemBoot(serverTime: Long)

    fun getClient(): OkHttpClient?

    fun getClientNew(): OkHttpClient

    fun <T : Any> create(service: Class<T>): T

    fun addLogoutCallback(callback: Runnable)

    fun removeLogoutCallback(callback: Runnable)

    fun notifyLogout()

    fun <T : Any?> createLegacyWithoutHttpDns(service: Class<T>): T

    fun <T : Any?> createLegacy(service: Class<T>): T

    fun <T : Any?> createPre(service: Class<T>): T

    fun <T : Any?> createNewPre(service: Class<T>): T

    fun <T : Any?> createNew(service: Class<T>): T

    fun <T : Any> createPHP(service: Class<T>): T

    fun <T : Any?> createPB(service: Class<T>): T

    fun <T : Any?> createIU(service: Class<T>): T
}
