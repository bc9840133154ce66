/*
 * An AppCompatTextView with no members; without @JvmOverloads, Java sees only the two-argument
 * constructor.
 */
package com.tencent.gamehelper.ui.game.widget

import android.content.Context
import android.util.AttributeSet

open class PressedAnimTextView(context: Context, attrs: AttributeSet? = null) : androidx.appcompat.widget.AppCompatTextView(context, attrs) {
}
