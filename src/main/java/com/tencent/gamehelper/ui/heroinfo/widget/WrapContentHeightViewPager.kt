/*
 * Subclasses ViewPager without adding members; attrs defaults to null so code can build it with a
 * Context alone.
 */
package com.tencent.gamehelper.ui.heroinfo.widget

import android.content.Context
import android.util.AttributeSet

open class WrapContentHeightViewPager(context: Context, attrs: AttributeSet? = null) : androidx.viewpager.widget.ViewPager(context, attrs) {
}
