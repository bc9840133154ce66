package com.tencent.skin

import android.content.Context
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ability.api.CLog
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.File
import java.util.concurrent.Executors

/**
 * The skin package the server's game config names ("skinResConfig": {url, version}): the config is
 * kept on the device, the package is downloaded once per version into the app's files, and
 * [skinPath] is that file once it is there (null without a skin or before it is downloaded).
 */
class SkinResManager private constructor() {
    private val executor = Executors.newSingleThreadExecutor()

    private fun sp() = MainApplication.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    private fun packageFile(): File? {
        val sp = sp()
        val url = sp.getString(KEY_URL, null)
        if (url.isNullOrEmpty()) return null
        return File(File(MainApplication.getAppContext().filesDir, DIR), sp.getString(KEY_VERSION, "") + ".apk")
    }

    val skinPath: String?
        get() = packageFile()?.takeIf { it.isFile }?.absolutePath

    /** Keeps the skin config of a new game config (none there: no skin). */
    fun parseSkinResConfig(jdata: JSONObject) {
        val config = jdata.optJSONObject(CONFIG_KEY)
        sp().edit()
            .putString(KEY_URL, config?.optString("url"))
            .putString(KEY_VERSION, config?.optString("version"))
            .apply()
    }

    /** Downloads the configured skin package, on a worker thread, unless that version is there. */
    fun checkAndDownLoad() {
        val url = sp().getString(KEY_URL, null)
        val file = packageFile() ?: return
        if (url.isNullOrEmpty() || file.isFile) return
        executor.execute {
            if (file.isFile) return@execute
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) throw IllegalStateException("HTTP ${response.code} for $url")
                    file.parentFile?.mkdirs()
                    val part = File(file.path + ".part")
                    part.outputStream().use { out -> body.byteStream().copyTo(out) }
                    part.renameTo(file)
                }
            } catch (e: Exception) {
                CLog.e(TAG, "skin package download failed", e)
            }
        }
    }

    companion object {
        private const val TAG = "SkinResManager"
        private const val CONFIG_KEY = "skinResConfig"
        private const val SP_NAME = "skin_res"
        private const val KEY_URL = "url"
        private const val KEY_VERSION = "version"
        private const val DIR = "skin"
        private val client = OkHttpClient()
        private val INSTANCE = SkinResManager()

        @JvmStatic
        fun getInstance(): SkinResManager = INSTANCE
    }
}
