/*
 * Shows banner items in a horizontally snapping RecyclerView that seems to scroll without end and
 * can advance on a timer. Adapter positions map to data indexes by p % dataCount, and
 * adjustPosition jumps back toward the middle whenever the list nears either end. Auto-scroll is a
 * coroutine in the owner's lifecycleScope that hands each step to LoopResumeBlock. Touches, scroll
 * settling and video length changes cancel and relaunch it, so the delay restarts each time.
 */
package com.tencent.gamehelper.common.ui.banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.ui.api.BannerService
import com.tencent.gamehelper.common.ui.api.IBannerCallback
import com.tencent.gamehelper.common.ui.api.IBannerData
import com.tencent.gamehelper.common.ui.api.ICornerMode
import com.tencent.gamehelper.common.ui.banner.bean.BannerData
import com.tencent.gamehelper.common.ui.banner.interfaces.OnItemCloseListener
import com.tencent.gamehelper.common.utils.CollectionUtils
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InfiniteLoopBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle), LifecycleObserver {

    companion object {
        private val BANNER_SPACE = getDimenRes(2131165480)
        private val BANNER_ONLY_ONE_ITEM_SPACE = getDimenRes(2131165480)
        private val BANNER_VISIBLE_SIDE = getDimenRes(2131165410)
        const val HORIZONTAL = LinearLayoutManager.HORIZONTAL
        const val VERTICAL = LinearLayoutManager.VERTICAL
    }

    /**
     * Declared before bannerAdapter because the adapter is built with it; it forwards close clicks
     * and video loop lengths back here.
     */
    private val callback = BannerCallbackAdapter()
    internal val bannerAdapter =
        ComponentService.get(BannerService::class.java).getBannerAdapter(callback)

    private val layoutManager: LinearLayoutManager
    /**
     * Int.MAX_VALUE means nothing has been recorded yet: it lies outside 0 until dataCount, so the
     * idle check reports nothing until adjustPosition stores a real index.
     */
    private var lastPosition = Int.MAX_VALUE
    private var currentPosition = 0
    private val decoration = BannerSpacingItemDecoration(BANNER_SPACE)
    private val listeners = CopyOnWriteArraySet<ItemShowListener>()
    private var loopJob: Job? = null
    /**
     * Assigned by startLoop or startMultiLoop before looping becomes true, and adjustInterval
     * reads it only while looping, so it is not read unset.
     */
    private lateinit var lifecycleOwner: LifecycleOwner
    private var loopInterval: Long = 0L
    internal var looping = false
    /**
     * True from the first onScrolled until the next idle state, so adjustInterval restarts the
     * timer only after a page settles.
     */
    private var scrolling = false
    private var itemSpace = 0
    private var itemVisibleSide = 0
    private var onItemCloseListener: OnItemCloseListener? = null
    private var videoInterval: Long = 0L
    var onBannerPositionChanged: (() -> Unit)? = null
    var spacingMode: SpacingMode = SpacingMode.DEFAULT

    init {
        isNestedScrollingEnabled = false
        PagerSnapHelper().attachToRecyclerView(this)
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        addItemDecoration(decoration)
        setLayoutManager(layoutManager)
        addOnScrollListener(object : OnScrollListener() {
            // Prevents the same index from being reported twice in a row when the list settles on
            // the same item again.
            private var reportPosition = -1
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) {
                    val size = bannerAdapter.dataCount
                    if (lastPosition in 0 until size && lastPosition != reportPosition) {
                        notifyReport(lastPosition)
                        reportPosition = lastPosition
                    }
                    // This must be cleared before adjustInterval runs, or that call returns early
                    // and the loop is not relaunched.
                    scrolling = false
                    adjustInterval()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrolling = true
                adjustPosition()
            }

        })
        addOnItemTouchListener(object : OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Pauses auto-scroll while a finger is down and restarts the delay on release;
                // returning false leaves the gesture to normal RecyclerView scrolling.
                if (e.action == MotionEvent.ACTION_DOWN) {
                    if (looping) disposeLoop()
                } else if (e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_CANCEL) {
                    if (looping) adjustInterval()
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
        adapter = bannerAdapter
    }

    private fun adjustInterval() {
        if (scrolling) return
        // view type 2 is a video item and uses the video interval
        if (bannerAdapter.getItemViewType(currentPosition) == 2) {
            if (looping) {
                disposeLoop()
                loop(videoInterval, lifecycleOwner)
            }
        } else {
            if (looping) {
                disposeLoop()
                loop(loopInterval, lifecycleOwner)
            }
        }
    }

    private fun adjustPosition() {
        // Example with dataCount 5: p = 1 jumps to position 6, and 6 % 5 = 1, so the data index is
        // the same as before the jump. Near the end, p >= itemCount - 2 jumps to 2 * dataCount -
        // 2. A result of -1 means no item is fully visible, and the method returns early.
        val p = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (p < 0) return
        when {
            p <= 1 -> {
                layoutManager.scrollToPositionWithOffset(bannerAdapter.dataCount + 1, 0)
                onBannerPositionChanged?.invoke()
            }
            p >= bannerAdapter.itemCount - 2 -> {
                layoutManager.scrollToPositionWithOffset(bannerAdapter.dataCount * 2 - 2, 0)
                onBannerPositionChanged?.invoke()
            }
        }
        currentPosition = p % bannerAdapter.dataCount
        if (currentPosition != lastPosition && currentPosition >= 0) {
            lastPosition = currentPosition
        }
    }

    private fun disposeLoop() {
        loopJob?.cancel()
        loopJob = null
    }

    /**
     * Each pass waits interval on a background dispatcher, then runs one step on the main thread.
     * The scroll that step starts ends in an idle state, and adjustInterval then replaces this
     * job.
     */
    private fun loop(interval: Long, lifecycleOwner: LifecycleOwner) {
        loopJob = lifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            while (isActive) {
                delay(interval)
                withContext(Dispatchers.Main) {
                    LoopResumeBlock(this@InfiniteLoopBanner, lifecycleOwner).run()
                }
            }
        }
    }

    /**
     * The copy-on-write set lets a listener unregister itself during this call.
     */
    private fun notifyReport(cp: Int) {
        listeners.forEach {
            it.onItemShow(cp)
        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (bannerAdapter.data.isNotEmpty()) {
            postDelayed({
                setInitialPosition()
            }, 50)
        }
    }

    private fun setInitialPosition() {
        // Position dataCount maps to data index 0 and leaves dataCount items before it, so a
        // backward swipe has room before adjustPosition jumps.
        layoutManager.scrollToPositionWithOffset(bannerAdapter.dataCount, 0)
        onBannerPositionChanged?.invoke()
    }

    /**
     * 获取Banner数据个数
     */
    val dataCount: Int get() = bannerAdapter.dataCount

    /**
     * 注册Item的展示监听（注意：这个监听会校准位置，只会回调正确的位置）
     */
    fun registerItemShowListener(listener: ItemShowListener) {
        listeners.add(listener)
    }

    /**
     * 设置banner所有图片的圆角
     */
    fun setBannerAllRadius(radius: Float) {
        bannerAdapter.bannerAllRadius = radius
        bannerAdapter.notifyDataSetChanged()
    }

    /**
     * 设置banner圆角（切掉图片的圆角）
     */
    fun setBannerRadius(radius: Float) {
        bannerAdapter.bannerRadius = radius
        bannerAdapter.notifyDataSetChanged()
    }

    fun setBannerRatio(ratio: String) {
        // Unlike the radius setters, this does not call notifyDataSetChanged itself.
        bannerAdapter.imgSizeRatio = ratio
    }

    fun setCornerMode(cornerMode: CornerMode) {
        bannerAdapter.setCornerMode(cornerMode)
        bannerAdapter.notifyDataSetChanged()
    }

    /**
     * 设置banner列表数据
     */
    fun setData(data: List<BannerData>) {
        // Empty data returns after lastPosition is reset, leaving spacing unchanged.
        bannerAdapter.setData(data.toMutableList())
        lastPosition = Int.MAX_VALUE
        if (CollectionUtils.isEmpty(data)) return
        scrollToPosition(0)

        // With one item there is no initial-position scroll, and the spacing is
        // BANNER_ONLY_ONE_ITEM_SPACE in DEFAULT mode, else 0. With more items, DEFAULT uses
        // BANNER_SPACE, other modes use 0, and onAttachedToWindow sets the position if the view is
        // not yet attached.
        if (data.isNotEmpty() && data.size == 1) {

            itemSpace = if (spacingMode != SpacingMode.DEFAULT) 0
            else BANNER_ONLY_ONE_ITEM_SPACE
            itemVisibleSide = 0
        } else {
            itemSpace = if (spacingMode == SpacingMode.DEFAULT) BANNER_SPACE
            else 0
            itemVisibleSide = if (spacingMode == SpacingMode.DEFAULT) BANNER_VISIBLE_SIDE
            else 0
            if (isAttachedToWindow) {
                postDelayed({
                    setInitialPosition()
                }, 50)
            }
        }
        // Index 0 is reported directly, without the scroll listener's duplicate check; spacingMode
        // must be set before setData to take effect.
        notifyReport(0)
        bannerAdapter.bannerSpacing = itemSpace.toFloat()
        decoration.setSpace(itemSpace)
    }

    /**
     * 设置item关闭的监听
     */
    fun setOnItemCloseListener(listener: OnItemCloseListener) {
        onItemCloseListener = listener
    }

    /**
     * 设置布局方向
     * [InfiniteLoopBanner.HORIZONTAL] 横向
     * [InfiniteLoopBanner.VERTICAL] 纵向
     */
    fun setOrientation(orientation: Int) {
        layoutManager.orientation = orientation
        bannerAdapter.notifyDataSetChanged()
    }

    /**
     * 开启自动循环
     */
    fun startLoop(interval: Long, lifecycleOwner: LifecycleOwner) {
        // While a loop is running this call does nothing, so call stopLoop first to change the
        // interval. Both intervals get the same value.
        if (looping) {
            return
        }
        disposeLoop()
        loopInterval = interval
        videoInterval = interval
        this.lifecycleOwner = lifecycleOwner
        looping = true
        loop(interval, lifecycleOwner)
    }

    /**
     * 开启指定多类型自动循环<br/>
     * [videoInterval] 视频滚动间隔<br/>
     * [defaultInterval] 其他类型滚动间隔
     */
    fun startMultiLoop(
        defaultInterval: Long,
        videoInterval: Long,
        lifecycleOwner: LifecycleOwner,
        isFirstVideo: Boolean
    ) {
        if (looping) {
            return
        }
        disposeLoop()
        this.loopInterval = defaultInterval
        this.videoInterval = videoInterval
        this.lifecycleOwner = lifecycleOwner
        looping = true
        // isFirstVideo chooses only the first wait; after that, adjustInterval picks the interval
        // from the current item's type.
        if (isFirstVideo) {
            loop(videoInterval, lifecycleOwner)
        } else {
            loop(defaultInterval, lifecycleOwner)
        }
    }

    /**
     * 关闭自动循环
     */
    fun stopLoop() {
        looping = false
        disposeLoop()
    }

    /**
     * 注销Item展示监听
     */
    fun unregisterItemShowListener(listener: ItemShowListener) {
        listeners.remove(listener)
    }

    enum class CornerMode : ICornerMode {
        NONE,
        IMG_CORNER,
        FULL_CUT
    }

    enum class SpacingMode {
        DEFAULT,
        NO_SPACING,
    }

    inner class BannerCallbackAdapter : IBannerCallback {
        override fun onBannerClose(position: Int, data: IBannerData?) {
            if (data is BannerData) {
                onItemCloseListener?.onItemCloseClick(position, data)
            }
        }

        override fun updateVideoLoop(time: Long) {
            // Only a positive, unchanged value is skipped. For example, with videoInterval 5000,
            // time 5000 returns, while time 8000 stores the new value and adjustInterval restarts
            // the wait.
            if (time > 0L && videoInterval == time) return
            videoInterval = time
            adjustInterval()
        }
    }

    interface ItemShowListener {
        fun onItemShow(position: Int)
    }
}
