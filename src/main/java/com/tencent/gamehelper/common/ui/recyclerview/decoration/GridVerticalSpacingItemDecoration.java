/*
 * Adds vertical gaps to a grid list. Any position below spanCount counts as the first row, which
 * holds when every item takes one span.
 */
package com.tencent.gamehelper.common.ui.recyclerview.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid布局的卡片样式间距
 * 竖直方向
 *
 */
public class GridVerticalSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int verticalSpacing;
    private boolean includeEdge;

    public GridVerticalSpacingItemDecoration(int spanCount, int verticalSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // Example with spanCount 3, spacing 8 and includeEdge true: positions 0 to 2 get top 8 and
        // bottom 8, and later positions get bottom 8 only, so the gaps and both outer edges are 8.
        // With includeEdge false only positions 3 and up get top 8, so there is no space above the
        // first row or below the last.
        if (includeEdge) {//边缘也需要间隔
            if (position < spanCount) { // 第一行
                outRect.top = verticalSpacing; // item top
            }
            // item bottom
            outRect.bottom = verticalSpacing;
        } else {
            //非第一行
            if (position >= spanCount) {
                outRect.top = verticalSpacing; // item top
            }
        }
    }
}
