// Stand-in for the rounded-corner RelativeLayout of the roundcorners view library (not served by
// Maven Central): a plain RelativeLayout, drawn without rounded corners.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

public class RoundRelativeLayout extends android.widget.RelativeLayout {
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
