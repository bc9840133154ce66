/*
 * Switches a screen between loading, content, load-error and empty states by toggling a tips
 * container against one content view or a list of them. Each show method records the new state and
 * sets the tips container and the content views to opposite visibilities. For loading, error and
 * empty, it also inflates the matching layout into the cleared container. The state field lets
 * repeat calls for loading, content or error return early, and darkMode is read at inflate time to
 * choose colors.
 */
package com.tencent.gamehelper.common.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.layoutInflater

class BgPageView {
    private val mTipsLayout: ViewGroup
    private var mContentLayout: View? = null
    private var mContentLayouts: List<View>? = null
    /**
     * Starts at -1, which matches no STATE_ constant, so the first show call of any kind always
     * runs.
     */
    var state = -1
        private set
    var darkMode = false

    constructor(tipsLayout: ViewGroup, contentLayout: View?) {
        mTipsLayout = tipsLayout
        mContentLayout = contentLayout
    }

    constructor(tipsLayout: ViewGroup, contentLayouts: List<View>?) {
        mTipsLayout = tipsLayout
        mContentLayouts = contentLayouts
    }

    private fun showContentVisibility(visibility: Int) {
        mContentLayout?.visibility = visibility
        mContentLayouts?.forEach {
            it.visibility = visibility
        }

    }

    fun showLoading() {
        if (state == STATE_SHOW_LOADING)
            return
        state = STATE_SHOW_LOADING
        mTipsLayout.removeAllViews()
        mTipsLayout.visibility = View.VISIBLE
        // Inflated without attaching so that addView can give it MATCH_PARENT in both directions.
        val layout = LayoutInflater.from(mTipsLayout.context).inflate(R.layout.common_ui_loading_page_layout, mTipsLayout, false)
        mTipsLayout.addView(layout, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))
        showContentVisibility(View.GONE)
    }

    /**
     * Same as showLoading, but it keeps whatever views the tips container already holds instead of
     * inflating the loading layout.
     */
    fun showLoadingWithoutRemove() {
        if (state == STATE_SHOW_LOADING)
            return
        state = STATE_SHOW_LOADING
        mTipsLayout.visibility = View.VISIBLE
        showContentVisibility(View.GONE)
    }

    fun showContent() {
        if (state == STATE_SHOW_CONTENT)
            return
        state = STATE_SHOW_CONTENT
        mTipsLayout.removeAllViews()
        mTipsLayout.visibility = View.GONE
        showContentVisibility(View.VISIBLE)
    }

    /**
     * Hides the tips container without clearing it, so its views remain for a later
     * ...WithoutRemove call.
     */
    fun showContentWithoutRemove() {
        if (state == STATE_SHOW_CONTENT)
            return
        state = STATE_SHOW_CONTENT
        mTipsLayout.visibility = View.GONE
        showContentVisibility(View.VISIBLE)
    }

    /**
     * 展示页面加载失败数据
     * @param errorTip 要展示的错误提示
     * @param topMargin 顶部间距，默认值为0
     * @param listener 重新加载的点击事件
     */
    @JvmOverloads
    fun showLoadException(errorTip: String = getStringRes(R.string.common_ui_load_error_text), topMargin: Int = 0, listener: View.OnClickListener? = null) {
        if (state == STATE_SHOW_EXCEPTION)
            return
        state = STATE_SHOW_EXCEPTION
        showContentVisibility(View.GONE)
        mTipsLayout.visibility = View.VISIBLE
        mTipsLayout.removeAllViews()
        // Passing true attaches the binding's root straight to the cleared container.
        val errorBinding = CommonUiLoadErrorLayoutBinding.inflate(mTipsLayout.layoutInflater, mTipsLayout, true)
        // Dark mode overrides both colors, while the light branch uses fixed white and text7.
        if (darkMode) {
            errorBinding.bgColor = getColorRes(R.color.c29)
            errorBinding.tipColor = getColorRes(R.color.text1)
        } else {
            errorBinding.bgColor = getColorRes(R.color.app_color_white)
            errorBinding.tipColor = getColorRes(R.color.text7)
        }
        errorBinding.errorTip = errorTip
        errorBinding.onReload = listener
        errorBinding.topMargin = topMargin
        errorBinding.visibleToUser = true
    }

    fun showNoContentTip() {
        showNoContentTip("")
    }

    fun showNoContentTip(bgColor: Int) {
        showNoContentTip("", bgColor)
    }

    fun showNoContentTip(tips: String?) {
        showNoContentTip(tips, true)
    }

    @JvmOverloads
    fun showNoContentTip(tips: String?, bgColor: Int, isTop: Boolean = true) {
        // Unlike the other show methods, this one has no same-state guard, so each call clears and
        // reinflates the empty view.
        state = STATE_SHOW_NO_CONTENT
        mTipsLayout.visibility = View.VISIBLE
        showContentVisibility(View.GONE)
        mTipsLayout.removeAllViews()
        val binding = CommonUiNoDataPageLayoutBinding.inflate(mTipsLayout.layoutInflater, mTipsLayout, true)
        binding.visible = true
        if (isTop) {
            binding.emptyViewTop = true
        }
        if (darkMode) {
            binding.bgColor = getColorRes(R.color.c29)
            binding.tipColor = getColorRes(R.color.text1)
        } else {
            // The caller's bgColor is used only outside dark mode.
            binding.bgColor = bgColor
            binding.tipColor = getColorRes(R.color.text7)
        }
        // Null or empty tips leave the layout's own default text in place.
        if (!tips.isNullOrEmpty()) {
            binding.tip = tips
        }
    }

    fun showNoContentTip(tips: String?, isTop: Boolean) {
        // Defaults the background to white when no color is given.
        return showNoContentTip(tips, getColorRes(R.color.app_color_white), isTop)
    }

    companion object {
        const val STATE_SHOW_LOADING = 0
        const val STATE_SHOW_CONTENT = 1
        const val STATE_SHOW_EXCEPTION = 2
        const val STATE_SHOW_NO_CONTENT = 3
    }
}
