/*
 * Wraps ViewPager touch handling so that an IllegalArgumentException thrown by the parent's
 * dispatch or touch logic is logged under TAG and swallowed instead of crashing. Both overrides
 * fall back to reporting the event as unhandled.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.common.ability.api.CLog;

/**
 * 此组件专用来处理ViewPager触摸事件的非法指针
 */
public class SafeViewPager extends ViewPager {
    private static final String TAG = "SafeViewPager";

    public SafeViewPager(Context context) {
        super(context);
    }

    public SafeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            CLog.e(TAG, e);
        }
        // Reached only after a caught exception; false tells the caller this event was not
        // consumed.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            CLog.e(TAG, e);
        }
        return false;
    }

}
