/*
 * A FrameLayout subclass; @JvmOverloads generates one-, two- and three-argument constructors so
 * layouts can inflate it.
 */
package com.tencent.gamehelper.ui.league.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class MoreContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
