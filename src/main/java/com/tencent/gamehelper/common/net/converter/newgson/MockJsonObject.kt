/*
 * Loads a JSON object of canned responses once, on first use of the object, and serves parts of it
 * by key. The file text (or "{}") is parsed into the shared mockJson. A caller can match a URL
 * with getKey and pass the returned key to getJson.
 */
package com.tencent.gamehelper.common.net.converter.newgson

import android.text.TextUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import java.io.File
import org.json.JSONObject

/**
 * 模拟数据从外部存储 config/network.txt 中读取，仅在可切换环境的包中生效
 */
object MockJsonObject {
    private const val TAG = "MockJsonObject"
    private const val CONFIG_FILE_NAME = "network.txt"
    /**
     * This is built during object initialisation, so edits to the file only take effect after the
     * process restarts. A missing file or malformed JSON leaves it empty.
     */
    private val mockJson: JSONObject = readConfig()
    private val parser: JsonParser = JsonParser()

    private fun extractConfigFromFile(): String {
        if (ComponentService.get(AppBuildConfigService::class.java).shouldShowServerList() || ComponentService.get(AppBuildConfigService::class.java).isChooseEnv()) {
            val configDir = GlobalApplicationAgent.application.getExternalFilesDir("config")
            val configFile = File(configDir, CONFIG_FILE_NAME)
            CLog.i(TAG, "path:${configDir?.absolutePath}")
            if (configFile.exists()) {
                val text = StringBuilder()
                // Non-blank lines are joined with no separator, so a value split across lines is
                // glued directly: "ab" followed by "cd" becomes "abcd".
                configFile.readLines().forEach { line -> if (!TextUtils.isEmpty(line.trim())) text.append(line) }
                return text.toString()
            }
        }
        return "{}"
    }

    private fun readConfig(): JSONObject {
        return try {
            JSONObject(extractConfigFromFile())
        } catch (e: Exception) {
            JSONObject()
        }
    }

    /**
     * 获取模拟对象
     * @param mockItem 命令字
     */
    fun getJson(mockItem: String): JsonObject {
        val jsonElement = parser.parse(mockJson.optString(mockItem))
        return jsonElement.asJsonObject ?: JsonObject()
    }

    /**
     * 从url中判读匹配的关键字
     */
    fun getKey(url: String): String {
        val keys = mockJson.keys()
        while (keys.hasNext()) {
            val key = keys.next() as String
            if (url.contains(key)) {
                return key
            }
        }
        return ""
    }
}
