/*
 * A list-item container with two children: child 0 is an action view behind, child 1 the content
 * on top, which the user drags left by up to the action view's width to reveal it. A
 * ViewDragHelper drives dragging and settling, computeScroll advances the settle, and the item
 * counts as open when the content's left edge sits at minus that width. When the drag state
 * returns to idle the open listener learns whether the item ended open, and while open a
 * touch-down closes it instead of reaching the children. Clicks on either child reach the click
 * listener between EventCollector before and after calls.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.customview.widget.ViewDragHelper;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.lang.reflect.Field;

public class SwipeItemLayout extends FrameLayout {
    private View contentView;
    private ViewDragHelper dragHelper;
    private boolean isSwipeEnabled = true;
    /**
     * Default listeners do nothing, so callbacks can run before any listener is set.
     */
    private SwipeItemLayout.OnSwipeLayoutClickListener onSwipeLayoutClickListener = new SwipeItemLayout.OnSwipeLayoutClickListener() {
        @Override
        public void onContentClick() {

        }

        @Override
        public void onSwipeClick() {

        }
    };
    private SwipeItemLayout.OnSwipeLayoutOpenListener onSwipeLayoutOpenListener = (swipeItemLayout, open) -> {

    };
    private View swipeView;

    public SwipeItemLayout(Context context) {
        super(context);
        init();
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwipeItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Holds the content at a limit when pushed past it: with w=200, left=-250 and
                // dx=-10 returns -200, and left=15 with dx=5 returns 0.
                int minLeft = -swipeView.getWidth();
                if (left <= minLeft && dx < 0) {
                    return minLeft;
                } else {
                    return left >= 0 && dx > 0 ? 0 : left;
                }
            }

            public int getViewHorizontalDragRange(View child) {
                // A range above zero lets the helper drag horizontally, here as far as the action
                // view is wide.
                return swipeView.getWidth();
            }

            public void onViewDragStateChanged(int state) {
                // Reports after every drag or settle ends, including a settle started by open() or
                // close().
                if (state == ViewDragHelper.STATE_IDLE) {
                    onSwipeLayoutOpenListener.onSwipe(SwipeItemLayout.this, isOpen());
                }
            }

            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                super.onViewPositionChanged(changedView, left, top, dx, dy);
            }

            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                int width = swipeView.getMeasuredWidth();
                int contentLeft = contentView.getLeft();
                if (contentLeft != 0 || contentLeft != -width) {
                    ViewDragHelper helper = dragHelper;
                    View target = contentView;
                    int finalLeft;
                    // 拖出超过三分之一则展开，否则收起
                    if (-contentLeft > width / 3) {
                        finalLeft = -width;
                    } else {
                        finalLeft = 0;
                    }
                    helper.smoothSlideViewTo(target, finalLeft, 0);
                    postInvalidate();
                }
            }

            public boolean tryCaptureView(View child, int pointerId) {
                if (child == contentView && isSwipeEnabled) {
                    // Direction 1 is the helper's horizontal direction, so the content is captured
                    // only once horizontal movement passes the slop, and never while swiping is
                    // disabled.
                    return dragHelper.checkTouchSlop(1, pointerId);
                } else {
                    return false;
                }
            }
        });
        try {
            // 替换 ViewDragHelper 内部的 Scroller，改用减速插值器
            Class<?> helperClass = Class.forName("androidx.customview.widget.ViewDragHelper");
            Field scrollerField = helperClass.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            OverScroller scroller = new OverScroller(getContext(), new DecelerateInterpolator());
            scrollerField.set(this.dragHelper, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void close() {
        this.dragHelper.smoothSlideViewTo(this.contentView, 0, 0);
        this.postInvalidate();
    }

    public void computeScroll() {
        if (this.dragHelper.continueSettling(true)) {
            this.postInvalidate();
        }

    }

    public boolean isContentContain(int x, int y) {
        // findTopChildUnder checks the top-most child first, so this is true only where the
        // content covers the point.
        return this.dragHelper.findTopChildUnder(x, y) == this.contentView;
    }

    public boolean isOpen() {
        int width = this.swipeView.getMeasuredWidth();
        return this.contentView.getLeft() == -width;
    }

    public boolean isSwipeEnabled() {
        return this.isSwipeEnabled;
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        // Layout must supply exactly two children, in the order action view then content.
        if (this.getChildCount() == 2) {
            this.swipeView = this.getChildAt(0);
            this.contentView = this.getChildAt(1);
            this.contentView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    EventCollector.getInstance().onViewClickedBefore(v);
                    if (onSwipeLayoutClickListener != null) {
                        onSwipeLayoutClickListener.onContentClick();
                    }
                    EventCollector.getInstance().onViewClicked(v);
                }
            });
            this.swipeView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    EventCollector.getInstance().onViewClickedBefore(v);
                    if (onSwipeLayoutClickListener != null) {
                        onSwipeLayoutClickListener.onSwipeClick();
                    }
                    EventCollector.getInstance().onViewClicked(v);
                }
            });
        } else {
            throw new IllegalArgumentException("SwipeItemLayout must have two child");
        }
    }

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A touch-down on the content of an open, idle item is taken from the children so
        // onTouchEvent can close the item rather than click the content.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && this.isOpen() && this.isContentContain((int) ev.getX(), (int) ev.getY())
                && this.dragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) {
            return true;
        } else {
            return this.dragHelper.shouldInterceptTouchEvent(ev);
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && this.isOpen() && this.dragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) {
            this.close();
        } else {
            this.dragHelper.processTouchEvent(event);
        }

        // Returning true keeps the gesture here so the helper gets every later move and up.
        return true;
    }

    public void open() {
        int width = this.swipeView.getMeasuredWidth();
        // Settles to the open position; computeScroll then animates it.
        this.dragHelper.smoothSlideViewTo(this.contentView, -width, 0);
        this.postInvalidate();
    }

    public void setOnSwipeLayoutClickListener(SwipeItemLayout.OnSwipeLayoutClickListener listener) {
        this.onSwipeLayoutClickListener = listener;
    }

    public void setOnSwipeLayoutOpenListener(SwipeItemLayout.OnSwipeLayoutOpenListener listener) {
        this.onSwipeLayoutOpenListener = listener;
    }

    public void setSwipeEnabled(boolean enabled) {
        this.isSwipeEnabled = enabled;
    }

    public interface OnSwipeLayoutClickListener {
        void onContentClick();

        void onSwipeClick();
    }

    public interface OnSwipeLayoutOpenListener {
        void onSwipe(SwipeItemLayout swipeItemLayout, boolean isOpened);
    }
}
