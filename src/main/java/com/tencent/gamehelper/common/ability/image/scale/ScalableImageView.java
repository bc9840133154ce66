/*
 * Image view that fits its drawable into the padded content area using an image matrix. The
 * scalable type is read from the first commonScaleStyle attribute when the view is inflated, or
 * set through setScalableType. On every layout pass, the drawable's intrinsic size and the content
 * size go to ScaleManager, and the matrix it returns is applied.
 */
package com.tencent.gamehelper.common.ability.image.scale;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.gamehelper.R;

public class ScalableImageView extends AppCompatImageView {
    protected ScalableType mScalableType = ScalableType.NONE;

    public ScalableImageView(Context context) {
        this(context, null);
    }

    public ScalableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScalableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without XML attributes the type stays NONE and the scale type is not switched to MATRIX.
        if (attrs == null) return;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.commonScaleStyle, 0, 0);
        if (ta == null) return;

        // first attribute of commonScaleStyle holds the scalable type
        int scaleTypePos = ta.getInt(0, ScalableType.NONE.ordinal());
        ta.recycle();

        // The stored integer indexes ScalableType in declaration order, so the attribute's values
        // must follow that order.
        mScalableType = ScalableType.values()[scaleTypePos];
        // The image matrix only takes effect while the scale type is MATRIX.
        setScaleType(ScaleType.MATRIX);
    }

    private void scaleImageSize() {
        Drawable drawable = getDrawable();
        if (drawable == null) return;

        int imageWidth = drawable.getIntrinsicWidth();
        int imageHeight = drawable.getIntrinsicHeight();
        // Drawables with no intrinsic size report -1 and are left unscaled.
        if (imageWidth <= 0 || imageHeight <= 0) return;

        // Content width excludes padding, e.g. width 300 with 10 px padding on each side gives
        // 280.
        int parentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int parentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (parentWidth <= 0 || parentHeight <= 0) return;

        ScaleManager scaleManager = new ScaleManager(new Size(parentWidth, parentHeight), new Size(imageWidth, imageHeight));
        Matrix matrix = scaleManager.getScaleMatrix(mScalableType);
        // A null matrix leaves the previously applied matrix in place.
        if (null != matrix) {
            setImageMatrix(matrix);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Recomputing after every layout re-fits the image when the view size changes.
        scaleImageSize();
    }

    public void setScalableType(ScalableType scalableType) {
        setScaleType(ScaleType.MATRIX);
        // The new type is applied at the next layout pass; nothing here requests one.
        mScalableType = scalableType;
    }
}
