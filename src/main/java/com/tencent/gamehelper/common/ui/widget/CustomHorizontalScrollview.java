/*
 * A horizontal scroll view that scrolls its row of items so a chosen child lines up at the left
 * edge or the screen center. Both moves start from the hidden width beyond the viewport, computed
 * by summing the measured widths of the first child's children, and clamp the scroll between zero
 * and that width. The first child must be a LinearLayout.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class CustomHorizontalScrollview extends HorizontalScrollView {

	private Context mContext;
	
	private int mInvisibleDistance;
	private int mListScrollLeft;
	private int mListScrollRight;
	private int mScreenWidth;
	
	public CustomHorizontalScrollview(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public CustomHorizontalScrollview(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public CustomHorizontalScrollview(Context context) {
		super(context);
		mContext = context;
		mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * The argument is used as the viewport width, falling back to screen width when not positive;
	 * e.g. five 200 px items in a 720 px viewport give 280, and no child gives -1.
	 */
	public int getInvisibleDistance(int position) {
		int screenWidth = position;
		if (screenWidth <= 0)
			screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
		if (getChildCount() > 0) {
			LinearLayout layout = (LinearLayout) getChildAt(0);
			int childCount = layout.getChildCount();
			int totalLength = 0;
			for (int i = 0; i < childCount; i++) {
				totalLength += layout.getChildAt(i).getMeasuredWidth();
			}
			return totalLength - screenWidth;
		}
		return -1;
	}
	
	/**
	 * The view argument is ignored; it always measures against the full screen width.
	 */
	public int getInvisibleDistance(View selectedView) {
		return getInvisibleDistance(0);
	}
	
	public void moveChildToLeft(View selectedView, int selectedPosition, int itemWidth) {
		mListScrollLeft = getScrollX();
		// Uses three quarters of the screen as the viewport, e.g. 810 px on a 1080 px screen; with
		// no hidden width there is nothing to scroll.
		mInvisibleDistance = getInvisibleDistance(mContext.getResources().getDisplayMetrics().widthPixels * 3 / 4);
		if (mInvisibleDistance <= 0)
			return;
		mListScrollRight = mInvisibleDistance - mListScrollLeft;
		selectedView.measure(0, 0);
		int left = selectedView.getLeft();
		// A left of zero or less (unlaid or first item) falls back to itemWidth *
		// selectedPosition.
		if (left <= 0)
			left = itemWidth * selectedPosition;
		int distance = 0;
		distance = left - mListScrollLeft;
		// E.g. scrollX 100 and hidden 500 leave 400 to the right: an item at left 300 scrolls 200,
		// one at 700 is clamped to 400; a distance exactly equal to the remaining room does not
		// scroll.
		if (distance < mListScrollRight) {
			mListScrollLeft += distance;
			smoothScrollBy(distance, 0);
			mListScrollRight -= distance;
		} else if (distance > mListScrollRight) {
			mListScrollLeft += mListScrollRight;
			smoothScrollBy(mListScrollRight, 0);
			mListScrollRight = 0;
		}
	}
	
	public void moveChildToMiddle(View selectedView) {
		mListScrollLeft = getScrollX();
		mInvisibleDistance = getInvisibleDistance(selectedView);
		mListScrollRight = mInvisibleDistance - mListScrollLeft;
		selectedView.measure(0, 0);
		int left = selectedView.getLeft();
		// d is the item's center relative to the visible left edge; it is compared to half the
		// screen width.
		int d = left + selectedView.getMeasuredWidth() / 2 - mListScrollLeft;
		int distance = 0;
		if (d < mScreenWidth / 2) {
			distance = -mScreenWidth / 2 + d;
			// E.g. screen 1080, scrollX 200, item center at d 300 needs -240, more than the 200
			// scrolled, so it scrolls back to 0 instead.
			if (mListScrollLeft - (-distance) >= 0) {
				mListScrollLeft -= -distance;
				smoothScrollBy(distance, 0);
				mListScrollRight += (-distance);
			} else {
				smoothScrollBy(-mListScrollLeft, 0);
				mListScrollRight += mListScrollLeft;
				mListScrollLeft = 0;
			}
		} else if (d > mScreenWidth / 2) {
			distance = d - mScreenWidth / 2;
			// E.g. d 900 needs 360 to the right; with 500 remaining it scrolls 360, with 300
			// remaining only 300.
			if (mListScrollRight - distance >= 0) {
				mListScrollRight -= distance;
				smoothScrollBy(distance, 0);
				mListScrollLeft += distance;
			} else {
				smoothScrollBy(mListScrollRight, 0);
				mListScrollLeft += mListScrollRight;
				mListScrollRight = 0;
			}
		}
	}
}
