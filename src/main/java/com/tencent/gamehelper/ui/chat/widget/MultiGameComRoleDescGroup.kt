package com.tencent.gamehelper.ui.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

open class MultiGameComRoleDescGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** A received message lines up on the left; the sender's own one is mirrored to the right. */
    open fun setIsLeft(isLeft: Boolean) {
        layoutDirection = if (isLeft) View.LAYOUT_DIRECTION_LTR else View.LAYOUT_DIRECTION_RTL
    }
}
