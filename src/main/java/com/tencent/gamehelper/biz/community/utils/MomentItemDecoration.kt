/*
 * Puts an 8 dp gap under each item, the last one included, sized for the view's screen density.
 */
package com.tencent.gamehelper.biz.community.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Space between feed items. */
class MomentItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // At density 2.75 this gives 8 × 2.75 = 22 px; fractional results are truncated.
        val space = (8 * view.resources.displayMetrics.density).toInt()
        outRect.set(0, 0, 0, space)
    }
}
