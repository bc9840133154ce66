package com.tencent.gamehelper.global

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.service.GlobalService

/**
 * App-wide settings. The base URLs of the app's two API hosts ("PHP" form API and "TRPC" JSON/PB
 * API) come from the setting `gamehelper.server` (a system property; default the app's server
 * stand-in on this machine, http://127.0.0.1:18080). They end without "/": callers append paths
 * that start with "/".
 */
object GlobalData {

    const val SERVER_SETTING = "gamehelper.server"

    /** The credit score under which the credit guide dialog warns (a server config value; 0 until one is read). */
    @JvmField
    var CREDIT_LIMIT_SCORE: Int = 0

    private const val DEFAULT_SERVER = "http://127.0.0.1:18080"

    private fun server(): String = System.getProperty(SERVER_SETTING, DEFAULT_SERVER)!!.trimEnd('/')

    /** Base URL of the "PHP" API (form bodies). */
    @JvmStatic
    fun getBaseUrl(): String = server()

    /** Base URL of the "TRPC" API (JSON and protobuf bodies). */
    @JvmStatic
    fun getBaseUrlNew(): String = server()

    /** The url of a web page with the host of the H5 environment in use (GlobalService). */
    @JvmStatic
    fun replaceH5Host(url: String): String = ComponentService.get(GlobalService::class.java).replaceH5Host(url)

    /** Whether this is a debug build. */
    @JvmStatic
    fun getDebugMode(): Boolean = ComponentService.get(AppBuildConfigService::class.java).isDebug()
}
