/*
 * Turns single taps on a RecyclerView into onItemClick calls. Each call carries the tapped
 * position, the backing list item when the adapter is a ListAdapter or PagedListAdapter, and the
 * holder. attachToRecyclerView must run first: it stores the view, registers this object as an
 * item touch listener, and creates the gesture detector that both touch callbacks feed. Long press
 * is turned off there, so only taps are reported.
 */
package com.tencent.gamehelper.common.ui.recyclerview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.core.view.GestureDetectorCompat;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class OnRecyclerViewItemClickListener implements GestureDetector.OnGestureListener, RecyclerView.OnItemTouchListener {

    private GestureDetectorCompat gestureDetector;
    private RecyclerView recyclerView;
    private boolean disallowIntercept;

    @Override
    public boolean onDown(MotionEvent e) {
        // Because false is returned on down, the down event is not intercepted and children still
        // receive it. Interception happens only when onSingleTapUp returns true on the up event.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        // Marks the whole RecyclerView as pressed, not the child under the finger.
        recyclerView.setPressed(true);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // A tap between items finds no child, returns false, and is not intercepted.
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child == null) {
            return false;
        }
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
        RecyclerView.Adapter adapter = holder.getBindingAdapter();
        // While layout is changing, this can be NO_POSITION (-1). getItemInList then gives null
        // data, but onItemClick still receives -1.
        int index = holder.getBindingAdapterPosition();
        Object data;
        if (adapter instanceof ListAdapter) {
            data = getItemInList(index, ((ListAdapter)adapter).getCurrentList());
            onItemClick(index, data, holder);
        } else if (adapter instanceof PagedListAdapter) {
            data = getItemInList(index, ((PagedListAdapter)adapter).getCurrentList());
            onItemClick(index, data, holder);
        } else {
            // Any other adapter type gives onItemClick null data.
            onItemClick(index, null, holder);
        }
        return true;
    }

    private Object getItemInList(int index, List list) {
        // Bounds check: for example, index 5 on a list of size 5 gives null.
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // A tap is taken from the children unless a child has asked the RecyclerView not to
        // intercept.
        return gestureDetector.onTouchEvent(e) && !disallowIntercept;
    }

    @Override
    @CallSuper
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

        // Events that arrive after interception still pass through the detector, so its gesture
        // state stays consistent.
        gestureDetector.onTouchEvent(e);
    }

    @CallSuper
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
    }

    public void onItemClick(int index, Object obj, RecyclerView.ViewHolder holder) {

    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnItemTouchListener(this);
        gestureDetector =  new GestureDetectorCompat(recyclerView.getContext(), this);
        gestureDetector.setIsLongpressEnabled(false);
    }

    /**
     * Removes only the touch listener; the stored view and detector are kept. This must follow
     * attachToRecyclerView, because recyclerView is null before that.
     */
    public void dettachToRecyclerView() {
        recyclerView.removeOnItemTouchListener(this);
    }
}
