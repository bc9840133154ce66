/*
 * Adapts BannerData items for a looping RecyclerView banner. With more than one item, the list is
 * presented three times over, and every adapter position maps back to a real item by modulo. Each
 * bind builds a fresh BannerItemViewModel from the item plus the shared spacing, ratio, radius,
 * shadow and corner settings. While an item with a floating image is attached, its holder listens
 * for window scroll changes and shifts that image sideways in proportion to the banner's on-screen
 * position.
 */
package com.tencent.gamehelper.common.ui.banner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.ui.api.IBannerAdapter
import com.tencent.gamehelper.common.ui.api.IBannerData
import com.tencent.gamehelper.common.ui.api.ICornerMode
import com.tencent.gamehelper.common.ui.banner.InfiniteLoopBanner
import com.tencent.gamehelper.common.ui.banner.bean.BannerData
import com.tencent.gamehelper.common.ui.banner.viewmodel.BannerItemViewModel
import com.tencent.gamehelper.common.ui.databinding.BannerItemBinding
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import kotlin.math.roundToInt

@Deprecated("Migration to com.tencent.gamehelper.component.banner")
class BannerAdapter : IBannerAdapter() {
    // bannerSpacing, bannerWidth, imgSizeRatio, bannerRadius and shadowPadding are the IBannerAdapter ones
    private var items: List<BannerData> = emptyList()
    override val data: List<BannerData> get() = items

    override fun setData(data: List<IBannerData>) {
        // Entries that are not BannerData are dropped without notice, so the item count can be
        // smaller than the input list.
        items = data.filterIsInstance<BannerData>()
        notifyDataSetChanged()
    }

    var cornerMode = InfiniteLoopBanner.CornerMode.IMG_CORNER

    /**
     * A mode of any other ICornerMode type is ignored, and the previous mode stays in place.
     */
    override fun setCornerMode(cornerMode: ICornerMode) {
        (cornerMode as? InfiniteLoopBanner.CornerMode)?.let { this.cornerMode = it }
    }

    override val dataCount: Int get() = data.size

    fun getItem(position: Int): BannerData {
        // Wraps a position in the tripled range back to a real item; for example, with 3 items,
        // position 7 gives item 1.
        return data[position % data.size]
    }

    init {
        setHasStableIds(true)
    }

    /**
     * A single item is not tripled, so it shows once; 4 items give 12 positions.
     */
    override fun getItemCount(): Int {
        var count = data.size
        if (count > 1) {
            count *= 3
        }
        return count
    }

    override fun getItemId(position: Int): Long {
        // IDs repeat across the three copies; for example, with 4 items, positions 1, 5 and 9 all
        // report ID 1.
        return (position % data.size).toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BannerHolder).bind(getItem(position))
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerHolder {
        // This is measured once, from the first parent: a width of 1080 with a spacing of 24 gives
        // 1032. Later parents never change it.
        if (bannerWidth == 0f) {
            bannerWidth = (parent.measuredWidth - bannerSpacing * 2)
        }
        val binding = BannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        (holder as BannerHolder).onAttach()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        (holder as BannerHolder).onDetach()
    }

    inner class BannerHolder(binding: BannerItemBinding): BindingViewHolder<BannerData, BannerItemBinding>(binding) {
        /**
         * A reused buffer for getLocationInWindow, which avoids allocating on every scroll event.
         */
        private val position = IntArray(2)
        /**
         * Kept so that onAttach can tell whether the bound item has a floating image.
         */
        private var curData: BannerData? = null

        override fun bind(data: BannerData) {
            curData = data
            val vm = BannerItemViewModel().apply {
                url.set(data.imgUrl)
                shadowPadding.set(this@BannerAdapter.shadowPadding)
                setCornerMode(this@BannerAdapter.cornerMode)
                floatImgUrl.set(data.floatImgUrl)
                setOnItemClickCallback(data.listener)
                imgSizeRatio.set(this@BannerAdapter.imgSizeRatio)
                cornerRadius.set(this@BannerAdapter.bannerRadius)
            }
            binding.vm = vm
            // Applies the new view model right away, so a recycled view does not briefly show the
            // old item.
            binding.executePendingBindings()
        }

        fun onAttach() {
            // The listener is registered only for items with a floating image. Otherwise it is
            // removed, in case a recycled holder still had it.
            if (!curData?.floatImgUrl.isNullOrEmpty()) {
                binding.root.viewTreeObserver.addOnScrollChangedListener(onScrollChangedListener)
            } else {
                binding.root.viewTreeObserver.removeOnScrollChangedListener(onScrollChangedListener)
            }
        }

        fun onDetach() {
            binding.root.viewTreeObserver.removeOnScrollChangedListener(onScrollChangedListener)
        }

        private val onScrollChangedListener = object : ViewTreeObserver.OnScrollChangedListener {
            var needReset = false
            override fun onScrollChanged() {
                binding.bannerImg.getLocationInWindow(position)
                val view = position[0] - bannerSpacing
                var trueX: Int
                val spaceCalc = bannerWidth + 2 * bannerSpacing
                // Once the image is a full banner width or more off its origin, the offset is
                // clamped to plus or minus spaceCalc and applied at once.
                if (Math.abs(position[0]) >= bannerWidth) {
                    needReset = true
                    trueX = (if (view >= 0) spaceCalc else -1 * spaceCalc).roundToInt()
                } else {
                    needReset = false
                    trueX = view.toInt()
                }
                // With a width of 1000, a spacing of 20 and an image at x = 540: spaceCalc is
                // 1040, view is 520, and the result is (520 − 1040) / 1040 × middle = −0.5 ×
                // middle.
                val translationX = (trueX - spaceCalc) / spaceCalc * getMiddleTranslationX()
                if (needReset) {
                    binding.floatImg.translationX = translationX
                } else {
                    // 未越界时延迟 100ms 再更新浮层位移
                    binding.root.postDelayed({
                        binding.floatImg.translationX = translationX
                    }, 100)
                }
            }

            // This is half of how far the floating image is wider than the banner. For example, a
            // floating image 1200 wide on a 1000-wide banner gives 100.
            fun getMiddleTranslationX(): Float {
                val view = binding.floatImg
                val space: Float = view.measuredWidth - bannerWidth
                return space / 2
            }
        }
    }
}
