/*
 * An open FrameLayout that adds nothing of its own; its children follow FrameLayout's stacking and
 * gravity rules.
 */
package com.tencent.dynamic.view.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class InfiniteLoopBannerNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
