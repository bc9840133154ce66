package com.tencent.gamehelper.media.video.widget.danmaku

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The danmaku layer over a player (the comments flying over the video). */
open class CampDanmakuView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
