/*
 * Sets horizontal gaps for a linear list. Each item gets space on its leading side, the first item
 * gets startMargin there instead, and the last item gets endMargin on its trailing side. When the
 * layout is reversed, left and right are swapped.
 */
package com.tencent.gamehelper.common.ui.recyclerview.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int startMargin;
    private int endMargin;

    public HorizontalSpacingItemDecoration(int space) {
        this(space, 0, 0);
    }

    public HorizontalSpacingItemDecoration(int space, int startMargin, int endMargin) {
        this.space = space;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // The cast needs a LinearLayoutManager or a subclass of it; any other layout manager fails
        // here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (null == layoutManager) {
            return;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        // In reverse layout the leading side is the right side, so space and startMargin go to
        // outRect.right and endMargin goes to outRect.left.
        if (layoutManager.getReverseLayout()) {
            outRect.right = space;
            // 最后一个需要距离左边margin
            int pos = parent.getChildLayoutPosition(view);
            // 第一个需要距离右边margin
            if (pos == 0) {
                outRect.right = startMargin;
            }
            if (adapter != null && pos == adapter.getItemCount() - 1) {
                outRect.left = endMargin;
            } else {
                outRect.left = 0;
            }
        } else {
            // Example with space 10, startMargin 16, endMargin 16 and three items: item 0 gets
            // left 16 and right 0, item 1 gets left 10 and right 0, and item 2 gets left 10 and
            // right 16. A single item gets 16 on both sides.
            outRect.left = space;
            // 最后一个需要距离右边margin
            int pos = parent.getChildLayoutPosition(view);
            // 第一个需要距离左边margin
            if (pos == 0) {
                outRect.left = startMargin;
            }
            if (adapter != null && pos == adapter.getItemCount() - 1) {
                outRect.right = endMargin;
            } else {
                outRect.right = 0;
            }
        }
    }
}
