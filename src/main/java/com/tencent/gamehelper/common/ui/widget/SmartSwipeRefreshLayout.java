/*
 * A swipe-to-refresh layout that declines to intercept a move whose direction from the previous
 * event lies within 60 degrees of horizontal, which leaves such drags to its children; all other
 * events go to the parent's interception logic.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.tencent.gamehelper.skin.widget.SkinSwipeRefreshLayout;

public class SmartSwipeRefreshLayout extends SkinSwipeRefreshLayout {

    int lastX = 0;
    int lastY = 0;

    public SmartSwipeRefreshLayout(Context context) {
        super(context);
    }

    public SmartSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        boolean isHorizontalMoving = false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Since tan 60° is √3, dx=10 and dy=15 give 17.3 > 15, so the move counts as
                // horizontal.
                if (Math.abs(x - lastX) * Math.sqrt(3) > Math.abs(y - lastY)) {
                    // 从上一个点移动的方向与X轴夹角小于60度
                    isHorizontalMoving = true;
                }
                break;
            default:
                break;
        }
        // Stored on every event, down included, so the first move is measured from the touch-down
        // point.
        lastX = x;
        lastY = y;
        if (isHorizontalMoving) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
