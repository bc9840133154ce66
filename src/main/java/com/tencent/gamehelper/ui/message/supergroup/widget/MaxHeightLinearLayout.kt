package com.tencent.gamehelper.ui.message.supergroup.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The root of the super-group settings panel (no height cap is set on it in this app). */
open class MaxHeightLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
