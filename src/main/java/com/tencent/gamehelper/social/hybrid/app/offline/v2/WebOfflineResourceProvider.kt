package com.tencent.gamehelper.social.hybrid.app.offline.v2

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.util.UrlUtil
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse
import java.io.File

/** Serves the files of the offline web package in use. */
object WebOfflineResourceProvider {
    private const val TAG = "WebOfflineResourceProvider"

    /** The toggle of the offline web packages (remote config "h5_offline_v2"). */
    val enable: Boolean
        get() = ComponentService.get(ConfigService::class.java).getBoolean("h5_offline_v2", false)

    /** The package's file for the url (its query and fragment left out), or null when the package has none. */
    @JvmStatic
    fun getResource(url: String): GHWebResourceResponse? {
        return try {
            val info = WebOfflineResourceDataBase.getInstance().webOfflineResourceDao().query(UrlUtil.getPureUrl(url))
                ?: return null
            val file = File(info.localPath)
            if (!file.isFile) return null
            GHWebResourceResponse(info.mimeType ?: UrlUtil.getMimeType(url), "UTF-8", file.inputStream()).apply {
                responseHeaders = mapOf("access-control-allow-origin" to "*")
            }
        } catch (e: Exception) {
            CLog.e(TAG, "read offline resource failed", e)
            null
        }
    }
}
