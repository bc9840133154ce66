/*
 * Reads an image's size and EXIF orientation without decoding its pixels. Inputs arrive either as
 * a URL string, which invokeImageFile turns into a File, or as local data (a path String, File or
 * InputStream) that isLocalDataValid screens first. realGetImageInfo does a bounds-only decode
 * into an ImageInfo, then checkExifInfo sets the orientation from the same source. Failures are
 * logged and give back an empty or partly filled ImageInfo rather than throwing to the caller.
 */
package com.tencent.gamehelper.common.utils.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.exifinterface.media.ExifInterface
import com.tencent.gamehelper.common.ability.api.CLog
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Suppress("BlockingMethodInNonBlockingContext")
internal object ImageResolver {
    const val TAG = "DecodeRequest"

    /**
     * Leaves info untouched when data is null, of an unsupported type, or its EXIF cannot be
     * opened; a missing orientation tag gives ORIENTATION_UNDEFINED.
     */
    private fun checkExifInfo(info: ImageInfo, data: Any?) {
        if (data == null) {
            return
        }
        var exifInterface: ExifInterface? = null
        try {
            when (data) {
                is String -> {
                    exifInterface = ExifInterface(data)
                }
                is File -> {
                    val inputStream = FileInputStream(data)
                    // A File gets its own stream, which use closes once the EXIF header is parsed.
                    inputStream.use { exifInterface = ExifInterface(inputStream) }
                }
                is InputStream -> {
                    exifInterface = ExifInterface(data)
                }
            }
        } catch (e: Exception) {
            CLog.e(TAG, e)
            return
        }
        try {
            exifInterface?.apply {
                info.orientation =
                    getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
            }
        } catch (e: Exception) {
            CLog.e(TAG, e)
        }
    }

    private fun checkLocalFileStringValid(data: String): Boolean {
        // Rejects blank paths and strings for which isNetFile() is true, so net addresses can only
        // come in through getImageInfo.
        return when {
            data.isBlank() -> {
                CLog.e(TAG, "path is null or blank")
                false
            }
            data.isNetFile() -> {
                CLog.e(TAG, "not support resolve net img, please download image first")
                false
            }
            else -> {
                true
            }
        }
    }

    private fun isLocalDataValid(data: Any?): Boolean {
        if (data == null) return false
        // Only String and File are checked; any other non-null object passes here and is left for
        // realGetImageInfo to accept or log as unsupported.
        return when (data) {
            is String -> {
                checkLocalFileStringValid(data)
            }
            is File -> {
                data.exists() && data.isFile
            }
            else -> true
        }
    }

    private fun realGetImageInfo(data: Any?, careOrientation: Boolean): ImageInfo {
        val info: ImageInfo
        var exifSource: Any? = data
        try {
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds set, BitmapFactory fills only the size and type fields of
            // options and returns null, so image is normally null.
            options.inJustDecodeBounds = true
            val bitmap: Bitmap? =
                when (data) {
                    is String -> BitmapFactory.decodeFile(data, options)
                    is File -> {
                        val inputStream = FileInputStream(data)
                        inputStream.use { BitmapFactory.decodeStream(it, null, options) }
                    }
                    is InputStream -> {
                        // The bytes are kept so EXIF can be read from the start after the bounds decode.
                        val bytes = data.readBytes()
                        exifSource = ByteArrayInputStream(bytes)
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                    }
                    else -> {
                        CLog.e(TAG, "unsupported format, data is ${data?.javaClass?.simpleName}")
                        null
                    }
                }
            info = ImageInfo().apply {
                this.options = options
                image = bitmap
                this.careOrientation = careOrientation
            }
        } catch (e: Exception) {
            CLog.e(TAG, e)
            val tmpInfo = ImageInfo()
            // Even when the bounds decode fails, orientation is still attempted on a fresh
            // ImageInfo whose options stay unset.
            checkExifInfo(tmpInfo, exifSource)
            return tmpInfo
        }
        // EXIF is read after the bounds decode; for an InputStream it is read from the buffered
        // copy of the stream's bytes.
        checkExifInfo(info, exifSource)
        return info
    }

    /**
     * 支持使用uri包括sd卡路径，服务器网络地址，并且会获取怼应的exif信息
     */
    suspend fun getImageInfo(url: String?, careOrientation: Boolean): ImageInfo {
        if (url.isNullOrBlank()) {
            CLog.e(TAG, "url is null or blank")
            return ImageInfo()
        }
        // Any failure while resolving or reading the file gives an empty ImageInfo.
        return try {
            realGetImageInfo(invokeImageFile(url), careOrientation)
        } catch (e: Exception) {
            CLog.e(TAG, e)
            ImageInfo()
        }
    }

    fun getLocalImageInfo(data: Any?, careOrientation: Boolean): ImageInfo {
        // Invalid local data returns an empty ImageInfo without any decode.
        if (!isLocalDataValid(data)) return ImageInfo()
        return realGetImageInfo(data, careOrientation)
    }

    /**
     * Resumes with fetchNetFileSuspend's result for net URLs; any other string becomes a File
     * without checking that it exists. An exception resumes the caller with that error.
     */
    internal suspend fun invokeImageFile(url: String): File = suspendCancellableCoroutine { continuation ->
        try {
            if (url.isNetFile()) {
                continuation.resume(fetchNetFileSuspend(url))
            } else {
                continuation.resume(File(url))
            }
        } catch (e: Exception) {
            CLog.e(TAG, e)
            continuation.resumeWithException(e)
        }
        // Cancellation only logs its cause.
        continuation.invokeOnCancellation { CLog.e(TAG, it) }
    }
}
