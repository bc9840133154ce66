package com.tencent.gamehelper.common.ui.widget.bubbleview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow

/** Makes popups out of bubbles. */
object BubblePopupHelper {
    /** A popup showing [bubble], as big as its content, closed by a touch outside. */
    @JvmStatic
    fun create(context: Context, bubble: BubbleLayout): PopupWindow =
        PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
        }
}
