/*
 * A plain FrameLayout with the three usual view constructors, open for subclasses; it adds no
 * behavior of its own.
 */
package com.tencent.dynamic.view.coordinator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class CampHippyAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
