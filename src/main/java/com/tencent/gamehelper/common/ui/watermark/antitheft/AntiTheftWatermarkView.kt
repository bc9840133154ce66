/*
 * Custom view that covers itself with staggered, rotated copies of a text watermark.
 * updateWatermarkConfig, called directly or through the watermarkConfig binding attribute, stores
 * the config, copies its colour, size and alpha into the paint, and invalidates the view. onDraw
 * then tiles the text across a rotated square. Nothing is drawn until a config arrives.
 */
package com.tencent.gamehelper.common.ui.watermark.antitheft

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.math.max

class AntiTheftWatermarkView : View {

    private var config: AntiTheftWatermarkConfig? = null

    private val mPaint: Paint

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        null,
        0
    ) {
        // These are placeholder paint values; any config replaces the colour, size and alpha.
        mPaint = Paint().apply {
            color = Color.YELLOW
            alpha = 255
            textSize = 60f
            isAntiAlias = true // 抗锯齿
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        config?.let { mConfig ->
            val width = width
            val height = height
            // A 1000x600 view gives 1414, a square large enough to cover the view at any rotation.
            val diagonal =
                (max(width, height) * 1.41421356).toInt() //计算画布对角线长度(因为旋转后画布最大边界就是对角线)

            val rect = getTextRect(mConfig)
            val textWidth = rect.width() + mConfig.hSpan //文本宽度+设置水平间距
            val textHeight = rect.height() + mConfig.vSpan //文本高度+设置垂直间距
            // An empty tile (empty text or text size 0, no spans) has nothing to draw.
            if (textWidth == 0 || textHeight == 0) return@let

            canvas.save()
            // Centres the square on the view, shifting it by -207,-407 for a 1000x600 view, then
            // rotates it about its own centre.
            canvas.translate((width - diagonal) / 2f, (height - diagonal) / 2f) //位移画布
            canvas.rotate(mConfig.rotateDegree.toFloat(), diagonal / 2f, diagonal / 2f) //旋转画布

            //在对角线长度的正方形内绘制水印
            val rows = diagonal / textHeight //水印行数
            var cols: Int // 水印列数
            var drawX: Int //X轴水印起点
            for (row in 0..rows) { //遍历行
                cols = diagonal / textWidth
                for (col in 0..cols) { //遍历列
                    drawX = col * textWidth
                    // Even rows shift right by half a tile, staggering the pattern like brickwork.
                    if (row % 2 == 0) { //每隔1行错开半个文本位置
                        drawX += textWidth / 2
                    }
                    // The y value is the text baseline, so row 0 sits mostly above the square's
                    // top edge.
                    canvas.drawText(mConfig.text, drawX.toFloat(), (row * textHeight).toFloat(), mPaint)
                }
            }
            canvas.restore() //恢复画布
        }
    }

    /**
     * 获取文本大小
     */
    private fun getTextRect(mConfig: AntiTheftWatermarkConfig): Rect {
        val textBound = Rect()
        // The text is measured with the paint size set by updateWatermarkConfig, so the tile
        // matches what drawText produces.
        mPaint.getTextBounds(mConfig.text, 0, mConfig.text.length, textBound)
        return textBound
    }

    fun updateWatermarkConfig(config: AntiTheftWatermarkConfig?) {
        // A null config is ignored, so the last watermark stays; a new one is redrawn.
        config?.let { mConfig ->
            this.config = mConfig
            // Alpha is applied after colour because setting the colour also overwrites the paint's
            // alpha with the colour's own.
            mPaint.color = mConfig.textColor
            mPaint.textSize = mConfig.textSize.toFloat()
            mPaint.alpha = mConfig.textAlpha
            invalidate()
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("watermarkConfig")
        fun updateWatermarkConfig(
            view: AntiTheftWatermarkView?,
            config: AntiTheftWatermarkConfig?
        ) {
            if (config != null) {
                view?.updateWatermarkConfig(config)
            }
        }
    }
}
