package com.tencent.gamehelper.hybrid.api.ui.titlebar

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * @Description : GHTitleBar
 */

interface GHTitleBar {
    /**
     * This is the theme switchTheme takes. setTransparentTitleBar takes the same black or white
     * choice as a nullable string instead.
     */
    enum class TitleBarTheme {
        BLACK, WHITE
    }

    /**
     * Places the title bar into the host FrameLayout, as GHTabBar and GHWebContainer attach do.
     */
    fun attach(layout: FrameLayout)

    /**
     * 切换titleBar的显示或隐藏
     *
     * @param show true:显示 false:隐藏
     */
    fun showTitleBar(show: Boolean)

    /**
     * 是否显示标题栏
     *
     * @return true:显示 false:隐藏
     */
    fun isTitleBarShown(): Boolean

    /**
     * 显示或隐藏标题栏的loading条
     *
     * @param show 是否显示
     */
    fun showTitleBarLoading(show: Boolean)

    /**
     * 显示或隐藏退出tips
     *
     * @param show 是否显示
     */
    fun showClose(show: Boolean)

    /**
     * 显示或隐藏返回按钮
     *
     * @param show 是否显示
     */
    fun showBack(show: Boolean)

    /**
     * 是否允许返回
     *
     * @param enable true:允许 false:禁止
     */
    fun enableBack(enable: Boolean)


    /**
     * 是否允许关闭
     *
     * @param enable true:允许 false:禁止
     */
    fun enableClose(enable: Boolean)

    /**
     * 设置自定义标题栏
     *
     * @param optionMenu option menu 对象
     */
    fun setOptionMenu(optionMenu: OptionMenu)

    /**
     * 设置标题
     *
     * @param title 标题名称
     */
    fun setTitle(title: String)

    /**
     * 切换标题栏主题
     *
     * @param theme 主题类型
     */
    fun switchTheme(theme: TitleBarTheme)

    /**
     * 设置沉浸式标题栏
     *
     * @param type 标题栏返回按钮文本对应的颜色类型。
     * black:深色背景，返回按钮字体为白色
     * white:浅色背景，返回按钮字体为黑色
     */
    fun setTransparentTitleBar(type: String)

    /**
     * 隐藏该页面所有的 optionMenu
     */
    fun hideOptionMenu()

    /**
     * 获取titleBar的view
     */
    val titleBarView: View

    val titleView: TextView

}
