package com.tencent.gamehelper.ui.share.model

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

/** Actions of the share panel besides sharing itself. */
sealed class ShareFunction(val id: Int, val title: String) {
    abstract fun perform(context: Context): Boolean

    /** Saves [bitmap] as a PNG named [name] to the gallery. */
    class SaveBitmapToGallery(private val bitmap: Bitmap?, private val name: String) : ShareFunction(1, "保存图片") {
        override fun perform(context: Context): Boolean {
            val image = bitmap ?: return false
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            return context.contentResolver.openOutputStream(uri)?.use {
                image.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
        }
    }
}
