package com.tencent.gamehelper.media.video.widget.gesture

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layer that shows what a drag on the player changes (progress, volume, brightness). */
open class GestureChangeLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
