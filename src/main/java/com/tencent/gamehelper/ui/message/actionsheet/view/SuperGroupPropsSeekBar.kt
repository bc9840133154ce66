/*
 * Adds nothing to FrameLayout; its two-argument constructor lets layouts inflate the view.
 */
package com.tencent.gamehelper.ui.message.actionsheet.view

import android.content.Context
import android.util.AttributeSet

open class SuperGroupPropsSeekBar(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs) {
}
