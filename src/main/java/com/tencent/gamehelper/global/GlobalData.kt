package com.tencent.gamehelper.global

/**
 * App-wide settings. The base URLs of the app's two API hosts ("PHP" form API and "TRPC" JSON/PB
 * API) come from the setting `gamehelper.server` (a system property; default the app's server
 * stand-in on this machine, http://127.0.0.1:18080). They end without "/": callers append paths
 * that start with "/".
 */
object GlobalData {

    const val SERVER_SETTING = "gamehelper.server"

    private const val DEFAULT_SERVER = "http://127.0.0.1:18080"

    private fun server(): String = System.getProperty(SERVER_SETTING, DEFAULT_SERVER)!!.trimEnd('/')

    /** Base URL of the "PHP" API (form bodies). */
    @JvmStatic
    fun getBaseUrl(): String = server()

    /** Base URL of the "TRPC" API (JSON and protobuf bodies). */
    @JvmStatic
    fun getBaseUrlNew(): String = server()
}
