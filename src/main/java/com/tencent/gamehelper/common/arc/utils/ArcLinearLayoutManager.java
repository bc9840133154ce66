/*
 * Runs RecyclerView linear layout but absorbs any exception thrown during a layout pass, so a
 * failed pass does not crash the app.
 */
package com.tencent.gamehelper.common.arc.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ArcLinearLayoutManager extends LinearLayoutManager {

    public ArcLinearLayoutManager(Context context) {
        super(context);
    }

    public ArcLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ArcLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Any Exception from the superclass layout, such as an IndexOutOfBoundsException, is
        // dropped, and the children stay however the interrupted pass left them.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception ignored) {
        }
    }
}
