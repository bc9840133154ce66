package com.tencent.common.util

import com.tencent.gamehelper.common.GlobalApplicationAgent
import java.io.File

/**
 * The app's folders, each made on first use and given with a trailing "/": logs (own and
 * accessibility logs), screen captures, cached images and offline web pages.
 */
object DirManager {
    @JvmStatic
    fun logDirectory(): String = dir(File(GlobalApplicationAgent.getApplication().filesDir, "log"))

    @JvmStatic
    fun accLogDirectory(): String = dir(File(GlobalApplicationAgent.getApplication().filesDir, "acclog"))

    @JvmStatic
    fun captureDirectory(): String {
        val app = GlobalApplicationAgent.getApplication()
        val base = app.getExternalFilesDir(null) ?: app.filesDir
        return dir(File(base, "capture"))
    }

    @JvmStatic
    fun imageCacheDirectory(): String = dir(File(GlobalApplicationAgent.getApplication().cacheDir, "image"))

    @JvmStatic
    fun offlineWeb(): String = dir(File(GlobalApplicationAgent.getApplication().filesDir, "offlineWeb"))

    private fun dir(file: File): String {
        if (!file.exists()) file.mkdirs()
        return file.absolutePath + File.separator
    }
}
