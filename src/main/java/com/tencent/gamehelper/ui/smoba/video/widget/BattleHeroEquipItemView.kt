package com.tencent.gamehelper.ui.smoba.video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A hero's equipment row in the battle replay player. */
open class BattleHeroEquipItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
