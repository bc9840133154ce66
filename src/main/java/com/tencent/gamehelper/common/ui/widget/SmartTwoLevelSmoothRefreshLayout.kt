/*
 * Extends the two-level refresh layout so that small or disabled drags skip its refresh handling.
 * The constructor multiplies the inherited touch slop by eight and installs a RecyclerView edge
 * detector. dispatchTouchEvent records the down Y, then routes each move to
 * dispatchTouchEventSuper unless the finger has gone down by at least that slop and
 * setMonitorMoveEnable has not turned monitoring off.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.tencent.gamehelper.common.ui.utils.RecyclerViewHeaderEdgeDetector
import me.dkzwm.widget.srl.TwoLevelSmoothRefreshLayout

/**
 * Usage 改造二级刷新布局的move事件处理逻辑
 */
class SmartTwoLevelSmoothRefreshLayout : TwoLevelSmoothRefreshLayout {
    private var mInitialDownY = 0f
    private var monitorMoveEnabled = true

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // 增大mTouchSlop阀值
        mTouchSlop *= 8
        setOnHeaderEdgeDetectCallBack(RecyclerViewHeaderEdgeDetector())
    }

    fun cleanUp() {
        // Drops the reference held in the inherited mAutoFoundScrollTargetView field.
        mAutoFoundScrollTargetView = null
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        if (ev.action == MotionEvent.ACTION_DOWN) {
            mInitialDownY = ev.y
        }

        if (ev.action == MotionEvent.ACTION_MOVE) {
            // 判断手指移动的距离是否足够大，若太小则不触发下拉刷新
            val yDiff = ev.y - mInitialDownY
            // Upward moves give a negative difference, so they always take this path. With a slop
            // of 10 raised to 80, a 50 px downward drag still goes this way.
            if (yDiff < mTouchSlop) {
                return super.dispatchTouchEventSuper(ev)
            }
            // 在非下滑手势时，不处理手指move事件
            if (!monitorMoveEnabled) {
                return super.dispatchTouchEventSuper(ev)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun setMonitorMoveEnable(enabled : Boolean){
        monitorMoveEnabled = enabled
    }
}
