/*
 * A LinearLayoutManager whose smoothScrollToPosition brings the target item to the start edge of
 * the list, shifted by an extra pixel offset set through setExtraOffset. The inner scroller reads
 * that offset each time it computes a distance, so the offset must be set before the scroll
 * starts.
 */
package com.tencent.gamehelper.common.ui.recyclerview.layoutmanager;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

    /**
     * This value is added to every distance calculateDtToFit computes; 0 means plain snapping to
     * the start.
     */
    private int offset = 0;

    public LinearLayoutManagerWithSmoothScroller(Context context) {
        super(context);
    }

    public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public LinearLayoutManagerWithSmoothScroller(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setExtraOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        // -1 (RecyclerView.NO_POSITION) is ignored, so no scroll starts.
        if (position == -1) {
            return;
        }
        RecyclerView.SmoothScroller smoothScroller =
                new TopSnappedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }


    private class TopSnappedSmoothScroller extends LinearSmoothScroller {

        TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // The direction comes from the enclosing manager, which accounts for its orientation
            // and for reverse layout.
            return LinearLayoutManagerWithSmoothScroller.this
                    .computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected int getVerticalSnapPreference() {
            // Only the vertical preference is fixed to the start; horizontal lists keep the
            // LinearSmoothScroller default, which depends on the scroll direction.
            return SNAP_TO_START;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            // For SNAP_TO_START the base result is boxStart - viewStart. Example: an item top at
            // 300 with box start 0 gives -300; with offset 50 this becomes -250, so the item stops
            // 50 pixels below the top edge. The offset is added on both axes.
            return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference)
                    + offset;
        }
    }

}
