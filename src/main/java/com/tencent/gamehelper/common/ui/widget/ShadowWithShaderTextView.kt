package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 能展示 shader 和 shadow 效果的 TextView
 * */
class ShadowWithShaderTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * Draws the text twice: first without the shader and with the shadow, then with the shader and
     * without the shadow, since a shader would otherwise tint the shadow too.
     */
    override fun onDraw(canvas: Canvas) {
        // 提取出 shader 属性
        val shader = paint.shader
        paint.shader = null
        // 绘制 shadow
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor)
        super.onDraw(canvas)
        paint.clearShadowLayer()
        // 采用 shader 覆盖绘制，同时保留了 shadow
        paint.shader = shader
        super.onDraw(canvas)
    }
}
