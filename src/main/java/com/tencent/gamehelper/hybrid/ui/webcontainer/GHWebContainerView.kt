/*
 * Lays out the page area as a FrameLayout holding a web view slot, a progress bar, a tips layer, a
 * loading layer and a pull-to-refresh wrapper. All of them come from an inflated layout that
 * subclasses can swap through getLayoutResource. During construction it asks WebUIFactoryService
 * for the loading view and the refresh header, and applies the showProgress, showLoading and
 * pullRefresh startup params. A pull-down refresh is first offered to the render side, which can
 * veto the reload.
 */
package com.tencent.gamehelper.hybrid.ui.webcontainer

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.event.WebLoadingViewShowEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.WebUIFactoryService
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHLoadingView
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import org.json.JSONObject

open class GHWebContainerView(val page: GHPage) : FrameLayout(page.context)  {

    companion object {
        private const val TAG = "GHWebContainerView"
    }

    private val progressBar: ProgressBar
    private val webContainer: FrameLayout
    private val tipsLayout: RelativeLayout
    private val customLayout: FrameLayout
    private val loadingLayout: FrameLayout
    private val refreshLayout: SmartRefreshLayout
    private val loadingView: GHLoadingView

    /**
     * getLayoutResource is an open call made from the constructor, so an override runs before the
     * subclass's own fields are initialized and must not depend on them.
     */
    init {
        val layoutRes = getLayoutResource()
        // Inflated with this as the parent, so the layout's views become children of this view.
        // Every id below must exist, or its !! throws.
        val rootLayout = LayoutInflater.from(context).inflate(layoutRes, this)
        progressBar = rootLayout.findViewById(R.id.web_progress_bar)!!
        webContainer = rootLayout.findViewById(R.id.layout_web_container)!!
        tipsLayout = rootLayout.findViewById(R.id.layout_tips)!!
        customLayout = rootLayout.findViewById(R.id.layout_custom_stub)!!
        loadingLayout = rootLayout.findViewById(R.id.layout_loading_container)!!
        refreshLayout = rootLayout.findViewById(R.id.layout_refresh)!!
        //create loading view
        loadingView =
            ComponentService.with(WebUIFactoryService::class.java)
                .create().createLoadingView(page)
        // The slot is emptied first, so the loading content becomes its only child, filling the
        // slot and centered.
        loadingLayout.removeAllViews()
        val content = loadingView.getLoadingView(page)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        params.gravity = Gravity.CENTER
        setBackgroundColor(Color.TRANSPARENT)
        loadingLayout.addView(content, params)
        //set progress, loading visible
        val showProgress = StartupParamsUtil.getBoolean(page.startupParams, "showProgress", true)
        // Both params default to true, so the progress bar and loading layer show unless turned
        // off. showLoading also posts WebLoadingViewShowEvent during construction.
        showProgress(showProgress)
        val showLoading = StartupParamsUtil.getBoolean(page.startupParams, "showLoading", true)
        showLoading(showLoading)
        //set refresh
        refreshLayout.setEnableRefresh(
            StartupParamsUtil.getBoolean(page.startupParams, "pullRefresh", false)
        )
        // The header is installed even when pullRefresh is false, so startRefresh can turn refresh
        // on later.
        refreshLayout.setRefreshHeader(
            ComponentService.with(WebUIFactoryService::class.java)
                .create().createPullRefreshHeader(page)
        )
        refreshLayout.setOnRefreshListener {
            //send to render
            page.renderBridge.sendEventToRender(page, "onPullDownRefresh", null,
                object : RenderBridge.SendToRenderCallback {
                    override fun onCallback(params: JSONObject?) {
                        // The page reloads only when render replies with a non-null object whose
                        // prevent is not true. A null reply, or prevent=true, counts as handled by
                        // render. This callback never finishes the refresh; finishRefresh must be
                        // called for that.
                        if (params != null && !params.optBoolean("prevent")) {
                            page.webView.reload()
                        } else {
                            WebLog.d(TAG, "pullDownRefresh is consumed by render")
                        }
                    }
                })
        }
    }

    open fun getLayoutResource(): Int = R.layout.gh_web_container_layout

    fun attachWebView(webViewView: View) {
        webContainer.removeAllViews()
        webContainer.addView(
            webViewView,
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
    }

    fun updateProgress(progress: Int) {
        // Out-of-range values such as -1 or 120 are ignored, and the bar keeps its last value.
        if (progress in 0..100) {
            progressBar.progress = progress
        }
    }

    fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showLoading(show: Boolean) {
        loadingLayout.visibility = if (show) View.VISIBLE else View.GONE
        // Listeners are notified on every call, whether or not the visibility actually changed.
        ComponentEvent.with(WebLoadingViewShowEvent::class.java)
            .create().showLoading(show, page, loadingView)
    }

    fun showTipsView(tips: View) {
        // Any earlier tips view is removed first, so at most one is shown.
        tipsLayout.removeAllViews()
        tipsLayout.visibility = View.VISIBLE
        tipsLayout.addView(tips)
    }

    fun hideTipsView() {
        tipsLayout.removeAllViews()
    }

    fun startRefresh() {
        // Turns refresh on before triggering it, overriding a pullRefresh=false start. It stays on
        // afterwards, so the user can pull to refresh from then on.
        refreshLayout.setEnableRefresh(true)
        refreshLayout.autoRefresh()

    }

    fun finishRefresh() {
        refreshLayout.finishRefresh()
    }
}
