package com.tencent.gamehelper.common.utils

import android.util.TypedValue
import android.widget.TextView

/** Sets the text size in dp, so it does not follow the system font scale. */
fun setTextDp(textView: TextView, size: Float) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
}
