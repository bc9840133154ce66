/*
 * Adds a footer to a list that shows a loading message with a progress indicator, or a completion
 * message, and hides it when neither state is set. Three inputs shape the footer: the two state
 * flags isLoadMore and loadCompete, the visibility permission isfooterCanVisible, and optional
 * style values. Each setter records its input and then calls notifyFooterChanged. onUpdateFooter,
 * which overrides the base class hook, applies the style first and then the current state. The
 * footer is inflated lazily and attached on the first window attach.
 */
package com.tencent.gamehelper.common.ui.recyclerview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.common.ui.databinding.CommonUiInfoListFooterBinding
import com.tencent.gamehelper.common.utils.extension.layoutInflater
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

/**
 * 添加加载更多的footer
 */
class LoadingStateRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EmptyStateRecyclerView(context, attrs, defStyleAttr) {

    /**
     * Inflated with the list as parent but not attached, so the layout params come from the list
     * while the footer is added later by addFooter.
     */
    private val footerBinding by lazy {
        CommonUiInfoListFooterBinding.inflate(layoutInflater, this, false)
    }

    /**
     * footer是否可见
     */
    private var isfooterCanVisible = true

    /**
     * 是否处于加载更多的状态
     */
    private var isLoadMore = false

    /**
     * Holds the pending hide job so that each footer update can cancel an earlier hide before it
     * runs.
     */
    private var curJob: Job? = null

    /**
     * 加载更多时的文案
     */
    var loadingText = "正在加载更多信息"
        set(value) {
            // Assigning a new text redraws the footer at once, so a change is seen even while
            // loading is in progress.
            field = value
            notifyFooterChanged()
        }

    /**
     * 加载完成时的文案
     */
    var completeText = "没有更多内容了..."
        set(value) {
            field = value
            notifyFooterChanged()
        }

    /**
     * When null, the footer keeps its inflated height and padding.
     */
    private var loadingHeight: Int? = null

    /**
     * 加载完成状态
     */
    private var loadCompete = false

    private var loadCompleteHeight: Int? = null

    private var loadingBg: Drawable? = null

    private var loadingTextColor: Int? = null

    private var loadingProgressDrawable: Drawable? = null

    /**
     * 设置加载完成状态
     */
    fun loadComplete() {
        // Completion wins over loading, so the footer switches to completeText with the progress
        // indicator hidden.
        loadCompete = true
        isLoadMore = false
        notifyFooterChanged()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        // The parent check stops the footer from being added a second time when the view is
        // detached and attached again.
        if (footerBinding.root.parent == null) {
            addFooter(footerBinding.root)
            footerBinding.lifecycleOwner = findViewTreeLifecycleOwner()
        }
        notifyFooterChanged()
    }

    override fun onUpdateFooter() {
        val binding = footerBinding
        // Cancelling first means a state set after a delayed hide is not overridden when that hide
        // finally runs.
        curJob?.cancel()

        // Custom style values are applied on every update, before the state branches, which may
        // change some of them again.
        loadingBg?.let {
            binding.root.background = it
        }
        loadingTextColor?.let {
            binding.loadingText.setTextColor(it)
        }
        loadingProgressDrawable?.let {
            binding.loadingProgress.indeterminateDrawable = it
        }
        // 根据loadingHeight设置高度，并清除上下padding
        loadingHeight?.let { height ->
            binding.root.setPadding(
                binding.root.paddingLeft, 0, binding.root.paddingRight, 0
            )
            binding.root.layoutParams = binding.root.layoutParams.apply {
                this.height = height
            }
        }

        when {
            isLoadMore -> {
                // This branch only ever shows the footer, and only when it is allowed; hiding it
                // is left to setFooterVisible and the else branch.
                if (isfooterCanVisible) binding.root.visibility = View.VISIBLE
                binding.loadingText.text = loadingText
                binding.loadingProgress.visibility = View.VISIBLE
                // With no custom background, the footer background is cleared instead.
                loadingBg ?: run { binding.root.background = null }
            }
            loadCompete -> {
                if (isfooterCanVisible) binding.root.visibility = View.VISIBLE
                binding.loadingText.text = completeText
                binding.loadingProgress.visibility = View.GONE
                loadingBg ?: run { binding.root.background = null }
                // This overrides any loadingHeight set above. For example, with loadingHeight 120
                // and loadCompleteHeight 60, the complete state is 60 tall and goes back to 120 on
                // the next loading update.
                loadCompleteHeight?.let { height ->
                    binding.root.setPadding(
                        binding.root.paddingLeft, 0, binding.root.paddingRight, 0
                    )
                    binding.root.layoutParams = binding.root.layoutParams.apply {
                        this.height = height
                    }
                }
            }
            else -> {
                // The hide waits until the lifecycle is resumed. If the footer has no lifecycle
                // owner, no job starts and the footer keeps its current visibility.
                curJob = footerBinding.lifecycleOwner?.lifecycleScope?.launchWhenResumed {
                    if (isActive) {
                        binding.root.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * 设置footer可见
     */
    fun setFooterVisible(isVisible: Boolean) {
        isfooterCanVisible = isVisible
        val binding = footerBinding
        // The footer shows only if it is allowed and either loading or complete is set; otherwise
        // it is hidden straight away.
        if (isVisible && (isLoadMore || loadCompete)) {
            binding.root.visibility = View.VISIBLE
        } else {
            binding.root.visibility = View.GONE
        }
    }

    /**
     * 设置是否处于加载更多的状态
     */
    fun setLoadMore(loadMore: Boolean) {
        // A repeated value is ignored. Setting it to true clears the complete state, while false
        // leaves that flag as it was.
        if (isLoadMore == loadMore) return
        isLoadMore = loadMore
        if (loadMore) {
            loadCompete = false
        }
        notifyFooterChanged()
    }

    /**
     * 设置加载样式
     */
    @JvmOverloads
    fun setLoadingStyle(
        background: Drawable? = null,
        textColor: Int? = null,
        loadCompleteHeight: Int? = null,
        loadingHeight: Int? = null,
        progressDrawable: Drawable? = null
    ) {
        // Every call replaces all five style values, so any argument left out resets that value to
        // null.
        this.loadingBg = background
        this.loadingTextColor = textColor
        this.loadingProgressDrawable = progressDrawable
        this.loadCompleteHeight = loadCompleteHeight
        this.loadingHeight = loadingHeight
        notifyFooterChanged()
    }
}
