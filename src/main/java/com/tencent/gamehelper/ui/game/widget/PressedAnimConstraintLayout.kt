/*
 * A ConstraintLayout with no members; without @JvmOverloads, Java sees only the two-argument
 * constructor.
 */
package com.tencent.gamehelper.ui.game.widget

import android.content.Context
import android.util.AttributeSet

open class PressedAnimConstraintLayout(context: Context, attrs: AttributeSet? = null) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs) {
}
