/*
 * On each down event, walks up the parents to the nearest ConstraintLayout ancestor and asks the
 * view just below it not to intercept touches, then dispatches normally. If the direct parent is a
 * ConstraintLayout, the request goes to that layout itself.
 */
package com.tencent.gamehelper.common.ui.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 智能recyclerView
 *
 */
public class SmartRecyclerView extends ArcRecyclerView {

    public SmartRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SmartRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {

        // The request is made on down because a ViewGroup clears this flag when a new gesture
        // starts.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = getParent();
            ViewParent toParent = getParent();
            //找到最近一级的CL，请求其下一级父布局不拦截
            while (parent != null && !(parent instanceof ConstraintLayout)) {
                toParent = parent;
                parent = parent.getParent();
            }

            // The request goes to toParent, which passes it on to its own ancestors. Views between
            // this one and toParent can therefore still intercept. With no ConstraintLayout above,
            // toParent ends as the topmost parent.
            if (toParent != null) {
                toParent.requestDisallowInterceptTouchEvent(true);
            }
        }
        return super.dispatchTouchEvent(e);
    }
}
