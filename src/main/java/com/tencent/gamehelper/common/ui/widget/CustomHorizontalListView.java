/*
 * A horizontal list that keeps its parent from stealing horizontal drags and can optionally call
 * rebound() after a fling or finger lift. The rebound option comes from the first styleable
 * attribute read in the constructor. Parent handling works only after setViewParent supplies the
 * parent to block.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.meetme.android.horizontallistview.HorizontalListView;
import com.tencent.gamehelper.R;

public class CustomHorizontalListView extends HorizontalListView {

    private boolean mCanRebound = false;
    private ViewParent mViewParent;

    public CustomHorizontalListView(Context context) {
        this(context, null);
    }

    public CustomHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomHorizontalListView, 0, 0);
        // Only attributes actually present in the XML are iterated, so a missing attribute leaves
        // mCanRebound false.
        final int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            switch (attr) {
            // first attribute of the styleable: rebound flag
            case 0:
                mCanRebound = a.getBoolean(attr, false);
                break;
            }
        }
        a.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && mViewParent != null) {
            // While the finger moves, the parent is told not to intercept, so a vertically
            // scrolling container cannot take over the drag.
            mViewParent.requestDisallowInterceptTouchEvent(true);
        }
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && mViewParent != null) {
            // The parent's interception is allowed again once the gesture ends or is cancelled.
            mViewParent.requestDisallowInterceptTouchEvent(false);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (!mCanRebound) {
            return super.onFling(e1, e2, velocityX, velocityY);
        }

        // The super result is ignored and true is returned, so the fling counts as handled once
        // rebound() and a relayout are requested.
        super.onFling(e1, e2, velocityX, velocityY);
        this.rebound();
        this.requestLayout();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A lift without a fling also triggers rebound(); after a fling both onFling and this may
        // call it.
        if ((event.getAction() == MotionEvent.ACTION_UP) && mCanRebound) {
            this.rebound();
        }
        return super.onTouchEvent(event);
    }

    public void setViewParent(ViewParent parent) {
        mViewParent = parent;
    }
}
