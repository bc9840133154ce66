package com.tencent.gamehelper.ui.message.supergroup.main.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root of the super-group main page: the main layout with the slide card over it. */
open class SuperGroupBaseContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
