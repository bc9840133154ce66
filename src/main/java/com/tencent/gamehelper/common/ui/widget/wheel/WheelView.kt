package com.tencent.gamehelper.common.ui.widget.wheel

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A wheel of options scrolled to pick one (the picker of the wheel dialog). */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs)
