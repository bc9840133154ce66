package com.tencent.gamehelper.common.utils.extension

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** The bitmap encoded as PNG (lossless, keeps transparency). */
fun Bitmap.toBytes(): ByteArray = ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
