package com.tencent.gamehelper.common.utils

/**
 * Crop rectangles carried in an image url's fragment, as "x,y,width,height" (optionally after
 * "name="), e.g. "https://host/a.jpg#cut=10,20,300,200".
 */
object ImageCutUtils {
    /** Whether the fragment holds a usable crop: four numbers, no negative place, a real size. */
    @JvmStatic
    fun needCutImage(fragment: String): Boolean {
        val rect = parseCutRect(fragment)
        return rect.size == 4 && rect[0] >= 0f && rect[1] >= 0f && rect[2] > 0f && rect[3] > 0f
    }

    /** The fragment's x, y, width, height; empty when it holds no such four numbers. */
    @JvmStatic
    fun parseCutRect(fragment: String): List<Float> {
        val values = fragment.substringAfter('=').split(',', '_', '|').map { it.trim() }
        if (values.size != 4) return emptyList()
        val numbers = values.map { it.toFloatOrNull() ?: return emptyList() }
        return numbers
    }

    /** How much the crop has to be scaled to fill a view of width x height (1 without a crop). */
    @JvmStatic
    fun getCutScale(cutFactor: List<Float>, width: Int, height: Int): Float {
        if (cutFactor.size != 4 || cutFactor[2] <= 0f || cutFactor[3] <= 0f) return 1f
        return maxOf(width / cutFactor[2], height / cutFactor[3])
    }
}
