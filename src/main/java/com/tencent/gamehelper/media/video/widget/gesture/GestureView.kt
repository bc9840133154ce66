package com.tencent.gamehelper.media.video.widget.gesture

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layer of the player that takes its drag gestures. */
open class GestureView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
