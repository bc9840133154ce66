/*
 * A ConstraintLayout that inflates a data-bound layout holding an InfiniteLoopBanner and a
 * BannerIndicator, and mostly forwards configuration, listener and loop calls to those two
 * children. The indicator is attached to the banner during construction, so from then on it
 * follows the banner's adapter changes and shown-item events. Whether the indicator is visible is
 * held in BannerViewModel.hasIndicator, which the layout reads through binding.vm. setData,
 * hideIndicator and showIndicator are the methods that change that flag.
 */
package com.tencent.gamehelper.common.ui.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.tencent.gamehelper.common.ui.banner.bean.BannerData
import com.tencent.gamehelper.common.ui.banner.interfaces.OnItemCloseListener
import com.tencent.gamehelper.common.ui.banner.viewmodel.BannerViewModel
import com.tencent.gamehelper.common.ui.databinding.CommonUiIndicatorBannerBinding
import com.tencent.gamehelper.common.ui.utils.TouchSlopUtils
import com.tencent.gamehelper.common.utils.CollectionUtils

/**
 * 轮播图容器
 */
open class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        const val BANNER_INTERVAL_DEFAULT = 3000L
    }

    /**
     * attachToParent is true, so the inflated root becomes a child of this view; it is protected
     * so subclasses can reach the child views.
     */
    protected val binding = CommonUiIndicatorBannerBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Owns the hasIndicator flag; it is handed to the binding in init so the layout reflects its
     * changes.
     */
    private val viewModel = BannerViewModel()

    init {
        isFocusable = true
        isFocusableInTouchMode = true
        binding.vm = viewModel
        // attachBanner registers a data observer on the banner's adapter with a non-null
        // assertion, so the inflated banner must already have an adapter at this point.
        binding.bannerIndicator.attachBanner(binding.banner)
    }

    private fun setBannerGravity(gravity: Int) {
        // The safe cast yields null when the root's params are not ConstraintLayout params, and
        // then fresh MATCH_PARENT by WRAP_CONTENT params are used.
        val layoutParams = binding.root.layoutParams as? LayoutParams ?: LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // Only TOP, BOTTOM and CENTER add constraints; any other gravity leaves the params as they
        // were, though they are still reassigned below.
        when(gravity) {
            Gravity.TOP -> {
                layoutParams.topToTop = LayoutParams.PARENT_ID
            }
            Gravity.BOTTOM -> {
                layoutParams.bottomToBottom = LayoutParams.PARENT_ID
            }
            Gravity.CENTER -> {
                // Constraining both edges lets a wrap_content root sit vertically centred in this
                // container.
                layoutParams.topToTop = LayoutParams.PARENT_ID
                layoutParams.bottomToBottom = LayoutParams.PARENT_ID
            }
        }
        binding.root.layoutParams = layoutParams
    }

    fun hideIndicator() {
        viewModel.hasIndicator.set(false)
    }

    fun registerItemShowedListener(listener: InfiniteLoopBanner.ItemShowListener) {
        binding.banner.registerItemShowListener(listener)
    }

    fun setBannerAllRadius(radius: Float) {
        binding.banner.setBannerAllRadius(radius)
    }

    fun setBannerRadius(radius: Float) {
        binding.banner.setBannerRadius(radius)
    }

    fun getBanner(): InfiniteLoopBanner {
        return binding.banner
    }

    fun setBannerRatio(ratio: String) {
        binding.banner.setBannerRatio(ratio)
    }

    fun setBannerSize(x: Int, y: Int, width: Int, height: Int) {
        val rootBanner = binding.root
        // Only the height is written into the params; the width is imposed only through the exact
        // measure spec below.
        val params = rootBanner.layoutParams
        params.height = height

        rootBanner.layoutParams = params
        rootBanner.measure(
            MeasureSpec.makeMeasureSpec(
                width, MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(
                height, MeasureSpec.EXACTLY
            )
        )
        // For example x=0, y=100, width=720, height=300 places the root at (0,100) to (720,400).
        rootBanner.layout(x, y, x + width, y + height)
    }

    fun setBannerSpacingMode(spacingMode: InfiniteLoopBanner.SpacingMode) {
        binding.banner.spacingMode = spacingMode
    }

    fun setCornerMode(cornerMode: InfiniteLoopBanner.CornerMode) {
        binding.banner.setCornerMode(cornerMode)
    }

    open fun setData(data: List<BannerData>?) {
        // One item hides the indicator and two or more show it. The flag is set before the banner
        // receives the new list.
        if (CollectionUtils.isNotEmpty(data)) {
            if (data?.size == 1) {
                hideIndicator()
            } else {
                viewModel.hasIndicator.set(true)
            }
        } else {
            // The banner still holds the previous list here, so showIndicator tests the old
            // dataCount and sets the flag only if that count was above one.
            showIndicator()
        }
        // A null list is passed on as an empty list.
        binding.banner.setData(data ?: emptyList())
    }

    fun setIndicatorMargin(indicatorMargin: Int) {
        binding.bannerIndicator.setIndicatorMargin(indicatorMargin)
    }

    fun setIndicatorRoundRadius(roundRadius: Int) {
        binding.bannerIndicator.setRoundRadius(roundRadius)
    }

    fun setIndicatorSelectedColor(roundSelectedColor: Int) {
        binding.bannerIndicator.setRoundSelectedColor(roundSelectedColor)
    }

    fun setIndicatorUnSelectedColor(roundUnSelectedColor: Int) {
        binding.bannerIndicator.setRoundUnSelectedColor(roundUnSelectedColor)
    }

    fun setOnItemCloseListener(listener: OnItemCloseListener) {
        binding.banner.setOnItemCloseListener(listener)
    }

    fun setOrientation(orientation: Int) {
        binding.banner.setOrientation(orientation)
    }

    fun setTouchSlop(slop: Int) {
        TouchSlopUtils.setTouchSlop(binding.banner, slop)
    }

    /**
     * 显示指示器
     */
    fun showIndicator() {
        // Only ever turns the indicator on, and never when the banner holds one item or none.
        if (binding.banner.dataCount > 1) {
            viewModel.hasIndicator.set(true)
        }
    }

    fun startLoop(interval: Long, lifecycleOwner: LifecycleOwner) {
        binding.banner.startLoop(interval, lifecycleOwner)
    }

   fun startMultiLoop(defaultInterval: Long, videoInterval: Long, lifecycleOwner: LifecycleOwner, isFirstVideo: Boolean) {
        binding.banner.startMultiLoop(defaultInterval, videoInterval, lifecycleOwner, isFirstVideo)
    }

    fun stopLoop() {
        binding.banner.stopLoop()
    }

    fun unregisterItemShowedListener(listener: InfiniteLoopBanner.ItemShowListener) {
        binding.banner.unregisterItemShowListener(listener)
    }

    fun useRoundIndicatorStyle(useRoundStyle: Boolean) {
        binding.bannerIndicator.setUseRoundStyle(useRoundStyle)
    }
}
