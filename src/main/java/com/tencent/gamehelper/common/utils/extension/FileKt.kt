/*
 * Turns path strings into files and saves image files into the device gallery. A path is resolved
 * on the UI thread either to an existing local File or, when it starts with "http", to a file
 * downloaded through Glide. The result goes to a callback, which gets null on failure. For saving,
 * the image MIME type is sniffed from the file's leading bytes and passed to saveTargetToGallery.
 * Below Q, that function writes into a public Pictures subfolder after a storage-permission check;
 * on Q and later it inserts a MediaStore row under DCIM and hands the Uri to the caller's copy
 * action.
 */
package com.tencent.gamehelper.common.utils.extension

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.MainLooper
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.TimeUnit
import okio.buffer
import okio.sink
import okio.source

private const val TAG = "FileKt"

// The first byte of the file identifies JPEG, PNG and GIF signatures
val File.imageMimeType: String
    get() {
        return try {
            val path = absolutePath
            // Network paths are never opened; the wildcard type is returned without reading any
            // bytes.
            if (path.isNetFile()) {
                CLog.w("File.imageMimeType", "can not parse net img, path = $path")
                return "image/*"
            }
            // Only one byte is read here; any other first byte falls through to parseMimeType,
            // which opens the file again with its own reader.
            FileInputStream(this).use { `is` ->
                when (`is`.read()) {
                    0xFF -> "image/jpeg"
                    0x89 -> "image/png"
                    0x47 -> "image/gif"
                    else -> parseMimeType(this)
                }
            }
        } catch (e: Throwable) {
            // Any failure, such as a missing or unreadable file, yields the wildcard type instead
            // of propagating.
            CLog.e("File.imageMimeType", e)
            "image/*"
        }
    }

fun String?.asFile(fileReady: (File?) -> Unit) {
    // The null or blank check and the local-file branch call fileReady inside this UI-thread
    // runnable, while network paths get their result later from Glide's target callbacks.
    MainLooper.runOnUiThread(Runnable {
        if (isNullOrBlank()) {
            CLog.e(TAG, "string to file, path is null or blank")
            fileReady.invoke(null)
            return@Runnable
        }
        when (this.isNetFile()) {
            true -> {
                fetchNetFile(this, fileReady)
            }
            false -> {
                val file = File(this)
                var re: File? = null
                // A missing local file still invokes the callback, with null, after logging.
                if (file.exists()) {
                    re = file
                } else {
                    CLog.e(TAG, "local file not exist, file path is ${file.absolutePath}, url = $this")
                }
                fileReady.invoke(re)
            }
        }
    })
}

fun fetchNetFile(url: String, fileReady: (File?) -> Unit) {
    // The request is bound to the application context, so it does not follow any activity
    // lifecycle.
    Glide.with(GlobalApplicationAgent.application).asFile().load(url).into(object : CustomTarget<File>() {
        // Clearing only logs and does not invoke fileReady.
        override fun onLoadCleared(placeholder: Drawable?) {
            CLog.i(TAG, " onLoadCleared url: $url")
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            CLog.e(TAG, " onLoadFailed url: $url")
            fileReady.invoke(null)
        }

        override fun onResourceReady(file: File, transition: Transition<in File>?) {
            if (file.exists()) {
                fileReady.invoke(file)
            } else {
                CLog.e(TAG, "file not exist, file path is ${file.absolutePath}, url = $url")
                fileReady.invoke(null)
            }
        }
    })
}

fun fetchNetFileSuspend(url: String): File {
    // Blocks the calling thread until the download finishes, throwing if it fails or takes longer
    // than five seconds.
    return Glide.with(GlobalApplicationAgent.application).download(url).submit().get(5, TimeUnit.SECONDS)
}

fun String?.isNetFile(): Boolean = if (this.isNullOrBlank()) false else startsWith("http")

// HEIC files carry the "ftypheic" brand right after the 4-byte box size
private fun parseMimeType(file: File) = file.reader().use {
    // Skips the 4-byte box size so the next 8 characters land on the brand field; if the stream is
    // already exhausted there, the wildcard type is returned.
    it.skip(4)
    val bufArray = CharArray(8)
    if (it.read(bufArray) == -1) {
        return "image/*"
    }
    if ("ftypheic" != String(bufArray))
        "image/*"
    else
        "image/heic"
}

fun saveTargetToGallery(
    activity: Activity?,
    pictureDirName: String,
    saveName: String,
    mimeType: String,
    description: String = "",
    uriSaveAction: (Uri) -> Unit,
    fileSaveAction: (File) -> Unit
) {
    val contentResolver = GlobalApplicationAgent.application.contentResolver
    // These three columns are shared by both SDK branches; each branch then adds its own location
    // column.
    val values = ContentValues().apply {
        put(MediaStore.Images.ImageColumns.DISPLAY_NAME, saveName)
        put(MediaStore.Images.ImageColumns.MIME_TYPE, mimeType)
        put(MediaStore.Images.ImageColumns.DESCRIPTION, description)
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        // fileSaveAction runs before the MediaStore row is inserted, so the DATA path names a file
        // that has already been written. The extension is the MIME subtype, so "image/png" gives
        // "png", and a value without a slash falls back to "jpeg".
        val save = {
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), pictureDirName)
            file.mkdirs()
            val mimeTypeSplits = mimeType.split("/")
            val imageMime = if (mimeTypeSplits.size < 2) "jpeg" else mimeTypeSplits[1]
            val picFile = File(file, "${saveName}.${imageMime}")
            fileSaveAction.invoke(picFile)
            values.put(MediaStore.Images.ImageColumns.DATA, picFile.absolutePath)
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                GlobalApplicationAgent.application.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                    // The inserted row's Uri is broadcast so the media scanner indexes the new
                    // file.
                    data = uri
                })
            }
        }
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            save.invoke()
        } else {
            // With a null activity the function returns without requesting permission or saving; a
            // denied request also saves nothing.
            requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, activity ?: return, getStringRes(R.string.write_read_permission_hint), { allow ->
                if (allow) {
                    save.invoke()
                }
            })
        }
    } else {
        // On Q and later the location is given by RELATIVE_PATH under DCIM instead of an absolute
        // DATA path, and the bytes are written by the caller through the returned Uri.
        values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, "${Environment.DIRECTORY_DCIM}/${pictureDirName}")
        try {
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                uriSaveAction.invoke(uri)
            }
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException from insert is logged and uriSaveAction is skipped, as
            // it is when insert returns null.
            CLog.e(TAG, "saveTargetToGallery pictureDirName:$pictureDirName saveName:$saveName mimeType:$mimeType", e)
        }
    }
}

/**
 * Both copy actions stream this file into the target with okio; errors are printed and swallowed,
 * so the caller gets no failure signal.
 */
fun File.saveToGallery(activity: Activity?, pictureDirName: String, saveName: String, description: String) = saveTargetToGallery(activity, pictureDirName, saveName, imageMimeType, description,
    uriSaveAction = { uri ->
        try {
            source().buffer().use {
                // If openOutputStream returns null, the copy is skipped without logging.
                GlobalApplicationAgent.application.contentResolver.openOutputStream(uri)?.sink()?.buffer()?.use { sink ->
                    sink.writeAll(it)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    },
    fileSaveAction = { targetFile ->
        try {
            this.source().buffer().use {
                targetFile.sink().buffer().use { sink ->
                    sink.writeAll(it)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
)

/**
 * Like saveToGallery, except callback runs right after writeAll inside the sink's use block; it
 * does not run if the copy throws, the output stream is null, or the permission path returns
 * early.
 */
fun File.saveToGalleryWithCallback(
    activity: Activity?,
    pictureDirName: String,
    saveName: String,
    description: String,
    callback: () -> Unit
) = saveTargetToGallery(activity, pictureDirName, saveName, imageMimeType, description,
    uriSaveAction = { uri ->
        try {
            source().buffer().use {
                GlobalApplicationAgent.application.contentResolver.openOutputStream(uri)?.sink()?.buffer()?.use { sink ->
                    sink.writeAll(it)
                    callback.invoke()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    },
    fileSaveAction = { targetFile ->
        try {
            this.source().buffer().use {
                targetFile.sink().buffer().use { sink ->
                    sink.writeAll(it)
                    callback.invoke()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
)
