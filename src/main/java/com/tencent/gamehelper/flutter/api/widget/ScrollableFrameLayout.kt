package com.tencent.gamehelper.flutter.api.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds a Flutter page and answers for it whether it can still scroll sideways, which the page
 * reports (an outer ViewPager leaves a drag to a page that can scroll that way).
 */
class ScrollableFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var canScrollLeft = false
    var canScrollRight = false

    override fun canScrollHorizontally(direction: Int): Boolean {
        return if (direction < 0) canScrollLeft else canScrollRight
    }
}
