// Stands in for the SmoothRefreshLayout library's two-level variant; here it refreshes as the
// one-level layout does.
package me.dkzwm.widget.srl;

import android.content.Context;
import android.util.AttributeSet;

public class TwoLevelSmoothRefreshLayout extends SmoothRefreshLayout {
    public TwoLevelSmoothRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
