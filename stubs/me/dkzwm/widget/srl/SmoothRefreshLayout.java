// Stands in for the SmoothRefreshLayout library (me.dkzwm.widget.srl): a layout around one content
// view that starts a refresh when the content, already at its top, is pulled down far enough.
package me.dkzwm.widget.srl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParentHelper;

import me.dkzwm.widget.srl.extra.IRefreshView;

public class SmoothRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefreshing();

        default void onLoadingMore() {
        }
    }

    public interface OnHeaderEdgeDetectCallBack {
        boolean isNotYetInEdgeCannotMoveHeader(SmoothRefreshLayout parent, View content, IRefreshView header);
    }

    public interface OnFooterEdgeDetectCallBack {
        boolean isNotYetInEdgeCannotMoveFooter(SmoothRefreshLayout parent, View content, IRefreshView footer);
    }

    protected int mTouchSlop;
    protected View mAutoFoundScrollTargetView;
    protected IRefreshView mHeaderView;
    protected IRefreshView mFooterView;
    protected OnFooterEdgeDetectCallBack mInEdgeCanMoveFooterCallBack;
    private OnHeaderEdgeDetectCallBack mInEdgeCanMoveHeaderCallBack;
    private OnRefreshListener mRefreshListener;
    private final NestedScrollingChildHelper mNestedScrollingChildHelper;
    private final NestedScrollingParentHelper mNestedScrollingParentHelper;
    private boolean mRefreshing;
    private boolean mPulling;
    private float mDownY;

    public SmoothRefreshLayout(Context context) {
        this(context, null);
    }

    public SmoothRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Neither helper is used afterwards, so nested scrolling never pulls to refresh in this
        // stub, unlike the library.
        mNestedScrollingChildHelper = new NestedScrollingChildHelper(this);
        mNestedScrollingParentHelper = new NestedScrollingParentHelper(this);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnHeaderEdgeDetectCallBack(OnHeaderEdgeDetectCallBack callBack) {
        mInEdgeCanMoveHeaderCallBack = callBack;
    }

    public IRefreshView getHeaderView() {
        return mHeaderView;
    }

    public void setHeaderView(IRefreshView header) {
        if (mHeaderView != null && mHeaderView.getView() != null) {
            removeView(mHeaderView.getView());
        }
        mHeaderView = header;
        View view = header.getView();
        if (view != null && view.getParent() == null) {
            // The header is only shown or hidden here, while the library positions it above the
            // content and scrolls it into view as the user pulls.
            view.setVisibility(mRefreshing ? VISIBLE : GONE);
            addView(view, 0);
        }
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /** Starts a refresh as if the user had pulled; the listener hears onRefreshing. */
    public boolean autoRefresh() {
        if (mRefreshing) {
            return false;
        }
        setRefreshing(true);
        if (mRefreshListener != null) {
            mRefreshListener.onRefreshing();
        }
        return true;
    }

    public void refreshComplete() {
        setRefreshing(false);
    }

    private void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        if (mHeaderView != null && mHeaderView.getView() != null) {
            mHeaderView.getView().setVisibility(refreshing ? VISIBLE : GONE);
        }
    }

    /** The child the user scrolls (the first that is not the header). */
    private View content() {
        if (mAutoFoundScrollTargetView != null) {
            return mAutoFoundScrollTargetView;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (mHeaderView == null || child != mHeaderView.getView()) {
                mAutoFoundScrollTargetView = child;
                return child;
            }
        }
        return null;
    }

    private boolean contentAtTop() {
        View content = content();
        if (content == null) {
            return true;
        }
        if (mInEdgeCanMoveHeaderCallBack != null) {
            return !mInEdgeCanMoveHeaderCallBack.isNotYetInEdgeCannotMoveHeader(this, content, mHeaderView);
        }
        return !content.canScrollVertically(-1);
    }

    /** The plain ViewGroup dispatch, skipping the pull handling. */
    public boolean dispatchTouchEventSuper(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Any downward drag past the touch slop counts as a pull here, with nothing
                // moving, whereas the library moves header and content with the finger and
                // refreshes only past a distance tied to the header's height.
                if (!mPulling && !mRefreshing && ev.getY() - mDownY > mTouchSlop && contentAtTop()) {
                    mPulling = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (mPulling) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPulling) {
                    mPulling = false;
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getY() - mDownY > mTouchSlop) {
                        autoRefresh();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
