/*
 * Clickable text span that passes clicks to a View.OnClickListener and draws its text in a colour
 * resource, white by default, with no underline.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.tencent.gamehelper.R;

/**
 * 封装好的spannable用clickablespan
 */
public class ButtonSpan extends ClickableSpan
{
    private Context context;
    /**
     * Colour resource ID, resolved through context each time the span is drawn.
     */
    private int colorId;

    View.OnClickListener onClickListener;

    public ButtonSpan(Context context, View.OnClickListener onClickListener)
    {
        this(context, onClickListener, R.color.common_white);
    }

    public ButtonSpan(Context context, View.OnClickListener onClickListener, int colorId)
    {
        this.onClickListener = onClickListener;
        this.context = context;
        this.colorId = colorId;
    }

    @Override
    public void onClick(View widget)
    {
        if (onClickListener != null)
        {
            onClickListener.onClick(widget);
        }
    }

    /**
     * Replaces ClickableSpan's link style with the given colour resource and no underline.
     */
    public void updateDrawState(TextPaint ds)
    {
        ds.setColor(context.getResources().getColor(colorId));
        ds.setUnderlineText(false);
    }
}
