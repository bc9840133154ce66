/*
 * Lays out exactly one child, inset by fixed shadow margins, and paints a soft rounded shadow
 * behind it while clipping drawing to the rounded card area. onFinishInflate checks the child
 * count, caches the child, and loads the corner radius and insets from dimension resources.
 * onMeasure and onLayout use those insets to size the view and compute backgroundRectF, which draw
 * and dispatchDraw then use for both the shadow and the clip path. The child and insets are only
 * set in onFinishInflate, so the view must come from inflation.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamehelper.R;

/**
 * 放在卡片上，只能有一个child。
 * child不能绘制背景,否则会与ShadowCardView的背景重叠.
 */
public class ShadowCardView extends ViewGroup {

    private Paint paint = new Paint();
    /**
     * Its fill colour is transparent, so only the shadow layer configured in onFinishInflate
     * becomes visible.
     */
    private Paint shadowPaint = new Paint();
    private View child;
    /**
     * Corner radius in pixels, shared by the shadow shape and the clip path.
     */
    private int radius;
    private Path clipPath = new Path();
    /**
     * Card bounds in this view's own coordinates, recomputed on every onLayout.
     */
    private RectF backgroundRectF = new RectF();
    /**
     * Insets in pixels between the view edges and the card, leaving room for the shadow; each side
     * reads its own dimension resource.
     */
    private int shadowLeft;
    private int shadowTop;
    private int shadowRight;
    private int shadowBottom;

    public ShadowCardView(Context context) {
        super(context);
    }

    public ShadowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Throws on zero or several children, so measure and layout can use child without null
        // checks.
        if(getChildCount() != 1) {
            throw new RuntimeException("ShadowCardView must include only one child view");
        }
        child = getChildAt(0);

        Resources resources = getContext().getResources();
        radius = resources.getDimensionPixelOffset(R.dimen.f14);

        paint.setAntiAlias(true);
        paint.setColor(Color.TRANSPARENT);
        paint.setStyle(Paint.Style.FILL);

        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setAntiAlias(true);
        // Blur radius and downward offset come from dimensions; the horizontal offset is 0, so the
        // shadow spreads evenly left and right.
        shadowPaint.setShadowLayer(resources.getDimensionPixelOffset(R.dimen.f8),  0, resources.getDimensionPixelOffset(R.dimen.f2) , Color.parseColor("#16000000"));

        shadowTop = resources.getDimensionPixelOffset(R.dimen.f20);
        shadowLeft = resources.getDimensionPixelOffset(R.dimen.f8);
        shadowRight = resources.getDimensionPixelOffset(R.dimen.f8);
        shadowBottom = resources.getDimensionPixelOffset(R.dimen.f5);
    }

    @Override
    public void draw(Canvas canvas) {
        // With a background set, the shadow is drawn here outside the clip, and the framework's
        // own background pass only fills the rounded card shape.
        canvas.drawRoundRect(backgroundRectF, (float) radius, (float) radius, shadowPaint);
        clipPath.reset();
        clipPath.addRoundRect(backgroundRectF, radius, radius, Path.Direction.CW);
        // Saving and restoring limits the rounded clip to super.draw, leaving later drawing by the
        // parent unclipped.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        // super.draw paints the background and then, through dispatchDraw, the child, all inside
        // the rounded clip.
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // With no background, the shadow is drawn here before clipping, so it can extend past the
        // rounded rect into the margin area.
        canvas.drawRoundRect(backgroundRectF, (float) radius, (float) radius, shadowPaint);
        clipPath.reset();
        clipPath.addRoundRect(backgroundRectF, radius, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        if(getBackground() != null) {
            getBackground().draw(canvas);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * MarginLayoutParams is needed because onMeasure calls measureChildWithMargins, which casts
     * the child's params to that type.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Example: a 300x200 view with insets left 8, top 20, right 8, bottom 5 gives the rect (8,
        // 20, 292, 195).
        backgroundRectF.set((float)shadowLeft, (float)shadowTop, (float)(r - l - shadowRight), (float) (b - t - shadowBottom));
        // The child fills the card rect exactly; its own margins are not applied when laying it
        // out.
        child.layout(shadowLeft, shadowTop, r-l-shadowRight, b-t-shadowBottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The insets count as already-used space, so the child receives the parent's spec minus
        // insets and its margins.
        measureChildWithMargins(child, widthMeasureSpec, shadowLeft + shadowRight, heightMeasureSpec, shadowTop + shadowBottom);
        // Size is the child plus insets regardless of the parent's limits; for example, a 284x175
        // child with the insets above gives 300x200.
        this.setMeasuredDimension(View.MeasureSpec.makeMeasureSpec(child.getMeasuredWidth() + shadowLeft + shadowRight, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(child.getMeasuredHeight() + shadowTop + shadowBottom,
            View.MeasureSpec.EXACTLY));
    }
}
