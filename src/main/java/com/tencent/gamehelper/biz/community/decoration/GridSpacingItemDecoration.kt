package com.tencent.gamehelper.biz.community.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between the cells of a grid: horizontalSpacing between columns, verticalSpacing between
 * rows, none on the outer edges.
 */
class GridSpacingItemDecoration(private val horizontalSpacing: Int, private val verticalSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view without an adapter position gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        // Any layout manager that is not a GridLayoutManager is treated as one column.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // The column is worked out on the assumption that every item takes one span.
        val column = position % spanCount
        outRect.left = column * horizontalSpacing / spanCount
        // Each cell gives up the same total width. With 3 columns and a spacing of 30, the
        // left/right pairs are 0/20, 10/10 and 20/0, so each inner gap is 30.
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
        // Only rows after the first get a top gap.
        if (position >= spanCount) outRect.top = verticalSpacing
    }
}
