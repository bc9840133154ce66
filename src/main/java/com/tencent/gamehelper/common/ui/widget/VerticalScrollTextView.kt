/*
 * Draws its text as 12-character lines that scroll upward in a loop. onMeasure demands an exact
 * width and splits the text into lines. onDraw skips the normal TextView drawing and paints each
 * line at a 40 px text size, offset by step. It then invalidates itself, so each following frame
 * advances step by 0.3.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class VerticalScrollTextView : AppCompatTextView {
    private val mPaint = Paint()
    private var step = 0f
    private var width = 0f
    private var text: String? = null
    private val textList: MutableList<String> = ArrayList()

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    override fun onDraw(canvas: Canvas) {
        if (textList.size == 0) {
            return
        }
        mPaint.textSize = 40f
        for (i in textList.indices) {
            val s = textList[i]
            canvas.drawText(s, 0f, height + mPaint.textSize * (i + 1) - step + 30, mPaint)
        }
        invalidate()
        step += 0.3f
        // For a 100 px tall view with 3 lines, step resets at 220. By then the last line, first
        // drawn at y 250, has risen to y 30.
        if (step >= height + mPaint.textSize * textList.size) {
            step = 0f
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        width = MeasureSpec.getSize(widthMeasureSpec).toFloat()
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        if (widthMode == MeasureSpec.EXACTLY) {
            text = getText().toString()
            // Blank text returns before the clear, so lines from an earlier measure keep
            // scrolling.
            if (text.isNullOrBlank()) {
                return
            }
            textList.clear()
            // 按每行12个字符拆分文本
            var tmpStringBuilder: StringBuilder? = null
            // A 30-character string yields lines of 12, 12 and 6 characters. The last partial
            // chunk is added when i reaches the final index.
            for (i in text!!.indices) {
                val mod = i % 12
                if (mod == 0) {
                    tmpStringBuilder = StringBuilder()
                }
                if (mod <= 11) {
                    tmpStringBuilder!!.append(text!![i])
                }
                if (mod == 11 || i == text!!.length - 1) {
                    textList.add(tmpStringBuilder.toString())
                }
            }
        } else {
            throw IllegalStateException("ScrollLayout only canmCurScreen run at EXACTLY mode!")
        }
    }
}
