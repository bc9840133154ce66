/*
 * A blue button that stacks a full-size horizontal progress bar, a centred main label and a
 * bottom-aligned second label. The bar and the second label start hidden, and update() sets every
 * part in one call. Callers pass the whole state each time rather than changing single views.
 */
package com.tencent.gamehelper.biz.cocreation.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/** The large game button: its words, and a download progress bar with the amount done. */
class StateProgressLargeButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    val textPrimary = TextView(context).apply { gravity = Gravity.CENTER; setTextColor(Color.WHITE) }
    val textSecond = TextView(context).apply { gravity = Gravity.CENTER; setTextColor(Color.WHITE) }

    /**
     * Views are drawn in the order they are added, so the progress bar sits beneath both labels.
     */
    init {
        setBackgroundColor(0xFF2E7BFF.toInt())
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(textPrimary, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(textSecond, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        progressBar.visibility = GONE
        textSecond.visibility = GONE
    }

    fun update(
        primaryText: CharSequence,
        showProgress: Boolean,
        progressPaused: Boolean,
        progressMax: Int,
        progress: Int,
        textPrimarySecondInfo: String,
    ) {
        textPrimary.text = primaryText
        progressBar.visibility = if (showProgress) VISIBLE else GONE
        // The max is set before the progress because ProgressBar clamps progress to the current
        // max. For example, with the old max at 100 and a new max of 500, a progress of 300 would
        // otherwise be cut to 100.
        progressBar.max = progressMax
        progressBar.progress = progress
        // A paused download stays visible but is dimmed to half opacity.
        progressBar.alpha = if (progressPaused) 0.5f else 1f
        // The second label shows and hides with the bar, so the amount-done text appears only
        // while progress is shown.
        textSecond.visibility = if (showProgress) VISIBLE else GONE
        textSecond.text = textPrimarySecondInfo
    }
}
