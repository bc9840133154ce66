/*
 * Adds two state pages to a decorated RecyclerView: an empty page and a load-error page. Each page
 * is a lazily inflated data-binding layout that is added as a header when shown. setShowEmpty and
 * setShowError each turn their own page on, turn the other off and hide the list content, so at
 * most one page is up at a time. An adapter data observer, registered in setAdapter, clears both
 * pages once the adapter reports any rows, restoring content first if it was hidden. Setters for
 * tips, colours and listeners write straight into the bindings, inflating them on first use if
 * needed.
 */
package com.tencent.gamehelper.common.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.tencent.gamehelper.common.ui.R
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding
import com.tencent.gamehelper.common.utils.extension.colorRes
import com.tencent.gamehelper.common.utils.extension.layoutInflater
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.common.utils.extension.stringRes

open class EmptyStateRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DecorRecyclerView(context, attrs, defStyleAttr) {
    /**
     * Read back only by getDarkMode; setDarkMode writes it and recolours both pages in the same
     * call.
     */
    private var darkMode: Boolean? = false

    private var onReload: View.OnClickListener? = null


    private var onTipAction: View.OnClickListener? = null


    /**
     * Every callback ends in showContentIfNeed, so any adapter update that leaves rows in place
     * drops whichever state page is up.
     */
    private val contentObserver: AdapterDataObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            showContentIfNeed()
        }

        override fun onItemRangeChanged(
            positionStart: Int, itemCount: Int
        ) {
            showContentIfNeed()
        }

        override fun onItemRangeChanged(
            positionStart: Int, itemCount: Int, payload: Any?
        ) {
            showContentIfNeed()
        }

        override fun onItemRangeInserted(
            positionStart: Int, itemCount: Int
        ) {
            // The first rows show from the top: the list would otherwise keep the footer, laid out
            // before them, in its place and open scrolled to their end.
            if (itemCount == contentAdapter?.itemCount) scrollToPosition(0)
            showContentIfNeed()
        }

        override fun onItemRangeRemoved(
            positionStart: Int, itemCount: Int
        ) {
            showContentIfNeed()
        }

        override fun onItemRangeMoved(
            fromPosition: Int, toPosition: Int, itemCount: Int
        ) {
            showContentIfNeed()
        }

    }

    /**
     * Acts only when the adapter has at least one row. With zero rows or no adapter it leaves the
     * current page as is, so the empty page is never switched on from here and callers must call
     * setShowEmpty(true) themselves.
     */
    private fun showContentIfNeed() {
        val adapter = contentAdapter
        if (adapter != null && adapter.itemCount > 0) {
            if (!hasContent()) {
                restoreContent()
            }
            setShowEmpty(false)
            setShowError(false)
        }
    }

    /**
     * Inflated on first access, which may be a setter call before the view is attached; it starts
     * with the default error tip.
     */
    private val loadErrorLayoutBinding: CommonUiLoadErrorLayoutBinding by lazy {
        CommonUiLoadErrorLayoutBinding.inflate(
            layoutInflater, this, false
        ).apply {
            errorTip = R.string.common_ui_default_error_tip.stringRes
        }
    }

    private val emptyBinding: CommonUiNoDataPageLayoutBinding by lazy {
        CommonUiNoDataPageLayoutBinding.inflate(layoutInflater, this, false).apply {
            tip = R.string.common_ui_default_empty_tip.stringRes
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Layout previews skip the inflation and header setup.
        if (isInEditMode) {
            return
        }
        // The parent check keeps a reattach from adding the same root a second time.
        if (emptyBinding.root.parent == null) {
            addHeader(emptyBinding.root, Int.MAX_VALUE)
            // Gives the binding the view tree's lifecycle owner so its bound LiveData values
            // update.
            emptyBinding.lifecycleOwner = findViewTreeLifecycleOwner()
        }
        if (loadErrorLayoutBinding.root.parent == null) {
            addHeader(loadErrorLayoutBinding.root, Int.MAX_VALUE - 1)
            loadErrorLayoutBinding.lifecycleOwner = findViewTreeLifecycleOwner()
            // Copies across any listener stored by setOnReload before attach.
            loadErrorLayoutBinding.onReload = onReload
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Detaches the observer from the current content adapter before the swap, so the old
        // adapter no longer drives the state pages. An IllegalArgumentException from that call is
        // swallowed and the swap goes on.
        try {
            contentAdapter?.unregisterAdapterDataObserver(contentObserver)
        } catch (e: IllegalArgumentException) {
        }
        super.setAdapter(adapter)
        // Passing null leaves no observer registered.
        adapter?.registerAdapterDataObserver(contentObserver)
    }

    /**
     * Writes the same fields as setDarkMode, so whichever of the two runs last decides the
     * background.
     */
    fun setBgColor(color: Int) {
        loadErrorLayoutBinding.bgColor = color
        emptyBinding.bgColor = color
    }

    fun setBtnVisible(visible: Boolean?) {
        emptyBinding.btnVisible = visible.safeUnboxed
    }

    fun setDarkMode(darkMode: Boolean?) {
        this.darkMode = darkMode
        if (darkMode.safeUnboxed) {
            emptyBinding.bgColor = R.color.dn_news_text2_bg_item_dark.colorRes
            emptyBinding.tipColor = R.color.common_ui_text_white_100.colorRes
            loadErrorLayoutBinding.bgColor = R.color.dn_news_text2_bg_item_dark.colorRes
            loadErrorLayoutBinding.tipColor = R.color.common_ui_text_white_100.colorRes
        } else {
            emptyBinding.bgColor = R.color.common_ui_text_white_120.colorRes
            emptyBinding.tipColor = R.color.common_ui_text_white_35.colorRes
            loadErrorLayoutBinding.bgColor = R.color.common_ui_text_white_120.colorRes
            loadErrorLayoutBinding.tipColor = R.color.common_ui_text_white_35.colorRes
        }
    }

    /**
     * Both empty-page tip setters ignore null and keep the previous text, such as the default tip.
     * setErrorTip below instead passes null straight to the binding.
     */
    fun setEmptyActionTip(emptyActionTip: String?) {
        emptyActionTip?.apply {
            emptyBinding.actionTip = this
        }
    }

    fun setEmptyTip(emptyTip: CharSequence?) {
        emptyTip?.apply {
            emptyBinding.tip = this
        }
    }

    fun setEmptyTop(top: Boolean) {
        emptyBinding.emptyViewTop = top
    }

    fun setErrorTip(errorTip: String?) {
        loadErrorLayoutBinding.errorTip = errorTip
    }

    fun setOnReload(onReload: View.OnClickListener?) {
        this.onReload = onReload
        loadErrorLayoutBinding.onReload = this@EmptyStateRecyclerView.onReload
    }

    fun setOnTipAction(onTipAction: View.OnClickListener?) {
        this.onTipAction = onTipAction
        emptyBinding.tipAction = this@EmptyStateRecyclerView.onTipAction
    }

    /**
     * With true this runs setShowError(false). Because each setter's false branch only removes its
     * own header, the mutual calls stop after one step.
     */
    fun setShowEmpty(showEmpty: Boolean?) {
        emptyBinding.visible = showEmpty
        if (showEmpty.safeUnboxed) {
            addHeader(emptyBinding.root, Int.MAX_VALUE)
            setShowError(false)
            hideAllContent()
        } else {
            removeHeader(emptyBinding.root)
        }
    }

    fun setShowError(showError: Boolean?) {
        loadErrorLayoutBinding.visibleToUser = showError.safeUnboxed
        if (showError.safeUnboxed) {
            addHeader(loadErrorLayoutBinding.root, Int.MAX_VALUE - 1)
            setShowEmpty(false)
            hideAllContent()
        } else {
            removeHeader(loadErrorLayoutBinding.root)
        }
    }

    /**
     * Hides both pages but does not restore hidden rows; only the observer path calls
     * restoreContent.
     */
    fun showContent() {
        setShowEmpty(false)
        setShowError(false)
    }

    fun getDarkMode(): Boolean? {
        return darkMode
    }

    fun getOnReload(): View.OnClickListener? {
        return onReload
    }

    fun getOnTipAction(): View.OnClickListener? {
        return onTipAction
    }

}
