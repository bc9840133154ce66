package com.tencent.dynamic.view.match

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The holder of the match page's horizontally scrolling "more" strip (its content is added by the page). */
open class CampScrollMoreWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
