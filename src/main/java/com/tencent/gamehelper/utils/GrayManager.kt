package com.tencent.gamehelper.utils

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService

/**
 * The gray (black-and-white) mode of mourning days, switched by the remote config "gray_mode":
 * its value is the type (0 off, 1 every screen gray).
 */
object GrayManager {
    private const val CONFIG_KEY = "gray_mode"

    @JvmStatic
    fun getType(): Int {
        val data = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey(CONFIG_KEY, null)
        if (data?.switchValue != true) return 0
        return data.configValue?.trim()?.toIntOrNull() ?: 0
    }

    /** Draws [view] and all it holds without colour. */
    @JvmStatic
    fun gray(view: View) {
        val paint = Paint()
        paint.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}
