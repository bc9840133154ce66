package com.tencent.gamehelper.base.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

/** Wraps content (a button or a page) and lays a loading indicator over it while loading. */
open class LoadingWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val progress = ProgressBar(context).apply { visibility = View.GONE }

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /** True while loading: the indicator shows and the content does not take clicks. */
    open fun setLoadingState(loading: Boolean?) {
        val on = loading == true
        progress.visibility = if (on) View.VISIBLE else View.GONE
        progress.bringToFront()
        isEnabled = !on
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child !== progress) child.isEnabled = !on
        }
    }

    /** The loading animation file; the indicator here is a plain progress bar, named after it. */
    open fun setLoadPagFile(file: String?) {
        progress.contentDescription = file
    }
}
