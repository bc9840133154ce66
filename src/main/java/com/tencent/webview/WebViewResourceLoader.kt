package com.tencent.webview

import com.tencent.common.util.DirManager
import java.io.File

/**
 * The web pages' local resource cache (offline web folder): stale files are dropped at start so
 * the pages fetch them anew.
 */
object WebViewResourceLoader {
    /** Files untouched for longer than this are stale. */
    private const val MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000

    @JvmStatic
    fun updateCache() {
        val now = System.currentTimeMillis()
        File(DirManager.offlineWeb()).walkBottomUp().forEach {
            if (it.isFile && now - it.lastModified() > MAX_AGE_MS) it.delete()
        }
    }
}
