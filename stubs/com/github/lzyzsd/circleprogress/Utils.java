// Stand-in for the circle-progress library's unit helpers (dp <-> px through the display metrics).
package com.github.lzyzsd.circleprogress;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    public static float dp2px(Resources resources, float dp) {
        return dp * resources.getDisplayMetrics().density + 0.5f;
    }

    public static int px2dp(Resources resources, float px) {
        return (int) (px / resources.getDisplayMetrics().density + 0.5f);
    }
}
