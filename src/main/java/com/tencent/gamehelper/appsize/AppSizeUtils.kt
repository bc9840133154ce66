/*
 * Adds up file sizes under the app's data directory, its internal and external cache directories
 * and its external files directory. It reports the three byte totals as one app_size statistics
 * event.
 */
package com.tencent.gamehelper.appsize

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.statistics.Statistics
import java.io.File

/** Reports the disk space the app takes (its data, cache and external files). */
class AppSizeUtils private constructor() {
    /**
     * Depth-first total of file lengths; a null or missing path, or a directory that cannot be
     * listed, counts as 0.
     */
    private fun sizeOf(file: File?): Long =
        if (file == null || !file.exists()) 0 else if (file.isFile) file.length() else file.listFiles()?.sumOf { sizeOf(it) } ?: 0

    fun reportSize() {
        val context = MainApplication.getAppContext()
        val dataSize = sizeOf(File(context.applicationInfo.dataDir))
        val cacheSize = sizeOf(context.cacheDir) + sizeOf(context.externalCacheDir)
        val externalSize = sizeOf(context.getExternalFilesDir(null))
        Statistics.reportClickEvent("app_size", mapOf("data" to dataSize, "cache" to cacheSize, "external" to externalSize))
    }

    companion object {
        private val INSTANCE = AppSizeUtils()

        @JvmStatic
        fun getInstance(): AppSizeUtils = INSTANCE
    }
}
