/*
 * Decides whether the refresh layout's content is still scrolled away from its top edge, so a pull
 * must scroll the content instead of moving the refresh header. For a RecyclerView with a
 * LinearLayoutManager it checks the first visible item's position and offset. Any other content
 * falls back to View.canScrollVertically(-1). A result of true means the content is not yet at the
 * edge.
 */
package com.tencent.gamehelper.common.ui.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.IRefreshView;

public class RecyclerViewHeaderEdgeDetector implements SmoothRefreshLayout.OnHeaderEdgeDetectCallBack {

    @Override
    public boolean isNotYetInEdgeCannotMoveHeader(
            SmoothRefreshLayout frame, View content, IRefreshView header) {
        if (content instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) content;
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // An empty list is treated as already at the edge, so the header may move.
                if (layoutManager.getChildCount() == 0) {
                    return false;
                }
                int position;
                // With smooth scrollbars the first even partly visible item is used; otherwise the
                // first fully visible one is used.
                if (linearLayoutManager.isSmoothScrollbarEnabled()) {
                    position = linearLayoutManager.findFirstVisibleItemPosition();
                } else {
                    position = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                }
                View firstView = linearLayoutManager.findViewByPosition(position);
                OrientationHelper orientationHelper =
                        OrientationHelper.createOrientationHelper(linearLayoutManager, linearLayoutManager.getOrientation());
                // The find methods return -1 when no item matches; clamping to 0 skips the loop
                // below.
                int itemPosition = Math.max(0, position);
                if (itemPosition > 0) {
                    int bottomDistance = 0;
                    // This adds up the extents of items before the first visible one that are
                    // still laid out; any nonzero total means content lies above the viewport.
                    for (int i = 0; i < itemPosition; i++) {
                        View view = linearLayoutManager.findViewByPosition(i);
                        if (null != view) {
                            bottomDistance += Math.abs(orientationHelper.getDecoratedStart(view) - orientationHelper.getDecoratedEnd(view));
                        }
                    }
                    // A recycled first item still lies above the viewport, whatever the laid-out
                    // ones add up to.
                    if (bottomDistance > 0 || linearLayoutManager.findViewByPosition(0) == null) {
                        return true;
                    }
                }
                // At the first item, the content is off the edge only when the item starts above
                // the padded start, e.g. start 0 minus decorated start -12 gives 12 > 0, so true;
                // a null view gives false.
                return firstView != null
                        && orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(firstView) > 0;
            }
        }
        return content != null && content.canScrollVertically(-1);
    }
}
