/*
 * A FrameLayout subclass with no behaviour of its own; @JvmOverloads gives it the one-, two- and
 * three-argument view constructors.
 */
package com.tencent.gamehelper.ui.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class MultiGameChatInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
