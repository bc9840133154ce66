/*
 * Draws spanned text inside a rounded rectangle outline, sized from a fixed padding of 5 px.
 * getSize sets the span's text size on the shared paint and reserves the width. draw then measures
 * and paints with that same paint. A separate 16dip paint is used only to shift the baseline.
 */
package com.tencent.gamehelper.common.ui.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.utils.extension.DimensKt;

public class RoundedBackgroundSpan extends ReplacementSpan {
    /**
     * This is the default radius in pixels for each new span; setCornerRadius overrides it for one
     * instance.
     */
    private static int CORNER_RADIUS = 10;//默认为10

    private int backgroundColor = 0;
    private int textColor = 0;
    private int textSize = 0;
    private int padding;
    private int cornerRadius;
    private Paint originTextPaint;

    public RoundedBackgroundSpan(Context context,int backgroundColor, int textColor) {
        super();
        this.padding = 5;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.textSize = context.getResources().getDimensionPixelSize(R.dimen.small_text_size);
        this.cornerRadius = CORNER_RADIUS;
        originTextPaint = new Paint();
        originTextPaint.setTextSize(DimensKt.dip(context,16));
    }

    // 文字宽度
    private float measureText(Paint paint, CharSequence text, int start, int end) {
        // The box is the text plus six paddings, 30 px at padding 5; getSize reserves eight,
        // leaving 10 px of space after the box.
        return paint.measureText(text, start, end) + padding * 6;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom,
                     @NonNull Paint paint) {

        float width = measureText(paint, text, start, end);
        float height = paint.descent() - paint.ascent();
        // The baseline moves down by a third of the 16dip paint's descent, not the span paint's.
        float baseline = y + originTextPaint.descent()/3;

        // The box height is the text height plus two paddings, with its bottom edge on the shifted
        // baseline.
        RectF rect = new RectF(x, baseline-height-padding*2, x+width, baseline);

        // Only a 1 px outline is drawn in backgroundColor; the style goes back to FILL before the
        // text because the paint is shared.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setAntiAlias(true);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, cornerRadius,cornerRadius, paint);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(textColor);
        // The text starts three paddings (15 px) in, which centres it in the six-padding box.
        canvas.drawText(text, start, end, x+(float) 3 * padding, baseline-padding-paint.descent() , paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        // draw relies on this size already being set on the paint when it measures.
        paint.setTextSize(textSize);
        return Math.round(paint.measureText(text, start, end)) + padding * 8;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * A new size takes effect the next time getSize runs.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
