package com.tencent.gamehelper.ui.smoba.video.likeview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The like button of the battle replay player. */
open class LikeView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
