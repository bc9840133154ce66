package com.tencent.gamehelper.ui.smoba.video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A player's row in the battle replay player. */
open class BattleUserItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
