/*
 * A swipe-to-refresh layout holding two side-by-side lists, which decides on each touch-down
 * whether pull-to-refresh may start. The touch x picks the list: at or left of the left list's
 * width means the left list, otherwise the right. Refresh is enabled only if that list is empty or
 * scrolled fully to the top. Search mode, or lists not yet passed to setList, keeps refresh
 * disabled.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import com.tencent.gamehelper.skin.widget.SkinSwipeRefreshLayout;

public class ContactSwipeRefreshLayout extends SkinSwipeRefreshLayout {
	
	private boolean isSearch;
	
	private ListView mLeftView;
	private ListView mRightView;

	public ContactSwipeRefreshLayout(Context context) {
		super(context);
	}
	
	public ContactSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// In search mode refresh is disabled on every event, not just touch-down.
		if (isSearch)
			setEnabled(false);
		else {
			if (mLeftView != null && mRightView != null) {
				// The enabled state is computed only on touch-down and kept for the rest of the
				// gesture.
				if (ev.getAction() == MotionEvent.ACTION_DOWN) {
					if (ev.getX() <= mLeftView.getWidth()) {
						boolean enable = false;
						if (mLeftView.getChildCount() > 0) {
							boolean firstItemVisible = mLeftView.getFirstVisiblePosition() == 0;
			                // The first child's top must be at or below the list's top edge, so a
			                // partly scrolled first item still blocks the pull.
			                boolean topOfFirstItemVisible = mLeftView.getChildAt(0).getTop() >= 0;
			                enable = firstItemVisible && topOfFirstItemVisible;
						} else
							enable = true;
						setEnabled(enable);					
					} else {
						boolean enable = false;
						if (mRightView.getChildCount() > 0) {
							boolean firstItemVisible = mRightView.getFirstVisiblePosition() == 0;
			                boolean topOfFirstItemVisible = mRightView.getChildAt(0).getTop() >= 0;
			                enable = firstItemVisible && topOfFirstItemVisible;
						} else
							enable = true;
						setEnabled(enable);
					}
				}
			} else
				setEnabled(false);
		}
		// Always forwards the event, so the lists still receive touches whatever the enabled
		// state.
		return super.dispatchTouchEvent(ev);
	}

	public boolean isSearch() {
		return isSearch;
	}

	public void setList(ListView leftView, ListView rightView) {
		mLeftView = leftView;
		mRightView = rightView;
	}
	
	public void setSearch(boolean isSearch) {
		this.isSearch = isSearch;
	}
}
