package com.tencent.gamehelper.base.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds the PAG animation a mine page shows: the file to play and how often to repeat it. */
open class MinePAGView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var playRes: String? = null

    var repeatCount: Int = 0
}
