/*
 * Reports which list rows are on screen each time a RecyclerView stops scrolling. init registers a
 * helper with the owner's lifecycle. On ON_CREATE the helper attaches its scroll listener, and on
 * ON_DESTROY it detaches the listener, unregisters itself and drops the callback. Between those
 * events, every transition to the idle scroll state calls OnReportListener with the first and last
 * visible adapter positions.
 */
package com.tencent.gamehelper.common.arc.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * @subject 列表曝光上报帮助类
 *
 */

public class ListReportHelper implements LifecycleObserver {
    private LifecycleOwner lifecycleOwner;
    private RecyclerView recyclerView;
    private OnReportListener listener;

    private ListReportHelper(LifecycleOwner owner, RecyclerView recyclerView, OnReportListener listener) {
        this.lifecycleOwner = owner;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    /**
     * The lifecycle registry holds the only reference to the new helper. If the owner is already
     * past CREATED, addObserver replays ON_CREATE at once, so the scroll listener is still
     * attached.
     */
    public static void init(LifecycleOwner owner, RecyclerView recyclerView, OnReportListener listener) {
        owner.getLifecycle().addObserver(new ListReportHelper(owner, recyclerView, listener));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        recyclerView.addOnScrollListener(onScrollListener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        recyclerView.removeOnScrollListener(onScrollListener);
        lifecycleOwner.getLifecycle().removeObserver(this);
        // The callback is cleared so that an idle callback arriving after destroy skips the report
        // through the null check below.
        listener = null;
    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // A report is made only when scrolling settles, once per stop, not on every scrolled
            // pixel. If no row is visible, both positions are RecyclerView.NO_POSITION (-1) and
            // are still passed on.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                try {
                    // A layout manager that is not a LinearLayoutManager (or a subclass such as
                    // GridLayoutManager) makes this cast throw. The catch below swallows the
                    // exception, so no report is made.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) return;

                    int firstVisibleItemPos = layoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPos = layoutManager.findLastVisibleItemPosition();

                    if (listener != null) {
                        listener.onReport(firstVisibleItemPos, lastVisibleItemPos);
                    }
                } catch (Exception e) {
                }
            }
        }
    };

    public interface OnReportListener {
        void onReport(int startPosition, int endPosition);
    }
}
