package com.tencent.gamehelper.ui.advertisement.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class AdListPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
