package com.tencent.gamehelper.base.image.imageviewer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture moving between its place in a list and the full screen: transformIn grows it from the
 * list rectangle (init) to the end scale and position, transformOut shrinks it back; the listener
 * hears 1 when the move in ends and 2 when the move out ends.
 */
public class TransformImageView extends AppCompatImageView {
    public static final int MODE_IN = 1;
    public static final int MODE_OUT = 2;
    private static final long DURATION = 300L;

    public interface TransformListener {
        void onTransformComplete(int mode);
    }

    private int startWidth;
    private int startHeight;
    private int startX;
    private int startY;
    private float endScale = 1f;
    private float endLeft;
    private float endTop;
    private Object transform;
    private Bitmap bitmap;
    private TransformListener listener;

    public TransformImageView(Context context) {
        this(context, null);
    }

    public TransformImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** The list rectangle (size and window position) and where the move ends. */
    public void init(int width, int height, int x, int y, float endScale, float endLeft, float endTop) {
        this.startWidth = width;
        this.startHeight = height;
        this.startX = x;
        this.startY = y;
        this.endScale = endScale > 0 ? endScale : 1f;
        this.endLeft = endLeft;
        this.endTop = endTop;
    }

    public void setOnTransformListener(TransformListener listener) {
        this.listener = listener;
    }

    /** The running move, cleared (null) before a new one starts. */
    public void setMTransform(Object transform) {
        this.transform = transform;
    }

    public void setMBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void transformIn() {
        animateBetween(0f, 1f, MODE_IN);
    }

    public void transformOut() {
        animateBetween(1f, 0f, MODE_OUT);
    }

    private void animateBetween(float from, float to, int mode) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        transform = animator;
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> apply((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                transform = null;
                if (listener != null) listener.onTransformComplete(mode);
            }
        });
        apply(from);
        animator.start();
    }

    /** progress 0: the list rectangle; 1: the end place at the end scale. */
    private void apply(float progress) {
        int width = getWidth() > 0 ? getWidth() : startWidth;
        int height = getHeight() > 0 ? getHeight() : startHeight;
        float startScaleX = width > 0 ? (float) startWidth / width : 1f;
        float startScaleY = height > 0 ? (float) startHeight / height : 1f;
        setPivotX(0f);
        setPivotY(0f);
        setScaleX(startScaleX + (endScale - startScaleX) * progress);
        setScaleY(startScaleY + (endScale - startScaleY) * progress);
        setTranslationX(startX + (endLeft - startX) * progress);
        setTranslationY(startY + (endTop - startY) * progress);
    }
}
