package com.tencent.gamehelper.ui.game.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that holds an avatar image in the bubble settings. */
class AvatarFrame @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
