/*
 * Adds image-info lookups to String, File and InputStream that hand the call to ImageResolver
 * unchanged. Only the String lookup through getImageInfo suspends, and every variant takes the
 * same careOrientation flag.
 */
package com.tencent.gamehelper.common.utils.extension

import java.io.File
import java.io.InputStream

suspend fun String.getImageInfo(careOrientation: Boolean = true): ImageInfo {
    return ImageResolver.getImageInfo(this, careOrientation)
}

fun String.getLocalImageInfo(careOrientation: Boolean = true): ImageInfo {
    return ImageResolver.getLocalImageInfo(this, careOrientation)
}

fun File.getLocalImageInfo(careOrientation: Boolean = true): ImageInfo {
    return ImageResolver.getLocalImageInfo(this, careOrientation)
}

fun InputStream.getLocalImageInfo(careOrientation: Boolean = true): ImageInfo {
    return ImageResolver.getLocalImageInfo(this, careOrientation)
}
