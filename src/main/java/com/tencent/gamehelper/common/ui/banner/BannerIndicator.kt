/*
 * Keeps a row of circle indicators from BaseCircleIndicator in step with an InfiniteLoopBanner.
 * attachBanner must be called first with a banner whose adapter is set. It adds a shown-item
 * listener that moves the selection and an adapter observer that rebuilds the dots when the item
 * count changes. Each styling setter updates the base class and then rebuilds the dots, and
 * onIndicatorCreated runs after every rebuild.
 */
package com.tencent.gamehelper.common.ui.banner

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.ui.api.IBannerAdapter

class BannerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCircleIndicator(context, attrs, defStyleAttr) {
    // 无限轮播图
    private var infiniteLoopBanner: InfiniteLoopBanner? = null

    /**
     * Invoked after each rebuild of the indicator views.
     */
    var onIndicatorCreated : (() -> Unit)? = null

    /**
     * Every range callback funnels into onChanged, so any adapter change becomes a full count
     * check.
     */
    private val adapterDataObserver: RecyclerView.AdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            val banner: InfiniteLoopBanner = infiniteLoopBanner ?: return
            // A missing adapter counts as 0. The rebuild itself uses the banner's dataCount, not
            // this count.
            val count: Int = (banner.adapter as IBannerAdapter?)?.getItemCount() ?: 0
            // 如果指示器数量发生改变，进行重绘
            if (childCount == count) {
                return
            }
            // A last position still inside the new count resets to 0, otherwise to -1. For
            // example, last 4 with count 3 gives -1.
            mLastPosition = if (mLastPosition < count) 0 else -1
            createIndicators()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            onChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            super.onItemRangeChanged(positionStart, itemCount, payload)
            onChanged()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            onChanged()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            onChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            onChanged()
        }
    }

    private fun createIndicators() {
        // Clearing first keeps repeated rebuilds from stacking dots. The non-null assertion means
        // the setters below may only run after attachBanner.
        removeAllViews()
        createIndicators(infiniteLoopBanner!!.dataCount, 0)
        onIndicatorCreated?.invoke()
    }

    fun attachBanner(infiniteLoopBanner: InfiniteLoopBanner) {
        this.infiniteLoopBanner = infiniteLoopBanner
        // Starting at -1 makes the first shown position, even 0, differ and trigger a selection.
        mLastPosition = -1
        infiniteLoopBanner.registerItemShowListener(object : InfiniteLoopBanner.ItemShowListener {
            override fun onItemShow(position: Int) {
                // Repeated reports of the same position are ignored.
                if (mLastPosition != position) {
                    internalPageSelected(position)
                    mLastPosition = position
                }
            }
        })
        infiniteLoopBanner.adapter!!.registerAdapterDataObserver(adapterDataObserver)
        createIndicators()
    }

    override fun setIndicatorMargin(indicatorMargin: Int) {
        super.setIndicatorMargin(indicatorMargin)
        createIndicators()
    }

    override fun setRoundRadius(roundRadius: Int) {
        super.setRoundRadius(roundRadius)
        createIndicators()
    }

    override fun setRoundSelectedColor(roundSelectedColor: Int) {
        super.setRoundSelectedColor(roundSelectedColor)
        createIndicators()
    }

    override fun setRoundUnSelectedColor(roundUnSelectedColor: Int) {
        super.setRoundUnSelectedColor(roundUnSelectedColor)
        createIndicators()
    }

    override fun setUseRoundStyle(useRoundStyle: Boolean) {
        super.setUseRoundStyle(useRoundStyle)
        createIndicators()
    }
}
