/*
 * Lets a radio button report a tap on itself while it is already checked, through an extra
 * listener.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/** A main-tab button; a click on it while it is already checked goes to its OnCheckedClickListener. */
public class ArcRadioButton extends AppCompatRadioButton {

    public interface OnCheckedClickListener {
        void onclick(ArcRadioButton button);
    }

    private OnCheckedClickListener onCheckedClickListener;

    public ArcRadioButton(Context context) {
        super(context);
    }

    public ArcRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedClickListener(OnCheckedClickListener listener) {
        onCheckedClickListener = listener;
    }

    @Override
    public boolean performClick() {
        // The checked state is read before super.performClick runs, so only a tap on a button that
        // was already checked reaches the listener. It also reaches the listener before the normal
        // click and check handling. With no listener set, the tap goes through as usual.
        if (isChecked() && onCheckedClickListener != null) {
            onCheckedClickListener.onclick(this);
        }
        return super.performClick();
    }
}
