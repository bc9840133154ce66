/*
 * A ViewGroup gets a TextView child that the next call finds again by its tag, so repeated calls
 * reuse and restyle one badge. Any other view gets an oval drawable in its overlay, stored under
 * the key TAG.hashCode() so the next call can remove it first. Hiding sets the child to GONE or
 * removes the drawable.
 */
package com.tencent.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Red-point badge on a view: a red dot, or a red pill with [text] when there is one. In a
 * ViewGroup the badge is a child placed by [gravity] (default top|end) with the margins
 * left/top/right/bottom; on a plain view it is drawn in the view's overlay at its top-right corner.
 */
object RedPoint {
    private const val TAG = "red_point"

    @JvmStatic
    fun addRedPoint(view: View?, text: String?, show: Boolean, gravity: Int?, vararg margins: Int) {
        view ?: return
        if (view is ViewGroup) {
            var badge = view.findViewWithTag<TextView>(TAG)
            // Hiding when there is no badge yet does nothing and creates none.
            if (!show) {
                badge?.visibility = View.GONE
                return
            }
            if (badge == null) {
                badge = TextView(view.context).apply {
                    tag = TAG
                    setTextColor(Color.WHITE)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                    this.gravity = Gravity.CENTER
                    background = GradientDrawable().apply {
                        setColor(Color.RED)
                        cornerRadius = dp(view, 8f)
                    }
                }
                view.addView(badge, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            val lp = badge.layoutParams
            // Margins go in left, top, right, bottom order, and missing ones are 0. For example,
            // margins (4, 2) give 4, 2, 0, 0. Values past the fourth are ignored.
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.setMargins(margins.getOrElse(0) { 0 }, margins.getOrElse(1) { 0 }, margins.getOrElse(2) { 0 }, margins.getOrElse(3) { 0 })
            }
            // Gravity is set only when the params are FrameLayout's. A null gravity means top|end.
            if (lp is FrameLayout.LayoutParams) lp.gravity = gravity ?: (Gravity.TOP or Gravity.END)
            // Null or empty text gives an 8dp dot with no padding. Other text gives a pill at
            // least 16dp wide and high with 4dp side padding.
            val dot = text.isNullOrEmpty()
            badge.text = if (dot) "" else text
            val pad = if (dot) 0 else dp(view, 4f).toInt()
            badge.setPadding(pad, 0, pad, 0)
            badge.minWidth = dp(view, if (dot) 8f else 16f).toInt()
            badge.minHeight = dp(view, if (dot) 8f else 16f).toInt()
            // Setting the params again requests a layout, so the new margins and gravity take
            // effect.
            badge.layoutParams = lp
            badge.visibility = View.VISIBLE
        } else {
            val overlay = view.overlay
            (view.getTag(TAG.hashCode()) as? GradientDrawable)?.let { overlay.remove(it) }
            if (!show) return
            val size = dp(view, 8f).toInt()
            val dot = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.RED)
                // Bounds use the current width. If the view has not been laid out yet, the width
                // is 0 and the bounds are (-size, 0, 0, size) until the layout listener moves the
                // dot.
                setBounds(view.width - size, 0, view.width, size)
            }
            view.setTag(TAG.hashCode(), dot)
            overlay.add(dot)
            // The listener reads the tag each time, so it moves whichever dot is current. Each
            // call with show set adds one more listener.
            view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
                (v.getTag(TAG.hashCode()) as? GradientDrawable)?.setBounds(v.width - size, 0, v.width, size)
            }
        }
    }

    /**
     * Converts dp to pixels with the view's display density. For example, 8dp at density 2 is
     * 16px.
     */
    private fun dp(view: View, value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)
}
