// Stand-in for the rounded-corner ImageView of the roundcorners view library (not served by
// Maven Central): a plain AppCompatImageView, drawn without rounded corners.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

public class RoundImageView extends androidx.appcompat.widget.AppCompatImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
