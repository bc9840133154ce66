/*
 * Extension helpers for colour work. They extract palette colours from a Bitmap through
 * ImageColor, normalise them to seven-character strings and parse one into a colour int. They also
 * build gray, opaque and alpha variants and convert between ARGB and offset YUV. getImageMainColor
 * chains getImageColors, checkColorStrLength and Color.parseColor, and falls back to a default on
 * an empty result or an exception.
 */
package com.tencent.gamehelper.common.utils.extension

import android.graphics.Bitmap
import android.graphics.Color
import com.abyss.imagecolor.ImageColor
import com.abyss.imagecolor.ImageColorMode
import com.abyss.imagecolor.ImageColorQuality
import com.tencent.gamehelper.common.ability.api.CLog
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Pads (with '0' after the first char) or truncates each color string to 7 chars, e.g. "#RRGGBB"
 */
private fun checkColorStrLength(colorList: List<String>): List<String> {
    val list = arrayListOf<String>()
    colorList.forEach {
        var colorStr = it

        val length = colorStr.length
        when {
            // Zeros go in right after the first character, so "#FFF" becomes "#000FFF"; longer
            // strings keep their first seven characters, so "#AARRGGBB" becomes "#AARRGG".
            length < 7 -> {
                val sb = StringBuilder(colorStr)
                for (i in 0 until 7 - length) {
                    sb.insert(1, "0")
                }
                colorStr = sb.toString()
            }
            length > 7 -> {
                colorStr = colorStr.substring(0, 7)
            }
        }
        list.add(colorStr)
    }
    return list
}

/**
 * Copies the receiver into the red, green and blue bytes, so 0x80 gives 0x808080; alpha stays zero
 * and only 0..255 inputs stay within those bytes.
 */
fun Int.getGray(): Int {
    return this shl 16 or (this shl 8) or this
}

/**
 * Sets the top byte to 0xFF and leaves the RGB bits as they are.
 */
fun Int.getOpaque(): Int {
    return this or 0xFF000000.toInt()
}

fun Int.rgb2yuv(): IntArray {
    val r = Color.red(this)
    val g = Color.green(this)
    val b = Color.blue(this)
    // Y is offset by 16 and U and V are offset by 128, so a gray pixel gives U = V = 128.
    val y = (0.257 * r + 0.504 * g + 0.098 * b + 16).roundToInt()
    val u = (-0.148 * r - 0.291 * g + 0.439 * b + 128).roundToInt()
    val v = (0.439 * r - 0.368 * g - 0.071 * b + 128).roundToInt()
    return intArrayOf(y, u, v)
}

/**
 * Removes the 16/128/128 offsets that rgb2yuv added by writing back into the receiver's first
 * three entries, then applies the inverse coefficients; a gray input with U = V = 128 gets zero
 * chroma terms.
 */
private fun IntArray.trans2rgbArray(): IntArray {
    this[0] = this[0] - 16
    this[1] = this[1] - 128
    this[2] = this[2] - 128
    val r = (1.164 * this[0] + 1.596 * this[2]).roundToInt()
    val g = (1.164 * this[0] - 0.392 * this[1] - 0.813 * this[2]).roundToInt()
    val b = (1.164 * this[0] + 2.017 * this[1]).roundToInt()
    return intArrayOf(r, g, b)
}

fun Bitmap?.getImageColors(
    mode: ImageColorMode = ImageColorMode.ModeKMeans,
    quality: ImageColorQuality = ImageColorQuality.QualityLowest
): List<String> {
    // A null bitmap gives an empty list without calling ImageColor.
    return this?.let {
        checkColorStrLength(ImageColor.getImageColors(it, mode, quality))
    } ?: listOf()
}

/**
 * 合法值(0~255)
 */
fun Int.withAlpha(alpha: Int): Int {
    // Any alpha outside 0..255 throws IllegalArgumentException; the RGB bits are kept and only the
    // top byte is replaced.
    require(alpha in 0..255)
    return this and 0x00ffffff or (alpha shl 24)
}

/**
 * [yuv]
 * 可以含alpha通道也可不含，不含会返回alpha为255的ARGB
 * @return [colorInt]
 */
fun IntArray.yuv2rgb(): Int {
    // A three-entry array is treated as Y, U, V with full alpha; a fourth entry is taken as the
    // alpha; any other size returns 0.
    return when (size) {
        3 -> {
            trans2rgbArray().let {
                Color.argb(0xff, it[0], it[1], it[2])
            }
        }
        4 -> {
            trans2rgbArray().let {
                Color.argb(this[3], it[0], it[1], it[2])
            }
        }
        else -> 0
    }
}

fun Bitmap.getImageMainColor(
    mode: ImageColorMode = ImageColorMode.ModeKMeans,
    quality: ImageColorQuality = ImageColorQuality.QualityLowest,
    colorIndex: Int = 0,
    defaultColor: Int = 0
): Int {
    // Color.parseColor throws for strings it cannot parse, and that exception is caught below and
    // turned into defaultColor.
    return try {
        this.getImageColors(mode, quality).let {
            if (it.isNotEmpty()) {
                // Clamps the requested index into the list, so index 5 on three colours picks
                // index 2 and -1 picks index 0.
                val colorIndex = max(0, min(colorIndex, it.size - 1))
                Color.parseColor(it[colorIndex])
            } else defaultColor
        }
    } catch (e: Exception) {
        CLog.e("getImageMainColor", "")
        defaultColor
    }
}
