package com.tencent.dynamic.view.battle

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The card container at the top of the floating route page. */
open class CardContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
