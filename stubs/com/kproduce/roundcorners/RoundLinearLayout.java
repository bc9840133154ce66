// Stand-in for the rounded-corner LinearLayout of the roundcorners view library (not served by
// Maven Central): a plain LinearLayout, drawn without rounded corners.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
