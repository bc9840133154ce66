package com.tencent.gamehelper.common.ability.image.scale;

import android.graphics.Matrix;

/**
 * Works out the matrix that places content of one size (the image) in a view of another size for
 * a {@link ScalableType}. Returns null for {@link ScalableType#NONE}, which leaves the matrix as it is.
 */
public class ScaleManager {
    private final Size mViewSize;
    private final Size mVideoSize;

    public ScaleManager(Size viewSize, Size videoSize) {
        mViewSize = viewSize;
        mVideoSize = videoSize;
    }

    public Matrix getScaleMatrix(ScalableType scalableType) {
        switch (scalableType) {
            case NONE:
                return null;
            case FIT_XY:
                return scaled(1f, 1f, PivotPoint.LEFT_TOP, true);
            case FIT_START:
                return fit(PivotPoint.LEFT_TOP);
            case FIT_CENTER:
                return fit(PivotPoint.CENTER);
            case FIT_END:
                return fit(PivotPoint.RIGHT_BOTTOM);
            case LEFT_TOP:
                return original(PivotPoint.LEFT_TOP);
            case LEFT_CENTER:
                return original(PivotPoint.LEFT_CENTER);
            case LEFT_BOTTOM:
                return original(PivotPoint.LEFT_BOTTOM);
            case CENTER_TOP:
                return original(PivotPoint.CENTER_TOP);
            case CENTER:
                return original(PivotPoint.CENTER);
            case CENTER_BOTTOM:
                return original(PivotPoint.CENTER_BOTTOM);
            case RIGHT_TOP:
                return original(PivotPoint.RIGHT_TOP);
            case RIGHT_CENTER:
                return original(PivotPoint.RIGHT_CENTER);
            case RIGHT_BOTTOM:
                return original(PivotPoint.RIGHT_BOTTOM);
            case LEFT_TOP_CROP:
                return crop(PivotPoint.LEFT_TOP);
            case LEFT_CENTER_CROP:
                return crop(PivotPoint.LEFT_CENTER);
            case LEFT_BOTTOM_CROP:
                return crop(PivotPoint.LEFT_BOTTOM);
            case CENTER_TOP_CROP:
                return crop(PivotPoint.CENTER_TOP);
            case CENTER_CROP:
                return crop(PivotPoint.CENTER);
            case CENTER_BOTTOM_CROP:
                return crop(PivotPoint.CENTER_BOTTOM);
            case RIGHT_TOP_CROP:
                return crop(PivotPoint.RIGHT_TOP);
            case RIGHT_CENTER_CROP:
                return crop(PivotPoint.RIGHT_CENTER);
            case RIGHT_BOTTOM_CROP:
                return crop(PivotPoint.RIGHT_BOTTOM);
            case START_INSIDE:
                return inside(PivotPoint.LEFT_TOP);
            case CENTER_INSIDE:
                return inside(PivotPoint.CENTER);
            case END_INSIDE:
                return inside(PivotPoint.RIGHT_BOTTOM);
            default:
                return null;
        }
    }

    /** Uniform scale that shows the whole image, as large as fits. */
    private Matrix fit(PivotPoint pivot) {
        float scale = Math.min(widthRatio(), heightRatio());
        return uniform(scale, pivot);
    }

    /** Uniform scale that fills the view; the overflow is cut at the side away from the pivot. */
    private Matrix crop(PivotPoint pivot) {
        float scale = Math.max(widthRatio(), heightRatio());
        return uniform(scale, pivot);
    }

    /** The image at its own size when it fits, else shrunk as in fit. */
    private Matrix inside(PivotPoint pivot) {
        if (mVideoSize.getWidth() <= mViewSize.getWidth() && mVideoSize.getHeight() <= mViewSize.getHeight()) {
            return original(pivot);
        }
        return fit(pivot);
    }

    private Matrix original(PivotPoint pivot) {
        return uniform(1f, pivot);
    }

    private Matrix uniform(float scale, PivotPoint pivot) {
        return scaled(scale, scale, pivot, false);
    }

    /**
     * Scales the image by sx, sy (fill: to the view's own size) and moves it so the pivot point of
     * the image lies on the same pivot point of the view.
     */
    private Matrix scaled(float sx, float sy, PivotPoint pivot, boolean fill) {
        float w = fill ? mViewSize.getWidth() : mVideoSize.getWidth() * sx;
        float h = fill ? mViewSize.getHeight() : mVideoSize.getHeight() * sy;
        float scaleX = fill ? widthRatio() : sx;
        float scaleY = fill ? heightRatio() : sy;
        float dx = offset(mViewSize.getWidth() - w, horizontal(pivot));
        float dy = offset(mViewSize.getHeight() - h, vertical(pivot));
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY);
        matrix.postTranslate(dx, dy);
        return matrix;
    }

    private float widthRatio() {
        return (float) mViewSize.getWidth() / mVideoSize.getWidth();
    }

    private float heightRatio() {
        return (float) mViewSize.getHeight() / mVideoSize.getHeight();
    }

    private static float offset(float free, int side) {
        return side == 0 ? 0f : side == 1 ? free / 2f : free;
    }

    /** 0 left, 1 centre, 2 right. */
    private static int horizontal(PivotPoint p) {
        switch (p) {
            case LEFT_TOP:
            case LEFT_CENTER:
            case LEFT_BOTTOM:
                return 0;
            case CENTER_TOP:
            case CENTER:
            case CENTER_BOTTOM:
                return 1;
            default:
                return 2;
        }
    }

    /** 0 top, 1 centre, 2 bottom. */
    private static int vertical(PivotPoint p) {
        switch (p) {
            case LEFT_TOP:
            case CENTER_TOP:
            case RIGHT_TOP:
                return 0;
            case LEFT_CENTER:
            case CENTER:
            case RIGHT_CENTER:
                return 1;
            default:
                return 2;
        }
    }
}
