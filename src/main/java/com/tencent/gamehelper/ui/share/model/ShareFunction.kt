/*
 * Models share-panel actions as a sealed hierarchy, each with an id, a title and a perform that
 * returns whether it worked. SaveBitmapToGallery writes a PNG through MediaStore and passes the
 * result to an optional callback. CopyLink puts a plain-text clip on the clipboard.
 */
package com.tencent.gamehelper.ui.share.model

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

/** Actions of the share panel besides sharing itself. */
sealed class ShareFunction(val id: Int, val title: String) {
    abstract fun perform(context: Context): Boolean

    /** Saves [bitmap] as a PNG named [name] to the gallery (in [relativePath] when given); [onSaved] hears whether it was saved. */
    class SaveBitmapToGallery(
        private val bitmap: Bitmap?,
        private val name: String,
        private val relativePath: String? = null,
        private val onSaved: ((Boolean) -> Unit)? = null
    ) : ShareFunction(1, "保存图片") {
        override fun perform(context: Context): Boolean {
            // The callback runs synchronously on the calling thread, with the same result that
            // perform returns.
            val saved = save(context)
            onSaved?.invoke(saved)
            return saved
        }

        private fun save(context: Context): Boolean {
            // A null bitmap saves nothing and reports false.
            val image = bitmap ?: return false
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // When no relative path is given, the key is left out and MediaStore picks the
                // folder.
                relativePath?.let { put(MediaStore.Images.Media.RELATIVE_PATH, it) }
            }
            // A null insert result means no row was made, so nothing is written and false is
            // returned.
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            // use closes the stream after compress, and compress's result is returned; a null
            // stream gives false. PNG is lossless, so the quality of 100 has no effect.
            return context.contentResolver.openOutputStream(uri)?.use {
                image.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
        }
    }

    /** Copies the link [url] to the clipboard. */
    class CopyLink(private val url: String) : ShareFunction(2, "复制链接") {
        override fun perform(context: Context): Boolean {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("url", url))
            return true
        }
    }
}
