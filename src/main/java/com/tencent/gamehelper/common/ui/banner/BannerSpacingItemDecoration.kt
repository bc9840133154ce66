package com.tencent.gamehelper.common.ui.banner

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gap on both sides of every banner page; the adapter sizes a page as the banner width minus this
 * gap twice, so one page step is the page width plus two gaps.
 */
class BannerSpacingItemDecoration(private var space: Int) : RecyclerView.ItemDecoration() {

    fun setSpace(space: Int) {
        this.space = space
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, 0, space, 0)
    }
}
