/*
 * Lets the user drag one content view away from a configured screen edge with a ViewDragHelper
 * whose callback reports progress to a SwipeSlideListener. The content and a background view are
 * held through weak references; the background is drawn beneath every child, and onLayout places
 * the content at the offsets the callback stores in contentLeft and contentTop. On release the
 * callback settles the content either fully off screen or back to its rest position, and
 * computeScroll keeps that settling running frame by frame. Window insets plus the content's
 * margins give the rest positions used for clamping and settling.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;

public class SwipeBackLayout extends FrameLayout {
    private static final float SCROLLER_MAX_PERCENT = 0.99f;

    private static final float SCROLLER_MIN_PERCENT = 0.01f;

    private WeakReference<View> backgroundRef;

    private int contentLeft;

    private int contentTop;

    private WeakReference<View> contentViewRef;

    private ViewDragHelper dragHelper;

    /**
     * Bit mask of ViewDragHelper edge constants (left 1, right 2, top 4, bottom 8) naming the edge
     * the content is dragged from; the constructor starts with left.
     */
    private int edgeFlag;

    private int flingVelocity;

    /**
     * Rest offsets of the content: its margins, with the system window top inset added to the top
     * margin.
     */
    private Rect insets = new Rect();

    /**
     * True only while onLayout runs, so laying out the content does not trigger another layout
     * request.
     */
    private boolean isInLayout;

    private float scrollThreshold;

    private SwipeSlideListener slideListener;

    public SwipeBackLayout(Context context) {
        super(context);
        edgeFlag = 1;
        // Touch slop is in pixels; onViewReleased divides it by the view size before comparing it
        // with mScrollPercent, a fraction of that size.
        scrollThreshold = ViewConfiguration.get(context).getScaledTouchSlop();
        flingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragCallback());
    }

    private View getContentView() {
        if (contentViewRef != null && contentViewRef.get() != null) {
            return contentViewRef.get();
        }
        return null;
    }

    public void computeScroll() {
        // continueSettling is true while the settle animation has frames left, so another frame is
        // requested until it ends.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    protected boolean drawChild(Canvas canvas, View view, long j) {
        // Drawn before each child so the background shows behind the content as it slides away.
        if (backgroundRef.get() != null) {
            backgroundRef.get().draw(canvas);
        }
        return super.drawChild(canvas, view, j);
    }

    public int getEdgeFlag() {
        return edgeFlag;
    }

    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        int systemWindowInsetTop = windowInsets.getSystemWindowInsetTop();
        View contentView = getContentView();
        if (contentView != null && contentView.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams marginLayoutParams = (MarginLayoutParams) contentView.getLayoutParams();
            insets.set(marginLayoutParams.leftMargin,
                systemWindowInsetTop + marginLayoutParams.topMargin,
                marginLayoutParams.rightMargin,
                marginLayoutParams.bottomMargin);
        }
        return super.onApplyWindowInsets(windowInsets);
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detaching, the layout has no children, content reference or listener until they
        // are set again.
        recycle();
    }

    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        try {
            // Any exception from the helper is printed and treated as not intercepting, so the
            // gesture stays with the children.
            return dragHelper.shouldInterceptTouchEvent(motionEvent);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        View view;
        // Only the content view is positioned, at the stored drag offsets plus its left and top
        // margins; the frame arguments are not used.
        isInLayout = true;
        view = getContentView();
        if (view != null) {
            int paddingLeft = contentLeft;
            int paddingTop = contentTop;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;
                paddingLeft += marginLayoutParams.leftMargin;
                paddingTop += marginLayoutParams.topMargin;
            }
            view.layout(paddingLeft, paddingTop,
                paddingLeft + view.getMeasuredWidth(),
                paddingTop + view.getMeasuredHeight());
        }
        isInLayout = false;
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        dragHelper.processTouchEvent(motionEvent);
        // Always consuming keeps later moves and the up coming here, so the helper sees the whole
        // gesture.
        return true;
    }

    public void recycle() {
        if (contentViewRef != null && contentViewRef.get() != null) {
            contentViewRef.clear();
        }
        slideListener = null;
        removeAllViews();
    }

    public void requestLayout() {
        if (!isInLayout) {
            super.requestLayout();
        }
    }

    public void setBackground(View view) {
        if (backgroundRef != null && backgroundRef.get() != null) {
            backgroundRef.clear();
        }
        backgroundRef = new WeakReference<>(view);
    }

    public void setContentView(View view) {
        if (contentViewRef != null && contentViewRef.get() != null) {
            contentViewRef.clear();
        }
        contentViewRef = new WeakReference<>(view);
    }

    public void setEdgeFlag(int i) {
        edgeFlag = i;
        dragHelper.setEdgeTrackingEnabled(i);
    }

    public void setSlideListener(SwipeSlideListener swipeSlideListener) {
        slideListener = swipeSlideListener;
    }

    private class ViewDragCallback extends ViewDragHelper.Callback {
        /**
         * Fraction of the content's width or height by which it is displaced; written on every
         * position change and read at release.
         */
        private float mScrollPercent;

        private ViewDragCallback() {
        }

        public int clampViewPositionHorizontal(View view, int i, int i2) {
            // With no horizontal edge the content stays at insets.left. A left-edge drag is kept
            // in [0, width], so for width 1080 a proposed 1200 becomes 1080 and -30 becomes 0; a
            // right-edge drag is kept in [-width, insets.left].
            int i3 = insets.left;
            if ((edgeFlag & ViewDragHelper.EDGE_LEFT) != 0) {
             i3 = Math.min(view.getWidth(), Math.max(i, 0));
            } else if ((edgeFlag & ViewDragHelper.EDGE_RIGHT) != 0) {
                i3 = Math.min(insets.left, Math.max(i, -view.getWidth()));
            }
            return i3;
        }

        public int clampViewPositionVertical(View view, int i, int i2) {
            // Without content the top is pinned at 0; with content but no vertical edge it stays
            // at the content's current top.
            View contentView = getContentView();
            if (contentView != null) {
                int top = contentView.getTop();
                if ((edgeFlag & ViewDragHelper.EDGE_BOTTOM) != 0) {
                    top = Math.min(0, Math.max(i, -view.getHeight()));
                } else if ((edgeFlag & ViewDragHelper.EDGE_TOP) != 0) {
                    top = Math.min(view.getHeight(), Math.max(i, 0));
                }
                return top;
            }
            return 0;
        }

        public int getViewHorizontalDragRange(View view) {
            // The helper only drags along an axis whose range is above zero, so this gives 1, 2 or
            // 3 with a horizontal edge and 0 otherwise.
            return edgeFlag & (ViewDragHelper.EDGE_LEFT | ViewDragHelper.EDGE_RIGHT);
        }

        public int getViewVerticalDragRange(View view) {
            return edgeFlag & (ViewDragHelper.EDGE_BOTTOM | ViewDragHelper.EDGE_TOP);
        }

        public void onViewPositionChanged(View view, int i, int i2, int i3, int i4) {
            super.onViewPositionChanged(view, i, i2, i3, i4);
            View contentView = getContentView();
            if (contentView != null) {
                // If several edge bits are set, the last matching check wins. Example: left edge,
                // insets.left 0, width 1080, new left 540 gives 0.5.
                if ((edgeFlag & ViewDragHelper.EDGE_LEFT) != 0) {
                    mScrollPercent = Math.abs(((float) (i - insets.left)) / ((float) contentView.getWidth()));
                }
                if ((edgeFlag & ViewDragHelper.EDGE_RIGHT) != 0) {
                    mScrollPercent = Math.abs(((float) (i - insets.left)) / ((float) contentView.getWidth()));
                }
                if ((edgeFlag & ViewDragHelper.EDGE_BOTTOM) != 0) {
                    mScrollPercent = Math.abs(((float) (i2 - insets.top)) / ((float) contentView.getHeight()));
                }
                if ((edgeFlag & ViewDragHelper.EDGE_TOP) != 0) {
                    mScrollPercent = Math.abs(((float) i2) / ((float) contentView.getHeight()));
                }
                // Stored so a later onLayout puts the content where the drag left it rather than
                // back at its margins.
                contentLeft = i;
                contentTop = i2;
                SwipeBackLayout.this.invalidate();
                if (slideListener != null) {
                    slideListener.onSwipeSlide(SwipeBackLayout.this, mScrollPercent);
                }
                // The same values as SCROLLER_MAX_PERCENT and SCROLLER_MIN_PERCENT: onSwipeSlide
                // fires on every change, then opened or closed near either end.
                if (mScrollPercent >= 0.99f && slideListener != null) {
                    slideListener.onSwipeOpened(SwipeBackLayout.this);
                }
                if (mScrollPercent <= 0.01f && slideListener != null) {
                    slideListener.onSwipeClosed(SwipeBackLayout.this);
                }
            }
        }

        public void onViewReleased(View view, float f, float f2) {
            // Targets start at the rest position (insets.left, 0); each enabled edge replaces the
            // target on its own axis.
            int width = view.getWidth();
            int height = view.getHeight();
            int i = insets.left;
            int i2 = 0;
            // 是否为快速滑动，一旦满足便在后续方向判断中保持
            boolean z = false;
            if ((edgeFlag & ViewDragHelper.EDGE_LEFT) != 0) {
                z = Math.abs(f) > ((float) flingVelocity);
                // Completes when a non-negative velocity is a fling or the drag passed the slop as
                // a fraction of width. With a 24 px slop and width 1080 the cut-off is about
                // 0.022, so releasing at 0.3 with zero velocity settles to insets.left + 1080.
                if (f >= 0.0f && (z || mScrollPercent > scrollThreshold / width)) {
                    i = insets.left + width;
                } else {
                    i = insets.left;
                }
            }
            if ((edgeFlag & ViewDragHelper.EDGE_RIGHT) != 0) {
                if (Math.abs(f) > ((float) flingVelocity)) {
                    z = true;
                }
                if (f <= 0.0f && (z || mScrollPercent > scrollThreshold / width)) {
                    i = (insets.left - width);
                } else {
                    i = insets.left;
                }
            }
            if ((edgeFlag & ViewDragHelper.EDGE_TOP) != 0) {
                if (Math.abs(f2) > ((float) flingVelocity)) {
                    z = true;
                }
                if (f2 >= 0.0f && (z || mScrollPercent > scrollThreshold / height)) {
                    i2 = height;
                } else {
                    i2 = 0;
                }
            }
            if ((edgeFlag & ViewDragHelper.EDGE_BOTTOM) != 0) {
                if (Math.abs(f2) > ((float) flingVelocity)) {
                    z = true;
                }
                if (f2 <= 0.0f && (z || mScrollPercent > scrollThreshold / height)) {
                    i2 = -height + insets.top;
                } else {
                    i2 = 0;
                }
            }
            // Starts the settle animation; computeScroll drives its frames and
            // onViewPositionChanged reports each to the listener.
            dragHelper.settleCapturedViewAt(i, i2);
            SwipeBackLayout.this.invalidate();
        }

        public boolean tryCaptureView(View view, int i) {
            boolean isEdgeTouched = dragHelper.isEdgeTouched(edgeFlag, i);
            boolean z = false;
            // Capture needs the pointer to have started at the configured edge, to be on the
            // content view, and not to have passed the slop across the drag axis (vertical for
            // left or right, horizontal for top or bottom). Only the single-edge values 1, 2, 4
            // and 8 set z, so a combined mask never captures.
            if (edgeFlag == 1 || edgeFlag == 2) {
                z =
                    !dragHelper.checkTouchSlop(2, i);
            } else if (edgeFlag == 8 || edgeFlag == 4) {
                z =
                    !dragHelper.checkTouchSlop(1, i);
            }
            if (!isEdgeTouched || view != getContentView() || !z) {
                return false;
            }
            return true;
        }
    }

    /**
     * Empty implementations so callers override only the callbacks they need.
     */
    public static class SimpleSwipeSlideListener implements SwipeSlideListener {
        public void onSwipeClosed(View view) {
        }

        public void onSwipeOpened(View view) {
        }

        public void onSwipeSlide(View view, float f) {
        }
    }

    /**
     * onSwipeSlide receives the current displacement fraction from 0 to 1; onSwipeOpened and
     * onSwipeClosed fire near its ends.
     */
    public interface SwipeSlideListener {
        void onSwipeClosed(View view);

        void onSwipeOpened(View view);

        void onSwipeSlide(View view, float f);
    }
}
