/*
 * A ClickableSpan that can also receive raw touch events through onTouch.
 */
package com.tencent.gamehelper.common.ui.utils;

import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

public abstract class TouchableSpan extends ClickableSpan {
    public abstract void onTouch(View widget, MotionEvent event);
}
