/*
 * A ListView that consumes no touch input and sizes its height to cover only its first few adapter
 * items rather than the whole list. The constructor reads the item count and an optional per-item
 * height from styled attributes. onMeasure then either multiplies that fixed height or measures
 * the first items through the adapter, adds divider heights, and caches the total once enough
 * items exist. isItemHeightFixed is never changed here, so a cached height stays in use
 * afterwards.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.tencent.gamehelper.R;

/**
 * 固定显示多行item且禁止滑动的ListView<br/>
 * ListView默认会获取所有childView的高度叠加作为它的高度，而这个定制的ListView只会获取少量childView的高度
 */
public class SlideDisableListView extends ListView {
    /**
     * Item height in pixels from attributes; it stays 0 when the attribute is absent, which makes
     * onMeasure measure real item views.
     */
    private float mChildHeight;
    private int mDisplayChildNum = 3; // 要显示的item数目,默认值是DEFAULT_DISPLAY_NUM
    private int mHeightSize = -1; // childView总的高度
    private boolean isItemHeightFixed = true; // item高度是否固定

    private static final int DEFAULT_DISPLAY_NUM = 3;

    public SlideDisableListView(Context context) {
        this(context, null);
    }

    public SlideDisableListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideDisableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 初始化自定义属性
        Resources.Theme theme = context.getTheme();
        TypedArray style = theme.obtainStyledAttributes(attrs, R.styleable.SlideDisableListView, defStyle, 0);
        int count = style.getIndexCount();
        for (int i = 0; i < count; i++) {
            // getIndex returns a position within the R.styleable.SlideDisableListView array, which
            // is why the raw values 0 and 1 are compared.
            int attr = style.getIndex(i);
            if (attr == 1) { // 下标1: 要显示的item数目
                mDisplayChildNum = style.getInteger(attr, DEFAULT_DISPLAY_NUM);
            }
            else if (attr == 0) { // 下标0: 单个item的高度
                // 90 is a pixel fallback, used only when the attribute is present but has no
                // value.
                mChildHeight = style.getDimension(attr, 90);
            }
        }
        style.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event keeps all touches away from the item views.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Leaving events unconsumed disables scrolling and item clicks, and the gesture returns to
        // the parent.
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        ListAdapter listAdapter = getAdapter();
        if (listAdapter == null) {
            // Without an adapter, the height from ListView's own measurement stays in place.
            return;
        }

        // 如果item高度固定,并且之前计算过就用这个值继续用
        if (isItemHeightFixed && mHeightSize >= 0) {
            setMeasuredDimension(widthMeasureSpec, mHeightSize);

        } else {
            int itemNum = listAdapter.getCount();
            int displayNum = mDisplayChildNum;
            // Example: with 2 items and mDisplayChildNum 3, displayNum becomes 2.
            if (itemNum < displayNum) {
                // With fewer items, only those items are measured; mDisplayChildNum itself is kept.
                displayNum = itemNum;
            }

            int totalChildHeight = 0;
            // item高度固定
            if (mChildHeight > 0) {
                // Example: 3 items at 90px give 270.
                totalChildHeight = (int) (displayNum * mChildHeight);

            // item高度不固定,从adapter里获取
            } else {
                for (int i = 0; i < displayNum; i++) {
                    // A null convertView makes the adapter build a fresh view; it is only
                    // measured, never attached.
                    View childView = listAdapter.getView(i, null, this);
                    if (null != childView) {
                        childView.measure(widthMeasureSpec, heightMeasureSpec);
                        totalChildHeight += childView.getMeasuredHeight();
                    }
                }
            }

            // One divider is counted per displayed item, so 270 plus 3 dividers of 2px gives 276.
            totalChildHeight += (getDividerHeight() * displayNum);
            // 数据不足时不缓存,数据增加后重新计算
            mHeightSize = displayNum == mDisplayChildNum ? totalChildHeight : -1;

            setMeasuredDimension(widthMeasureSpec, totalChildHeight);
        }

    }
}
