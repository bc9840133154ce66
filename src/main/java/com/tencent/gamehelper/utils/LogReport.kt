package com.tencent.gamehelper.utils

import com.tencent.gamehelper.common.GlobalApplicationAgent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Gathers the app's log files for a bug report.
 */
object LogReport {
    /**
     * The log files in [dirs] written between [startTime] and [endTime] (ms), packed into one zip
     * named after [account] in the cache folder (with [compress] false: the first file itself);
     * null when no file falls in the window. [includeSubDirs] also searches the folders' sub-folders.
     */
    @JvmStatic
    fun extractLog(
        account: String?,
        startTime: Long,
        endTime: Long,
        dirs: List<String>,
        includeSubDirs: Boolean,
        compress: Boolean
    ): String? {
        val files = dirs.flatMap { dir -> listFiles(File(dir), includeSubDirs) }
            .filter { it.isFile && it.length() > 0 && it.lastModified() in startTime..endTime + 1000 }
            .sortedBy { it.lastModified() }
        if (files.isEmpty()) return null
        if (!compress) return files.first().absolutePath
        val out = File(GlobalApplicationAgent.getApplication().cacheDir, "log_${account ?: "unknown"}_$endTime.zip")
        ZipOutputStream(FileOutputStream(out)).use { zip ->
            files.forEachIndexed { index, file ->
                zip.putNextEntry(ZipEntry("${index}_${file.name}"))
                FileInputStream(file).use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
        return out.absolutePath
    }

    private fun listFiles(dir: File, recursive: Boolean): List<File> {
        val children = dir.listFiles() ?: return emptyList()
        return children.flatMap { if (it.isDirectory) (if (recursive) listFiles(it, true) else emptyList()) else listOf(it) }
    }
}
