package com.tencent.gamehelper.ui.main.utils

import android.app.Activity
import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap

/**
 * Gives the small clickable views of a screen a touch area of at least [MIN_TOUCH_DP] (through
 * their parent's TouchDelegate, where the parent has none of its own), and takes those delegates
 * away again when the screen goes.
 */
object TouchAreaUtils {
    private const val MIN_TOUCH_DP = 48

    private val expanded = WeakHashMap<Activity, MutableList<View>>()

    @JvmStatic
    fun expandTouchArea(activity: Activity) {
        val root = activity.window?.decorView ?: return
        root.post {
            val min = (MIN_TOUCH_DP * root.resources.displayMetrics.density).toInt()
            val parents = expanded.getOrPut(activity) { mutableListOf() }
            expand(root, min, parents)
        }
    }

    private fun expand(view: View, min: Int, parents: MutableList<View>) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) expand(view.getChildAt(i), min, parents)
        }
        val parent = view.parent as? View ?: return
        if (!view.isClickable || view.visibility != View.VISIBLE || view.width == 0 || view.height == 0) return
        if (view.width >= min && view.height >= min) return
        if (parent.touchDelegate != null) return
        val rect = Rect()
        view.getHitRect(rect)
        val dx = maxOf(0, (min - view.width) / 2)
        val dy = maxOf(0, (min - view.height) / 2)
        rect.inset(-dx, -dy)
        parent.touchDelegate = TouchDelegate(rect, view)
        parents.add(parent)
    }

    @JvmStatic
    fun clearTouchArea(activity: Activity) {
        expanded.remove(activity)?.forEach { it.touchDelegate = null }
    }
}
