/*
 * A ConstraintLayout that on API 19 and above records the left, top and right system-window insets
 * and zeroes them before the default handling, so only the bottom inset is applied as padding.
 * Callers read the recorded values through getInsets().
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CustomInsetsConstraintLayout extends ConstraintLayout {

    /**
     * Holds left, top and right at indexes 0 to 2; index 3 is never written and stays 0.
     */
    private int[] mInsets = new int[4];

    public CustomInsetsConstraintLayout(Context context) {
        super(context);
    }

    public CustomInsetsConstraintLayout(Context context,  AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomInsetsConstraintLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected final boolean fitSystemWindows(Rect insets) {
        // Below API 19 the insets pass through unchanged and the array stays all zero.
        if (Build.VERSION.SDK_INT >= 19) {
            mInsets[0] = insets.left;
            mInsets[1] = insets.top;
            mInsets[2] = insets.right;

            insets.left = 0;
            insets.top = 0;
            insets.right = 0;
        }
        return super.fitSystemWindows(insets);
    }

    /**
     * Returns the live array, so later inset passes change what callers already hold.
     */
    public final int[] getInsets() {
        return mInsets;
    }
}
