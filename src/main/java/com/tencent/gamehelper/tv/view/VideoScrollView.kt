/*
 * A NestedScrollView with no behaviour of its own. @JvmOverloads generates the one-, two- and
 * three-argument view constructors.
 */
package com.tencent.gamehelper.tv.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

open class VideoScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr)
