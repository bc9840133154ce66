/*
 * Behaves exactly as the androidx ViewPager it extends, adding no members; open for subclassing.
 */
package com.tencent.gamehelper.base.ui.widget

import android.content.Context
import android.util.AttributeSet

open class InterceptableViewPager(context: Context, attrs: AttributeSet? = null) : androidx.viewpager.widget.ViewPager(context, attrs) {
}
