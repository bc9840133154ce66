package com.tencent.gamehelper.media.video.widget.toolbar.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The tool bar of the full-screen short-video player. */
open class ShortVideoToolbar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
