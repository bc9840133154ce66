package com.tencent.gamehelper.base.campicon

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * An icon drawn as a glyph of the icon font: [setIconByCode] takes the glyph's hex code point
 * ("e601"), [setIconByName] the icon's name, shown as its label while the app has no icon font.
 * The glyph is filled with one colour or a gradient and can be rotated.
 */
class CampIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var gradientStart = 0
    private var gradientEnd = 0
    private var gradientStyle = GRADIENT_NONE
    private var iconRotation = 0f

    fun setIconByCode(code: String?) {
        val codePoint = code?.removePrefix("0x")?.removePrefix("&#x")?.removeSuffix(";")?.toIntOrNull(16)
        text = if (codePoint != null && Character.isValidCodePoint(codePoint)) String(Character.toChars(codePoint)) else code
    }

    fun setIconByName(name: String?) {
        text = name
    }

    fun setIconFillColor(color: Int) {
        gradientStyle = GRADIENT_NONE
        paint.shader = null
        setTextColor(color)
    }

    fun setIconGradientStartColor(color: Int) {
        gradientStart = color
        invalidate()
    }

    fun setIconGradientEndColor(color: Int) {
        gradientEnd = color
        invalidate()
    }

    /** 0: no gradient; 1: left to right; 2: top to bottom. */
    fun setIconGradientStyle(style: Int) {
        gradientStyle = style
        invalidate()
    }

    fun setIconRotation(rotation: Float) {
        iconRotation = rotation
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.shader = when (gradientStyle) {
            GRADIENT_HORIZONTAL -> LinearGradient(0f, 0f, width.toFloat(), 0f, gradientStart, gradientEnd, Shader.TileMode.CLAMP)
            GRADIENT_VERTICAL -> LinearGradient(0f, 0f, 0f, height.toFloat(), gradientStart, gradientEnd, Shader.TileMode.CLAMP)
            else -> null
        }
        canvas.save()
        canvas.rotate(iconRotation, width / 2f, height / 2f)
        super.onDraw(canvas)
        canvas.restore()
    }

    companion object {
        private const val GRADIENT_NONE = 0
        private const val GRADIENT_HORIZONTAL = 1
        private const val GRADIENT_VERTICAL = 2
    }
}
