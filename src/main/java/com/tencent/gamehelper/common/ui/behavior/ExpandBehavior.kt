/*
 * A CoordinatorLayout behaviour that holds an optional scroll delegate and exposes it read-only;
 * setOnScrollDelegate is the only way to set or clear it.
 */
package com.tencent.gamehelper.common.ui.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/** A coordinator behaviour that hands its child's scrolling to an [onScrollDelegate]. */
open class ExpandBehavior<V : View> @JvmOverloads constructor(context: Context? = null, attrs: AttributeSet? = null) :
    CoordinatorLayout.Behavior<V>(context, attrs) {

    /**
     * The lower-case interface name is kept, and the annotation silences the naming warning it
     * causes.
     */
    @Suppress("ClassName")
    interface onScrollDelegate

    /**
     * Null until set; passing null to setOnScrollDelegate clears it.
     */
    var scrollDelegate: onScrollDelegate? = null
        private set

    fun setOnScrollDelegate(delegate: onScrollDelegate?) {
        scrollDelegate = delegate
    }
}
