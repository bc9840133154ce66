/*
 * Declares a page container that attaches to a FrameLayout and exposes its GHWebView and root
 * ViewGroup. It drives the progress, loading, error and pull-to-refresh states. An error view is
 * shown with a LoadUrlResult and cleared with hideErrorView.
 */
package com.tencent.gamehelper.hybrid.api.ui.webcontainer

import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

/**
 * @Description : GHWebContainer
 */
interface GHWebContainer {
    fun attach(layout: FrameLayout)

    fun getWebView(): GHWebView

    fun getContainer(): ViewGroup

    fun updateProgress(newProgress: Int)

    fun showProgress(show: Boolean)

    /**
     * 显示或隐藏loading View
     */
    fun showLoading(show: Boolean)

    /**
     * 显示错误页部分
     *
     * @param errorType ERROR_TYPE
     */
    fun showErrorView(errorType: LoadUrlResult)

    /**
     * 隐藏错误页部分
     */
    fun hideErrorView()

    /**
     * 开启下拉刷新容器
     */
    fun startRefresh()

    /**
     * 结束下拉刷新容器
     */
    fun finishRefresh()

    fun showToast(content: String)

    /**
     * Takes the same type string as GHTitleBar.setTransparentTitleBar.
     */
    fun setTransparentTitleBar(type: String)
}
