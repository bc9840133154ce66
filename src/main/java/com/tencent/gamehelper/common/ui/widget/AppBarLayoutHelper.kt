/*
 * Reads and moves the vertical offset of an AppBarLayout by calling non-public methods of
 * Material's HeaderBehavior through reflection. Both methods are looked up once in init and
 * invoked on the AppBarLayout.Behavior found in the view's CoordinatorLayout params. That call
 * works because AppBarLayout.Behavior is a subclass of HeaderBehavior.
 */
package com.tencent.gamehelper.common.ui.widget

import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import java.lang.reflect.Method

class AppBarLayoutHelper(private val appBarLayout: AppBarLayout) {
    private val TAG = "AppBarLayoutHelper"
    /**
     * These stay null until the matching lookup in init succeeds.
     */
    private var behaviorCls: Class<*>? = null
    private var setHeaderTopBottomOffsetMethod: Method? = null
    private var getHeaderTopBottomOffsetMethod: Method? = null

    init {
        try {
            // Load and store the HeaderBehavior class
            behaviorCls = Class.forName("com.google.android.material.appbar.HeaderBehavior")

            // Reflectively get the setHeaderTopBottomOffset method
            setHeaderTopBottomOffsetMethod = behaviorCls?.getDeclaredMethod(
                "setHeaderTopBottomOffset",
                CoordinatorLayout::class.java,
                View::class.java,
                Int::class.javaPrimitiveType
            )?.apply { isAccessible = true }

            // Reflectively get the getTopBottomOffsetForScrollingSibling method
            getHeaderTopBottomOffsetMethod =
                behaviorCls?.getDeclaredMethod("getTopBottomOffsetForScrollingSibling")
                    ?.apply { isAccessible = true }

        } catch (e: Exception) {
            // A failed lookup is logged with an empty message, and every field after the failing
            // step stays null.
            Log.e(TAG, "", e)
        }
    }

    fun getHeaderTopBottomOffset(): Int {
        val layoutParams = appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams
        val behavior = layoutParams?.behavior as? AppBarLayout.Behavior

        return (behavior?.let { getHeaderTopBottomOffsetMethod?.invoke(it) as Int })
            ?: 0  // Return 0 when the layout has no AppBarLayout.Behavior
    }

    fun setHeaderTopBottomOffset(offset: Int) {
        val offsetRange = appBarLayout.totalScrollRange
        // Offsets run from 0 (fully expanded) down to -totalScrollRange. With a range of 300, -120
        // is applied, while 10 or -350 are silently ignored.
        if (offset <= 0 && offset >= -offsetRange) {
            val layoutParams = appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams
            val behavior = layoutParams?.behavior as? AppBarLayout.Behavior

            behavior?.let {
                // The parent is passed as the CoordinatorLayout argument, since the behavior lives
                // in CoordinatorLayout params.
                setHeaderTopBottomOffsetMethod?.invoke(it, appBarLayout.parent, appBarLayout, offset)
            }
        }
    }
}
