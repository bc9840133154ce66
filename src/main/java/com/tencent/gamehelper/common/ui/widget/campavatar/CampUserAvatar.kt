/*
 * A FrameLayout subclass with no behaviour of its own; @JvmOverloads provides its XML and code
 * constructors.
 */
package com.tencent.gamehelper.common.ui.widget.campavatar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class CampUserAvatar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
