package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.text.Layout
import android.text.StaticLayout
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text folded to its max lines (ending in "…"); a tap on text that does not fit unfolds it in full,
 * followed by the close text, and a second tap folds it again.
 */
class ExpandTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var availableWidth = 0
    private var foldedLines = if (maxLines >= 0) maxLines else Int.MAX_VALUE
    private var closeText: String? = null
    private var fullText: CharSequence = ""
    private var expanded = false

    init {
        setOnClickListener { if (canFold()) setExpanded(!expanded) }
    }

    /** The width the text is laid out in, to tell whether it fits its max lines. */
    fun initWidth(width: Int) {
        availableWidth = width
    }

    override fun setMaxLines(maxLines: Int) {
        foldedLines = maxLines
        super.setMaxLines(if (expanded) Int.MAX_VALUE else maxLines)
    }

    fun setCloseText(text: String) {
        closeText = text
        if (expanded) setExpanded(true)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!showing) {
            fullText = text ?: ""
            expanded = false
        }
        super.setText(text, type)
    }

    private var showing = false

    private fun canFold(): Boolean {
        val width = (if (availableWidth > 0) availableWidth else width) - paddingLeft - paddingRight
        if (width <= 0) return false
        val layout = StaticLayout.Builder.obtain(fullText, 0, fullText.length, paint, width)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
        return layout.lineCount > foldedLines
    }

    private fun setExpanded(expand: Boolean) {
        expanded = expand
        showing = true
        if (expand) {
            super.setMaxLines(Int.MAX_VALUE)
            ellipsize = null
            text = if (closeText.isNullOrEmpty()) fullText else TextUtils.concat(fullText, closeText)
        } else {
            super.setMaxLines(foldedLines)
            ellipsize = TextUtils.TruncateAt.END
            text = fullText
        }
        showing = false
    }
}
