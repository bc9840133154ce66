package com.tencent.gamehelper.base.ui.anim

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layer over a page on which the "super like" animation plays. */
class SuperLikeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
