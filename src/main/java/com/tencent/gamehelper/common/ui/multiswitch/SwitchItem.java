/*
 * A plain holder for one option of a switch control: its label, height, text size, and its normal
 * and selected backgrounds and text colours. Neither constructor sets position.
 */
package com.tencent.gamehelper.common.ui.multiswitch;

import android.graphics.drawable.Drawable;

public class SwitchItem {
    public String text;
    public int height = 0;
    public float textSize = 0;
    public Drawable backgroundDrawable;
    public Drawable selectedBackgroundDrawable;
    /**
     * Integer rather than int, so null can mean no colour was given.
     */
    public Integer textColor;
    public Integer selectedTextColor;
    public int position;
    public Object tag;

    public SwitchItem() {
    }

    /**
     * scrollHighDrawable is stored as selectedBackgroundDrawable, and selectedColor is stored as
     * selectedTextColor.
     */
    public SwitchItem(String text, int height, float textSize, Drawable backgroundDrawable, Drawable scrollHighDrawable,
                      Integer textColor, Integer selectedColor, Object tag) {
        this.text = text;
        this.height = height;
        this.textSize = textSize;
        this.backgroundDrawable = backgroundDrawable;
        this.selectedBackgroundDrawable = scrollHighDrawable;
        this.textColor = textColor;
        this.selectedTextColor = selectedColor;
        this.tag = tag;
    }
}
