/*
 * A RelativeLayout that on API 19 and above records the left, top and right system-window insets
 * and zeroes them, so the default handling pads only for the bottom inset. The recorded values are
 * read through getInsets().
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CustomInsetsRalativeLayout extends RelativeLayout {

    /**
     * Indexes 0 to 2 hold left, top and right; index 3 is never set.
     */
    private int[] mInsets = new int[4];

    public CustomInsetsRalativeLayout(Context context) {
        super(context);
    }

    public CustomInsetsRalativeLayout(Context context,  AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected final boolean fitSystemWindows(Rect insets) {
        // On older API levels insets are applied unchanged and nothing is recorded.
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
     * The same array is returned each time and updated in place on later inset passes.
     */
    public final int[] getInsets() {
        return mInsets;
    }
}
