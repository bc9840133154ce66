package com.tencent.gamehelper.hybrid.wrapper.util

import com.tencent.gamehelper.MainApplication
import org.json.JSONObject

/**
 * The JS libraries the app carries in its assets, served in place of the network for the url paths
 * they stand at: the map (url path -> asset file) is read once from assets/local_js/map.json.
 */
object LocalJSMap {
    private val map: Map<String, String> by lazy {
        try {
            val json = MainApplication.getAppContext().assets.open("local_js/map.json").use {
                JSONObject(it.readBytes().toString(Charsets.UTF_8))
            }
            json.keys().asSequence().associateWith { json.getString(it) }
        } catch (e: Exception) {
            emptyMap()
        }
    }

    @JvmStatic
    fun getLocalJSMap(): Map<String, String> = map
}
