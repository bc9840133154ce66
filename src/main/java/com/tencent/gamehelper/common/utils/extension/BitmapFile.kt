package com.tencent.gamehelper.common.utils.extension

import android.graphics.Bitmap
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import java.io.File
import java.io.FileOutputStream

/** Writes the bitmap as a JPEG into a new file of the app's cache dir; null when that fails. */
fun Bitmap.createTempFile(quality: Int = 100): File? {
    return try {
        val file = File.createTempFile("tmp_", ".jpg", GlobalApplicationAgent.application.cacheDir)
        FileOutputStream(file).use { compress(Bitmap.CompressFormat.JPEG, quality, it) }
        file
    } catch (e: Exception) {
        CLog.e("createTempFile", e)
        null
    }
}
