/*
 * A SmoothRefreshLayout that needs a much longer downward drag before its own move handling runs:
 * each constructor multiplies the inherited touch slop by eight and installs a
 * RecyclerViewHeaderEdgeDetector. dispatchTouchEvent records the Y of every down event and, while
 * the finger is less than the slop below it or while move monitoring is off, sends moves to
 * dispatchTouchEventSuper instead of the parent's dispatchTouchEvent.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.gamehelper.common.ui.utils.RecyclerViewHeaderEdgeDetector;

import me.dkzwm.widget.srl.SmoothRefreshLayout;

public class SmartSmoothRefreshLayout extends SmoothRefreshLayout {
    private float mInitialDownY;
    private boolean monitorMoveEnabled = true;
    public SmartSmoothRefreshLayout(Context context) {
        super(context);
        customInit();
    }

    public SmartSmoothRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        customInit();
    }

    public SmartSmoothRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        customInit();
    }

    private void customInit() {
        mTouchSlop *= 8;
        setOnHeaderEdgeDetectCallBack(new RecyclerViewHeaderEdgeDetector());
    }

    public void cleanUp() {
        mAutoFoundScrollTargetView = null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE :
                // Only downward travel counts, so any upward move gives a negative difference and
                // takes this path. With a down at y=100 and a slop of 64, a move to y=150
                // (difference 50) takes this path and a move to y=170 does not.
                if (event.getY() - mInitialDownY < mTouchSlop) {
                    // 滑动过小，交给SmoothRefreshLayout去自己判断
                    return super.dispatchTouchEventSuper(event);
                }
                if (!monitorMoveEnabled) {
                    return super.dispatchTouchEventSuper(event);
                }
                break;
            case MotionEvent.ACTION_DOWN :
                mInitialDownY = event.getY();
                break;
            default:
                break;
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * A null target gives false; without a footer callback the answer is whether the target can
     * still scroll down.
     */
    protected boolean isNotYetInEdgeCannotMoveFooter(View target) {
        if (target == null) {
            return false;
        }
        boolean result;
        if (mInEdgeCanMoveFooterCallBack != null) {
            result = mInEdgeCanMoveFooterCallBack.isNotYetInEdgeCannotMoveFooter(this, target, mFooterView);
        }  else {
            result = target.canScrollVertically(1);
        }
        return result;
    }

    public void setMonitorMoveEnable(boolean enable) {
        this.monitorMoveEnabled = enable;
    }
}
