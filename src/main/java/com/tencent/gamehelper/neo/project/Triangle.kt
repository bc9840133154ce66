/*
 * An open FrameLayout subclass whose @JvmOverloads constructor serves both code and XML inflation.
 */
package com.tencent.gamehelper.neo.project

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class Triangle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
