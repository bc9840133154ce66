package com.tencent.gamehelper.common.arc.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PositionHelper {

    /**
     * A null view or listener returns silently. No handle is returned, so the scroll listener
     * stays attached to the view for as long as the view exists.
     */
    public static void init(RecyclerView recyclerView, int tipsPosition, OnPositionListener listener) {
        if (recyclerView == null || listener == null) return;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) return;

                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                    if (adapter == null) return;

                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    // If every row fits on screen, both flags are true and only onTop fires,
                    // because top is checked first. For an empty adapter the count is 0, so the
                    // last index is -1, which equals NO_POSITION (-1). isBottomPostion is then
                    // true and onBottom fires.
                    boolean isTopPostion = firstVisibleItemPosition == 0;
                    // Example: with 20 items and row 19 as the last visible row, 19 == 20 - 1, so
                    // the list counts as being at the bottom.
                    boolean isBottomPostion = lastVisibleItemPosition == adapter.getItemCount() - 1;

                    if (isTopPostion) {
                        listener.onTop(recyclerView);
                    } else if (isBottomPostion) {
                        listener.onBottom(recyclerView);
                    }
                    // This runs on every idle stop, whether or not top or bottom fired. Example:
                    // with tipsPosition 10, a last visible row of 12 gives true and a last visible
                    // row of 8 gives false.
                    listener.onTipsPosition(recyclerView, lastVisibleItemPosition >= tipsPosition);
                }
            }
        });
    }

    public interface OnPositionListener {
        void onTop(RecyclerView recyclerView);
        void onBottom(RecyclerView recyclerView);
        void onTipsPosition(RecyclerView recyclerView, boolean isTipsPosition);
    }
    /**
     * Every method is empty, so a caller can subclass this and override only the callbacks it
     * needs.
     */
    public static class SimplePositionListener implements OnPositionListener {

        @Override
        public void onTop(RecyclerView recyclerView) {

        }

        @Override
        public void onBottom(RecyclerView recyclerView) {

        }

        @Override
        public void onTipsPosition(RecyclerView recyclerView, boolean isTipsPosition) {

        }
    }
}
