// Stand-in for the HorizontalListView library (com.meetme.android:horizontallistview, not served):
// an AdapterView that lays its adapter's items out in one row and scrolls them sideways by drag
// and fling; rebound() brings it back inside the row when it stands past an end (after the
// data changed).
package com.meetme.android.horizontallistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

public class HorizontalListView extends AdapterView<ListAdapter> {
    private final Scroller scroller;
    private final GestureDetector gestures;
    private ListAdapter adapter;
    private int offset;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            removeAllViewsInLayout();
            requestLayout();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                offset = Math.max(0, Math.min(offset + (int) dx, maxOffset()));
                requestLayout();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                return HorizontalListView.this.onFling(e1, e2, vx, vy);
            }
        });
    }

    protected boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        scroller.fling(offset, 0, (int) -velocityX, 0, 0, maxOffset(), 0, 0);
        postInvalidateOnAnimation();
        return true;
    }

    /** Springs back inside the row when it stands past either end. */
    protected void rebound() {
        int target = Math.max(0, Math.min(offset, maxOffset()));
        if (target != offset) {
            scroller.forceFinished(true);
            scroller.startScroll(offset, 0, target - offset, 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) | super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrX();
            requestLayout();
            postInvalidateOnAnimation();
        }
    }

    private int contentWidth() {
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) width += getChildAt(i).getMeasuredWidth();
        return width;
    }

    private int maxOffset() {
        return Math.max(0, contentWidth() - getWidth());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (adapter == null) return;
        if (getChildCount() != adapter.getCount()) {
            removeAllViewsInLayout();
            // This stub builds a view for every adapter item at once and never passes a
            // convertView to reuse. The HorizontalListView library keeps views only for the items
            // in sight and recycles those that scroll off.
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                addViewInLayout(child, -1, generateDefaultLayoutParams(), true);
            }
        }
        int x = -offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.AT_MOST));
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        offset = 0;
        observer.onChanged();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
        int x = 0;
        for (int i = 0; i < position && i < getChildCount(); i++) x += getChildAt(i).getMeasuredWidth();
        offset = Math.min(x, maxOffset());
        requestLayout();
    }
}
