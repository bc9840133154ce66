/*
 * Before the Flutter engine loads, looks for a Tinker-patched libapp.so and, if one is usable,
 * points the Flutter loader's AOT library name at it by reflection. patchFlutterSo runs the
 * search, logs and swallows any error, and calls reflect only with a non-null path; null leaves
 * Flutter's default library in place. The change is made on a private field of the
 * FlutterApplicationInfo held by the shared FlutterInjector loader.
 */
package com.tencent.gamehelper.flutter

import android.annotation.SuppressLint
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.tinker.lib.tinker.Tinker
import com.tencent.tinker.loader.shareutil.SharePatchFileUtil
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.loader.FlutterApplicationInfo
import io.flutter.embedding.engine.loader.FlutterLoader
import java.io.File

/**
 * desc: flutter tinker patch
 */
@Suppress("MatchingDeclarationName", "ALL")
object FlutterTinkerPatch {
    private const val TAG = "FlutterTinkerPatch"

    private fun findLibraryFromTinker(): String? {
        val application = GlobalApplicationAgent.application
        val tinker = Tinker.with(application)
        val loadLibFilePath = "lib/armeabi/" + "libapp.so"
        val loadLibFilePath32 = "lib/armeabi-v7a/" + "libapp.so"
        val loadLibFilePath64 = "lib/arm64-v8a/" + "libapp.so"

        // Patch entries are matched against these three ABI paths as exact strings; any other key
        // is ignored.
        val supportLibNameList = listOf<String>(
            loadLibFilePath,
            loadLibFilePath32,
            loadLibFilePath64
        )
        // With native-lib patching off or no patch loaded there is nothing to search.
        if (!tinker.isEnabledForNativeLib || !tinker.isTinkerLoaded) {
            TLog.i(TAG, "no tinker lib found, use default")
            return null
        }

        val resultIfPresent = tinker.tinkerLoadResultIfPresent
        // A missing libs map returns the bare name "libapp.so", not null, so patchFlutterSo still
        // goes on to call reflect with it.
        val libs = resultIfPresent.libs ?: return "libapp.so"

        // Keys are visited in the map's own order, so when several ABI entries exist the first one
        // whose file exists and passes verification wins.
        for (key in libs.keys) {
            if (supportLibNameList.contains(key)) {
                val destPath = resultIfPresent.libraryDirectory.toString() + "/" + key
                val file = File(destPath)
                if (file.exists()) {
                    // With load verification on, a file whose MD5 differs from the recorded value
                    // is reported and skipped, and the search moves to the next key.
                    if (tinker.isTinkerLoadVerify && !SharePatchFileUtil.verifyFileMd5(
                            file,
                            libs[key]
                        )
                    ) {
                        tinker.loadReporter.onLoadFileMd5Mismatch(file, 5)
                        continue
                    }
                    TLog.i(TAG, "findLibraryFromTinker success:$destPath")
                    return destPath
                }
            }
        }

        TLog.i(TAG, "no tinker lib found, use default")
        return null
    }

    @SuppressLint("DiscouragedPrivateApi")
    private fun reflect(libPath: String?) {
        try {
            val flutterLoader = FlutterInjector.instance().flutterLoader()
            val fieldApplicationInfo = FlutterLoader::class.java.getDeclaredField("flutterApplicationInfo")
            fieldApplicationInfo.isAccessible = true
            // Reads the loader's current application info so only the library name is changed and
            // its other fields are kept.
            val flutterApplicationInfo = fieldApplicationInfo[flutterLoader] as FlutterApplicationInfo
            val fieldAotName = FlutterApplicationInfo::class.java.getDeclaredField("aotSharedLibraryName")
            fieldAotName.isAccessible = true
            // The value is a full path, e.g. the patch library directory plus
            // "/lib/arm64-v8a/libapp.so", rather than a bare library name.
            fieldAotName[flutterApplicationInfo] = libPath
            fieldApplicationInfo[flutterLoader] = flutterApplicationInfo
            TLog.i(TAG, "flutter patch is loaded successfully")
        } catch (e: Throwable) {
            TLog.i(TAG, "flutter reflect is failed: ", e)
            e.printStackTrace()
        }
    }

    /**
     * 需要在flutter engine 加载之前进行patch
     */
    fun patchFlutterSo() {
        val start = System.currentTimeMillis()
        var aotName: String? = null
        try {
            aotName = findLibraryFromTinker()
        } catch (e: Throwable) {
            TLog.e(TAG, " find tinker error: ", e)
        }
        if (aotName != null) {
            reflect(aotName)
        }
        TLog.i(TAG, " patchFlutterSo cost: " + (System.currentTimeMillis() - start) + " ")
    }
}
