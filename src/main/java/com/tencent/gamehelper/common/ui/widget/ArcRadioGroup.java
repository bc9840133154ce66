package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row of ArcRadioButtons, which may sit inside item layouts: checking one unchecks the others
 * and tells the listener, with isNew false when the same button is checked again.
 */
public class ArcRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ArcRadioGroup group, int checkedId, boolean isNew);
    }

    private OnCheckedChangeListener onCheckedChangeListener;
    private int checkedId = View.NO_ID;
    private int notifiedId = View.NO_ID;

    public ArcRadioGroup(Context context) {
        super(context);
    }

    public ArcRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    /** Wires a button added to the group (directly or inside an item layout). */
    public void attach(ArcRadioButton button) {
        button.setOnClickListener(v -> check(v.getId()));
    }

    /** Checks the button with this id; the listener, once set, hears of it (isNew: not the last one it heard). */
    public void check(int id) {
        checkedId = id;
        setChecked(this, id);
        if (onCheckedChangeListener != null && id != View.NO_ID) {
            boolean isNew = id != notifiedId;
            notifiedId = id;
            onCheckedChangeListener.onCheckedChanged(this, id, isNew);
        }
    }

    private static void setChecked(ViewGroup parent, int id) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ArcRadioButton) {
                ((ArcRadioButton) child).setChecked(child.getId() == id);
            } else if (child instanceof ViewGroup) {
                setChecked((ViewGroup) child, id);
            }
        }
    }
}
