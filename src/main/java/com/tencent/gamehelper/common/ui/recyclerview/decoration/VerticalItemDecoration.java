/*
 * Gives each list item a top gap of space, puts startMargin above the first item instead, and puts
 * endMargin below the last item. The fields are protected so subclasses can read the same values.
 */
package com.tencent.gamehelper.common.ui.recyclerview.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalItemDecoration extends RecyclerView.ItemDecoration {

    protected int space;
    protected int startMargin;
    protected int endMargin;

    public VerticalItemDecoration(int space) {
        this(space, 0, 0);
    }

    public VerticalItemDecoration(int space, int startMargin, int endMargin) {
        this.space = space;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {

        // Other items keep bottom 0, so the gap between two rows is only the lower row's top
        // offset.
        outRect.top = space;

        // The first item uses startMargin as its top offset
        int pos = parent.getChildLayoutPosition(view);
        if (pos == 0) {
            outRect.top = startMargin;
        }

        // With no adapter the last item cannot be found, so no bottom offset is set. A single item
        // gets top startMargin and bottom endMargin.
        RecyclerView.Adapter adapter = parent.getAdapter();
        // 最后一个需要距离底部margin
        if (adapter != null && pos == adapter.getItemCount() - 1) {
            outRect.bottom = endMargin;
        }
    }
}
