/*
 * Draws a divider over the list under each attached child except the last one. Each divider runs
 * from x = leftMargin to the child's right edge at the child's bottom y, with thickness lineHeight
 * in lineColor. No item offsets are added, so the dividers are painted on top of the item content.
 */
package com.tencent.gamehelper.common.ui.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalLeftMatrginSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int leftMargin;
    private int lineHeight;
    private int lineColor;
    private Paint paint;

    public VerticalLeftMatrginSpacingItemDecoration(int leftMargin, int lineHeight, int lineColor) {
        paint = new Paint();
        paint.setAntiAlias(true);
        this.leftMargin = leftMargin;
        this.lineHeight = lineHeight;
        this.lineColor = lineColor;
    }



    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int count = parent.getChildCount();
        // Stopping at count - 1 leaves no divider under the last attached child.
        for (int i = 0; i < count - 1; i++) {
            View view = parent.getChildAt(i);
            float top = view.getBottom();
            // Despite its name, this holds the child's right x, which is used as the end point of
            // the line.
            float bottom = view.getRight();
            paint.setColor(lineColor);
            paint.setStrokeWidth(lineHeight);
            // The stroke is centred on top, so half of lineHeight falls inside the child above it.
            c.drawLine(leftMargin, top, bottom, top, paint);
        }
    }
}
