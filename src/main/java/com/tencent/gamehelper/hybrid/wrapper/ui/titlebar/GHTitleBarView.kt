/*
 * Provides a hybrid page's title bar through an inflated binding whose root is what appears on
 * screen. attach must come first: it puts the root into the host layout, sizes it, applies
 * visibility and title from the startup params, wires back and close, and then applies
 * transparency. After that, the GHTitleBar methods change visibility, enabled state, title, option
 * menu and theme on the binding's views. backToTop scrolls the page's web view to the top with an
 * animation.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui.titlebar

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.nineoldandroids.animation.AnimatorSet
import com.nineoldandroids.animation.ObjectAnimator
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.databinding.HybridWrapperTitleBarBinding
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.titlebar.GHTitleBar
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenu
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenuType
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * 基于业务层自实现的TiTleBar实现类
 */
class GHTitleBarView(context: Context, val page: GHPage) : FrameLayout(context),
        GHTitleBar {

    companion object {
        const val TAG = "GHTitleBarView"
    }

    /**
     * This is not attached to this FrameLayout. Its root is what attach places in the host, and
     * what titleBarView and isTitleBarShown refer to.
     */
    private val binding = HybridWrapperTitleBarBinding.inflate(LayoutInflater.from(context), this, false)

    /**
     * A false value maps to GONE rather than INVISIBLE, so a hidden item takes no space.
     */
    private fun changeVisible(bundle: Bundle?, key: String, default: Boolean): Int {
        return if (StartupParamsUtil.getBoolean(bundle, key, default)) View.VISIBLE else View.GONE
    }

    /**
     * By default the root, back and title are visible, while close and the more-menu are hidden. A
     * null or empty defaultTitle leaves the layout's title text in place.
     */
    private fun initTitleBar() {
        val bundle = page.startupParams
        binding.root.visibility = changeVisible(bundle, "showTitleBar", true)
        binding.back.visibility = changeVisible(bundle, "showBack", true)
        binding.close.visibility = changeVisible(bundle, "showClose", false)
        binding.moreMenu.visibility = changeVisible(bundle, "showOptionMenu", false)
        binding.title.visibility = changeVisible(bundle, "show_title", true)

        StartupParamsUtil.getString(bundle, "defaultTitle", "").let { def ->
            if (!def.isNullOrEmpty()) {
                binding.title.text = def
            }
        }
    }

    /**
     * Only "always" and "auto" clear the background. Any other value, including the default
     * "none", leaves it unchanged.
     */
    private fun initTitleBarTransparent() {
        val bundle = page.startupParams
        val transparentTitle = StartupParamsUtil.getString(bundle, "transparentTitle", "none")
        if (TextUtils.equals(transparentTitle, "always") || TextUtils.equals(transparentTitle, "auto")) {
            binding.root.setBackgroundColor(Color.TRANSPARENT)
            // 这里写死，全透明的TitleBar样式默认是白色
            switchTheme(GHTitleBar.TitleBarTheme.WHITE)
        }
    }

    override fun attach(layout: FrameLayout) {
        // Anything already in the host is removed, so only this bar's root occupies it.
        layout.removeAllViews()
        layout.addView(binding.root)
        // The root takes the content height plus the status bar, for example 48 + 24 = 72 px, so
        // the content sits below the status bar.
        binding.root.layoutParams = LayoutParams(
                binding.layoutTitleContent.layoutParams.width,
                binding.layoutTitleContent.layoutParams.height + StatusBarUtil.getStatusBarHeight()
        )
        initTitleBar()
        binding.back.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                EventCollector.getInstance().onViewClickedBefore(v);
                page.goBack()
                EventCollector.getInstance().onViewClicked(v)
            }
        })
        binding.close.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                EventCollector.getInstance().onViewClickedBefore(v);
                page.requireActivity()?.finish()
                EventCollector.getInstance().onViewClicked(v)
            }
        })


        // This runs last, so a transparent bar switches to the white theme after the other setup.
        initTitleBarTransparent()
    }

    /**
     * A synthetic DOWN/UP pair at (0,0) is dispatched first. Then scrollY is animated from its
     * current value to 0 over 400 ms, for example from 1200 down to 0. Any exception is caught and
     * printed.
     */
    fun backToTop() {
        try {
            var motionEvent: MotionEvent? = MotionEvent.obtain(
                    SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0
            )
            page.webView.view.dispatchTouchEvent(motionEvent)
            motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 0f, 0)
            page.webView.view.dispatchTouchEvent(motionEvent)

            val animatorSet = AnimatorSet()
            val animator = ObjectAnimator.ofInt(
                    page.webView.view,
                    "scrollY",
                    page.webView.view.scrollY, 0
            )
            animatorSet.duration = 400L
            animatorSet.play(animator)
            animatorSet.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun enableBack(enable: Boolean) {
        binding.back.isEnabled = enable
    }

    override fun enableClose(enable: Boolean) {
        binding.close.isEnabled = enable
    }

    /**
     * Returns the binding root, not this view, so posts and checks made through this property act
     * on the bar that is shown.
     */
    override val titleBarView: View get() {
        return binding.root
    }

    override val titleView: TextView get() {
        return binding.title
    }

    /**
     * The listeners are cleared as well as the views hidden.
     */
    override fun hideOptionMenu() {
        binding.function.visibility = View.GONE
        binding.function.setOnClickListener(null)
        binding.moreMenu.visibility = View.GONE
        binding.moreMenu.setOnClickListener(null)
    }

    override fun isTitleBarShown(): Boolean = binding.root.visibility == View.VISIBLE

    /**
     * TEXT shows the function text and hides the more-menu. ICON sets a non-zero drawable
     * resource, and any other type loads a non-empty iconUrl with Glide. A null clickListener
     * leaves any earlier listener in place.
     */
    override fun setOptionMenu(menu: OptionMenu) {
        if (menu.type == OptionMenuType.TEXT) {
            binding.function.visibility = View.VISIBLE
            binding.function.text = menu.textContent
            binding.moreMenu.visibility = View.GONE
            if (menu.clickListener != null) {
                binding.function.setOnClickListener(menu.clickListener)
            }

        } else {
            binding.function.visibility = View.GONE
            binding.moreMenu.visibility = View.VISIBLE
            if (menu.type == OptionMenuType.ICON) {
                if (menu.iconDrawable != 0) {
                    binding.moreMenu.setImageResource(menu.iconDrawable)
                }
            } else {
                if (!TextUtils.isEmpty(menu.iconUrl)) {
                    GlideApp.with(binding.moreMenu).load(menu.iconUrl).into(binding.moreMenu)
                }
            }
            if (menu.clickListener != null) {
                binding.moreMenu.setOnClickListener(menu.clickListener)
            }
        }

    }

    override fun setTitle(title: String) {
        binding.title.setText(title)
    }

    override fun setTransparentTitleBar(type: String) {
    }

    override fun showBack(show: Boolean) {
        binding.back.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showClose(show: Boolean) {
        binding.close.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showTitleBar(show: Boolean) {
        binding.root.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showTitleBarLoading(show: Boolean) {
    }

    /**
     * Any theme other than BLACK is treated as white. Only text colours and the back arrow change,
     * not the background.
     */
    override fun switchTheme(theme: GHTitleBar.TitleBarTheme) {
        if (theme == GHTitleBar.TitleBarTheme.BLACK) {
            binding.title.setTextColor(Color.BLACK)
            binding.close.setTextColor(Color.BLACK)
            binding.function.setTextColor(Color.BLACK)
            binding.back.setImageResource(R.drawable.arrow_left_black)
        } else {
            binding.title.setTextColor(Color.WHITE)
            binding.close.setTextColor(Color.WHITE)
            binding.function.setTextColor(Color.WHITE)
            binding.back.setImageResource(R.drawable.arrow_left_white)
        }
    }
}
