/*
 * Holds the decoded bounds options, the EXIF orientation and an optional bitmap for one image.
 * When careOrientation is set and the orientation is a 90 or 270 rotation, width and height swap
 * outWidth and outHeight: a 4000x3000 image tagged ORIENTATION_ROTATE_90 reports width 3000 and
 * height 4000.
 */
package com.tencent.gamehelper.common.utils.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface

class ImageInfo {
    var options: BitmapFactory.Options = BitmapFactory.Options()
    var orientation: Int = 0
    var image: Bitmap? = null
    var careOrientation = true
    val isRotated: Boolean
        get() = arrayOf(ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_ROTATE_270)
            .contains(orientation)

    val width: Int
        get() {
            return if (careOrientation && isRotated) options.outHeight
            else options.outWidth
        }

    val height: Int
        get() {
            return if (careOrientation && isRotated) options.outWidth
            else options.outHeight
        }

    val mimeType: String
        get() {
            // A null outMimeType becomes an empty string.
            return options.outMimeType ?: ""
        }
}
