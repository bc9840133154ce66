/*
 * A FrameLayout that adds nothing; @JvmOverloads gives it the one-, two- and three-argument
 * constructors.
 */
package com.tencent.gamehelper.ui.game.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class MixColorRoundProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
