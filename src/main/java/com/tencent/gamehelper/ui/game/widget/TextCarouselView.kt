/*
 * A FrameLayout with no members; Java sees only the two-argument constructor.
 */
package com.tencent.gamehelper.ui.game.widget

import android.content.Context
import android.util.AttributeSet

open class TextCarouselView(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs) {
}
