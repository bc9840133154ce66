/*
 * Replaces the offline package in use with a downloaded zip. It wipes and refills a folder named
 * after the zip, then reads manifest.json to map each url to an unpacked file. Finally it swaps
 * the table's rows in one transaction. Any failure before the swap, including a thrown exception,
 * returns false and leaves the recorded rows unchanged.
 */
package com.tencent.gamehelper.social.hybrid.app.offline.v2

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import java.io.File
import java.util.zip.ZipFile
import org.json.JSONObject

/**
 * Unpacks a downloaded offline web package (a zip) and makes it the one in use. The package holds
 * its files and manifest.json: {"resources": [{"url", "path", "mimeType", "main"}]} - the url each
 * file stands for, its path in the package, its mime type and whether it is a page entry.
 */
object WebOfflineResourceParser {
    private const val TAG = "WebOfflineResourceParser"
    private const val MANIFEST = "manifest.json"

    /**
     * The separator after the root means a sibling such as web_offline/pkg2 fails the check for
     * root web_offline/pkg, and the root itself counts as outside.
     */
    private fun isInside(root: File, file: File): Boolean =
        file.canonicalPath.startsWith(root.canonicalPath + File.separator)

    /** Whether the package at [localPath] was unpacked and recorded. */
    @JvmStatic
    fun parse(localPath: String?): Boolean {
        if (localPath.isNullOrEmpty()) return false
        val pkg = File(localPath)
        if (!pkg.isFile) return false
        return try {
            // Example: a/b/pkg_7.zip unpacks into filesDir/web_offline/pkg_7, and a later zip with
            // the same name replaces that folder.
            val root = File(GlobalApplicationAgent.application.filesDir, "web_offline/${pkg.nameWithoutExtension}")
            root.deleteRecursively()
            root.mkdirs()
            ZipFile(pkg).use { zip ->
                for (entry in zip.entries()) {
                    val out = File(root, entry.name)
                    // Canonical paths resolve ../ and links, so an entry such as ../x that would
                    // land outside the folder aborts the whole parse.
                    if (!isInside(root, out)) throw IllegalStateException("entry outside package folder: ${entry.name}")
                    if (entry.isDirectory) {
                        out.mkdirs()
                        continue
                    }
                    out.parentFile?.mkdirs()
                    zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                }
            }
            val manifest = JSONObject(File(root, MANIFEST).readText())
            val resources = manifest.getJSONArray("resources")
            val infos = ArrayList<WebOfflineResourceInfo>(resources.length())
            for (i in 0 until resources.length()) {
                val item = resources.getJSONObject(i)
                val file = File(root, item.getString("path"))
                // Manifest paths get the same check; one missing or outside file fails the package
                // before any row is written.
                if (!file.isFile || !isInside(root, file)) {
                    CLog.e(TAG, "package file missing: ${item.getString("path")}")
                    return false
                }
                // optString returns an empty string for an absent mime type, which is stored as
                // null so that getResource guesses the type from the url; an absent main flag
                // means the file is not a page.
                infos.add(
                    WebOfflineResourceInfo(
                        item.getString("url"),
                        file.absolutePath,
                        item.optString("mimeType").ifEmpty { null },
                        item.optBoolean("main")
                    )
                )
            }
            val db = WebOfflineResourceDataBase.getInstance()
            // Delete and insert run in one transaction, so readers see either the old package's
            // rows or the new ones, never an empty table in between.
            db.runInTransaction {
                db.webOfflineResourceDao().deleteAll()
                db.webOfflineResourceDao().insertAll(infos)
            }
            CLog.i(TAG, "offline package ${pkg.name}: ${infos.size} files")
            true
        } catch (e: Exception) {
            CLog.e(TAG, "parse offline package failed", e)
            false
        }
    }
}
