package com.tencent.gamehelper.biz.community.api.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layer of the picture browser that the picture can be dragged on. */
class DraggableFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
