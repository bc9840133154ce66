/*
 * A FrameLayout holding one content view that the user can drag to the right, starting only from
 * the left edge. ViewDragHelper keeps the child between 0 and its width, and on release settles it
 * fully open or back to 0, with computeScroll driving that animation. Each move updates the shared
 * rect and translateX, notifies listeners and redraws. dispatchDraw then paints the weakly held
 * previous view in the uncovered strip, with a shadow at the drag edge, under the children. A
 * setContentView call must come first, because viewDragHelper is created there and the touch
 * methods use it.
 */
package com.tencent.gamehelper.common.arc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.customview.widget.ViewDragHelper;

import com.tencent.gamehelper.common.framework.R;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

public class ShadowLayout extends FrameLayout {
    ViewDragHelper viewDragHelper;
    ViewConfiguration viewConfiguration;
    /**
     * Strip from the layout's left edge to the dragged child's left edge, where the previous view
     * shows through.
     */
    Rect rect;
    Drawable shadowDrawable;
    int shadowWidth;
    /**
     * How far left the previous view is shifted while drawn: a fifth of the width when the child
     * is at 0, falling to 0 when fully open.
     */
    int translateX;
    List<OnPositionChangedListener> onPositionChangedListeners;
    /**
     * Held weakly, so this layout does not keep the previous view reachable; drawing it is skipped
     * while unset or once cleared.
     */
    private WeakReference<View> lastContentViewWeakReference;

    public ShadowLayout(Context context) {
        super(context);
        viewConfiguration = ViewConfiguration.get(context);
        rect = new Rect();
        shadowDrawable = context.getResources().getDrawable(R.drawable.sidebar_shadow_line);
        shadowWidth = context.getResources().getDimensionPixelSize(R.dimen.sidebar_shadow_width);
        onPositionChangedListeners = new LinkedList<>();
    }

    private void setContentViewInner(final View view) {
        // A new helper replaces any earlier one on each content change, and its callbacks refer to
        // the given view rather than the captured child.
        viewDragHelper = ViewDragHelper.create(ShadowLayout.this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View view, int i) {
                // Touches on the child never capture it; capture happens only through the
                // left-edge drag below.
                return false;
            }

            @Override
            public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                if (edgeFlags == ViewDragHelper.EDGE_LEFT) {
                    viewDragHelper.captureChildView(view, pointerId);
                }
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // With width 1000, a release at left 600 settles open at 1000; a slow release at
                // 300 returns to 0; a rightward fling above ten times the minimum fling velocity
                // opens at any position.
                if (releasedChild.getLeft() > releasedChild.getWidth() / 2 || xvel > viewConfiguration.getScaledMinimumFlingVelocity() * 10) {
                    viewDragHelper.settleCapturedViewAt(releasedChild.getWidth(), releasedChild.getTop());
                } else {
                    viewDragHelper.settleCapturedViewAt(0, releasedChild.getTop());
                }
                // Starts the redraw loop in which computeScroll advances the settle.
                invalidate();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // With width 1000, left -20 becomes 0 and left 1200 becomes 1000.
                return Math.min(Math.max(left, 0), view.getWidth());
            }

            // With width 1000, translateX is 200 at left 0, 100 at left 500 and 0 at left 1000.
            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                // the previous content slides by up to a fifth of the width behind the dragged view
                translateX = (int) Math.round(view.getWidth() / 5f * (1 - left * 1f / view.getWidth()));
                rect.set(0, view.getTop(), left, view.getBottom());
                // The shadow is sized here but placed at the drag edge by the translation in
                // dispatchDraw.
                shadowDrawable.setBounds(0, 0, shadowWidth, view.getBottom());
                for (OnPositionChangedListener onPositionChangedListener : onPositionChangedListeners) {
                    onPositionChangedListener.onPositionChanged(left, view.getWidth());
                }
                invalidate();
            }
        });
        viewDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    public void addOnPositionChangedListener(OnPositionChangedListener onPositionChangedListener) {
        // A listener already present is not added a second time.
        if (!onPositionChangedListeners.contains(onPositionChangedListener)) {
            onPositionChangedListeners.add(onPositionChangedListener);
        }
    }

    @Override
    public void computeScroll() {
        // True while the settle is still moving; invalidating keeps computeScroll running each
        // frame until it ends.
        if (viewDragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        View contentView = lastContentViewWeakReference == null ? null : lastContentViewWeakReference.get();
        if (contentView != null) {
            canvas.save();
            // Clipping to the strip keeps the previous view out of the area the content view
            // covers.
            canvas.clipRect(rect);
            canvas.translate(-translateX, 0);
            contentView.draw(canvas);
            canvas.restore();
            canvas.save();
            // Puts the shadow's right edge on the child's left edge: with a strip width of 400 and
            // shadowWidth 10 it spans 390 to 400.
            canvas.translate(rect.width() - shadowWidth, 0);
            shadowDrawable.draw(canvas);
            canvas.restore();
        }
        // Children are drawn last, so the content view covers the previous view and shadow.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return viewDragHelper.shouldInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Exceptions from the helper are dropped, and returning true keeps the rest of the gesture
        // coming to this layout.
        try {
            viewDragHelper.processTouchEvent(event);
        } catch (Exception ignore) {
        }
        return true;
    }

    public void removeOnPositionChangedListener(OnPositionChangedListener onPositionChangedListener) {
        onPositionChangedListeners.remove(onPositionChangedListener);
    }

    public void setContentView(@LayoutRes int layoutResId) {
        removeAllViews();
        // This layout is passed as the parent only to build layout params; the view is attached by
        // the addView below.
        View view = LayoutInflater.from(getContext()).inflate(layoutResId, this, false);
        addView(view);
        setContentViewInner(view);
    }

    public void setContentView(View view) {
        removeAllViews();
        // The given view always fills the layout, and these params replace any it already had.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        addView(view, layoutParams);
        setContentViewInner(view);
    }

    public void setContentView(View contentView, View lastContentView) {
        setLastContentView(lastContentView);
        setContentView(contentView);
    }

    public void setLastContentView(View lastContentView) {
        this.lastContentViewWeakReference = new WeakReference<>(lastContentView);
    }

    public interface OnPositionChangedListener {
        /**
         * left runs from 0 (closed) to width (fully open).
         */
        void onPositionChanged(int left, int width);
    }
}
