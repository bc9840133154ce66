/*
 * Builds and drives a web page's title bar from the HybridTitleBarBinding layout, and places its
 * root into a host FrameLayout instead of into this FrameLayout itself. attach must run first: it
 * sizes the root, applies the page's startup parameters, wires back and close, and picks the
 * background and theme. Later calls from the page or the render side change visibility, title,
 * option menu and theme on the same bound views. Option menu clicks go through the page's render
 * bridge before any local listener runs. The flag hasCustomOptionMenu is shared between
 * setOptionMenu and switchTheme, so a custom icon is not replaced by a theme icon.
 */
package com.tencent.gamehelper.hybrid.ui.titlebar

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.tencent.gamehelper.hybrid.R
import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.titlebar.GHTitleBar
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenu
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenuType
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.api.util.StatusBarUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.databinding.HybridTitleBarBinding
import com.tencent.qqlive.module.videoreport.collect.EventCollector

import org.json.JSONObject

class GHTitleBarView(context: Context, val page: GHPage) : FrameLayout(context),
    GHTitleBar {

    /**
     * Inflated with attachToParent false, so the root stays detached until attach adds it to the
     * host layout.
     */
    private val binding = HybridTitleBarBinding.inflate(LayoutInflater.from(context), this, false)

    /**
     * Set only for ICON or URL menus and never cleared in this class, so after one such menu later
     * theme switches leave the more-menu image alone.
     */
    private var hasCustomOptionMenu = false

    /**
     * Maps a boolean startup parameter to VISIBLE or GONE; for example, with no "showClose" key
     * the default false gives GONE.
     */
    private fun changeVisible(startupParams: Bundle?, key: String, defaultValue: Boolean): Int {
        return if (StartupParamsUtil.getBoolean(startupParams, key, defaultValue)) View.VISIBLE else View.GONE
    }

    /**
     * Called from attach. The defaults show the bar and back button but hide close, the more menu
     * and the loading bar, and an empty defaultTitle keeps the layout's own title text.
     */
    private fun initTitleBar() {
        val startupParams = page.startupParams

        binding.root.visibility = changeVisible(startupParams, "showTitleBar", true)
        binding.back.visibility = changeVisible(startupParams, "showBack", true)
        binding.close.visibility = changeVisible(startupParams, "showClose", false)
        binding.moreMenu.visibility = changeVisible(startupParams, "showOptionMenu", false)
        // Wired with a null menu, so a click only notifies the render side; nothing runs locally
        // until setOptionMenu supplies a menu.
        listenOptionMenuClick(binding.moreMenu, null)
        binding.pbTitleLoading.visibility = changeVisible(startupParams, "showTitleLoading", false)
        val defaultTitle = StartupParamsUtil.getString(startupParams, "defaultTitle", "")
        if (!TextUtils.isEmpty(defaultTitle)) {
            binding.title.text = defaultTitle
        }
    }

    private fun initTitleBarTransparent() {
        // The default "none" falls through to the opaque background and black theme in
        // setTransparentTitleBar.
        val transparentTitle = StartupParamsUtil.getString(page.startupParams, "transparentTitle", "none")
        setTransparentTitleBar(transparentTitle)
    }

    // Lets the render side veto the click via "prevent" before the menu's own listener runs
    private fun listenOptionMenuClick(view: View, menu: OptionMenu?) {
        view.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            page.renderBridge.sendEventToRender(
                page,
                "optionMenuClick",
                null,
                object : RenderBridge.SendToRenderCallback {
                    override fun onCallback(params: JSONObject?) {
                        // A null reply counts as a veto, so the menu's listener runs only when a
                        // reply arrives without prevent set to true.
                        if (params != null && !params.optBoolean("prevent")) {
                            menu?.clickListener?.onClick(it)
                        }
                    }
                })
            EventCollector.getInstance().onViewClicked(it)
        }
    }

    /**
     * Any views already in the host layout are removed, so the title bar becomes its only child.
     */
    override fun attach(layout: FrameLayout) {
        layout.removeAllViews()
        layout.addView(binding.root)
        // The root gets the content height plus the status bar height, so the bar also covers the
        // status bar area; for example, 48 plus 24 gives 72.
        val width = binding.layoutTitleContent.layoutParams.width
        val height =
            binding.layoutTitleContent.layoutParams.height + StatusBarUtil.statusBarHeight
        val params = FrameLayout.LayoutParams(width, height)
        binding.root.layoutParams = params
        initTitleBar()
        binding.back.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            page.goBack()
            EventCollector.getInstance().onViewClicked(it)
        }
        binding.close.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            // Does nothing when the page has no activity.
            page.requireActivity()?.finish()
            EventCollector.getInstance().onViewClicked(it)
        }
        // Runs after initTitleBar, so the theme chosen here is the one that stays in effect after
        // attach.
        initTitleBarTransparent()
    }

    /**
     * Dispatches a down then up event at the web view's top-left corner, then animates its scrollY
     * from the current value to 0 over 400 ms; any exception is logged and not thrown.
     */
    fun backToTop() {
        try {
            val motionEventDown = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN, 0f, 0f, 0
            )
            page.webView.view.dispatchTouchEvent(motionEventDown)
            val motionEventUp = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP, 0f, 0f, 0
            )
            page.webView.view.dispatchTouchEvent(motionEventUp)
            val animatorSet = AnimatorSet()
            val objectAnimator = ObjectAnimator.ofInt(
                page.webView.view, "scrollY",
                page.webView.view.scrollY, 0
            )
            animatorSet.duration = 400
            animatorSet.play(objectAnimator)
            animatorSet.start()
        } catch (e: Exception) {
            WebLog.e(TAG, "back to top error", e)
        }
    }

    /**
     * Only changes whether the button reacts to clicks; its visibility stays as it was.
     */
    override fun enableBack(enable: Boolean) {
        binding.back.isEnabled = enable
    }

    override fun enableClose(enable: Boolean) {
        binding.close.isEnabled = enable
    }

    override val titleBarView: View get() {
        return binding.root
    }

    override val titleView: TextView get() {
        return binding.title
    }

    /**
     * Clears both listeners as well as hiding the views, so a hidden menu cannot send
     * optionMenuClick events.
     */
    override fun hideOptionMenu() {
        binding.function.setOnClickListener(null)
        binding.moreMenu.setOnClickListener(null)
        binding.function.visibility = View.GONE
        binding.moreMenu.visibility = View.GONE
    }

    /**
     * Both GONE and INVISIBLE count as not shown.
     */
    override fun isTitleBarShown(): Boolean {
        return binding.root.visibility == View.VISIBLE
    }

    /**
     * TEXT shows the text button and hides the more menu; every other type hides the text button
     * and shows the more menu, using a resource icon for ICON and a Glide-loaded URL for the rest.
     */
    override fun setOptionMenu(menu: OptionMenu) {
        when {
            menu.type == OptionMenuType.TEXT -> {
                binding.function.visibility = View.VISIBLE
                binding.function.text = menu.textContent
                binding.moreMenu.visibility = View.GONE
                listenOptionMenuClick(binding.function, menu)
            }

            else -> {
                hasCustomOptionMenu = true
                binding.function.visibility = View.GONE
                binding.moreMenu.visibility = View.VISIBLE
                if (menu.type == OptionMenuType.ICON) {
                    // A resource id of 0 keeps the image already on the button.
                    if (menu.iconDrawable != 0) {
                        binding.moreMenu.setImageResource(menu.iconDrawable)
                    }
                } else {
                    if (!TextUtils.isEmpty(menu.iconUrl)) {
                        Glide.with(binding.moreMenu).load(menu.iconUrl).into(binding.moreMenu)
                    }
                }
                listenOptionMenuClick(binding.moreMenu, menu)
            }
        }
    }

    override fun setTitle(title: String) {
        binding.title.text = title
    }

    override fun setTransparentTitleBar(type: String) {
        // Only "always" and "auto" make the bar transparent with white content; any other value,
        // null included, restores the default background with black content.
        if (TextUtils.equals(type, "always") || TextUtils.equals(type, "auto")) {
            binding.root.setBackgroundColor(Color.TRANSPARENT)
            switchTheme(GHTitleBar.TitleBarTheme.WHITE)
        } else {
            binding.root.setBackgroundResource(R.drawable.gh_title_bar_default_bkg)
            switchTheme(GHTitleBar.TitleBarTheme.BLACK)
        }
    }

    override fun showBack(show: Boolean) {
        binding.back.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showClose(show: Boolean) {
        binding.close.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showTitleBar(show: Boolean) {
        binding.root.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            try {
                // The cast succeeds only for a ColorDrawable background, such as the one
                // setBackgroundColor sets for the transparent mode. Any other background throws,
                // the error is logged, and the status bar color stays unchanged.
                val drawable = binding.root.background as ColorDrawable
                StatusBarUtil.adjustStatusBarColor(page.requireActivity(),
                    drawable.color)
            } catch (th: Throwable) {
                WebLog.e(TAG, "adjust status bar color failed", th)
            }
        }
    }

    override fun showTitleBarLoading(show: Boolean) {
        binding.pbTitleLoading.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Any theme other than BLACK is treated as the white theme.
     */
    override fun switchTheme(theme: GHTitleBar.TitleBarTheme) {
        if (theme == GHTitleBar.TitleBarTheme.BLACK) {
            binding.title.setTextColor(Color.BLACK)
            binding.close.setTextColor(Color.BLACK)
            binding.function.setTextColor(Color.BLACK)
            binding.back.setImageResource(R.drawable.gh_title_bar_back_black)
            if (!hasCustomOptionMenu) {
                binding.moreMenu.setImageResource(R.drawable.gh_title_bar_more_menu_black)
            }
        } else {
            binding.title.setTextColor(Color.WHITE)
            binding.close.setTextColor(Color.WHITE)
            binding.function.setTextColor(Color.WHITE)
            binding.back.setImageResource(R.drawable.gh_title_bar_back_white)
            if (!hasCustomOptionMenu) {
                binding.moreMenu.setImageResource(R.drawable.gh_title_bar_more_menu_white)
            }
        }
    }

    companion object {
        const val TAG = "GHTitleBarView"
    }

}
