/*
 * Hosts a web page in a fragment: it picks a layout from the startup bundle, builds a GHPageImpl
 * on the title, content and tab bar containers, then sends the URL through a pre-load service, a
 * permission check and an intercept event before loading it. onViewCreated's order matters:
 * initView fills the lateinit layouts that createPage attaches, and page must exist before
 * startToLoad and registerEvents, whose callbacks read it. Resume, pause and hide changes go to
 * the web view's JavaScript, the render bridge and WebPageLifecycleEvent listeners, and onDestroy
 * unregisters listeners and releases the page. A timed RxJava loop reads the back-forward history
 * and toggles the title bar close button; page, startupParams and loopDisposable are the state
 * these paths share.
 */
package com.tencent.gamehelper.hybrid.ui.fragment

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.hybrid.api.event.WebActivityResultEvent
import com.tencent.gamehelper.hybrid.api.event.WebFragmentResultEvent
import com.tencent.gamehelper.hybrid.api.event.WebInterceptLoadUrlEvent
import com.tencent.gamehelper.hybrid.api.event.WebOpenPageEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageLifecycleEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageShowCloseCheckEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageViewCreatedEvent
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitor
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.permission.WebLoadUrlPermissionService
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlPreHandleService
import com.tencent.gamehelper.hybrid.api.util.MainLooper
import com.tencent.gamehelper.hybrid.api.util.NetTools
import com.tencent.gamehelper.hybrid.api.util.RxLive
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.jsapi.network.NetworkBridgeExtension
import com.tencent.gamehelper.hybrid.node.GHPageImpl
import com.tencent.gamehelper.hybrid.util.AndroidBug5497Workaround
import com.tencent.gamehelper.hybrid.webview.system.AndroidWebView
import com.tencent.gamehelper.hybrid.webview.x5.X5WebView
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector
import com.tencent.qqlive.module.videoreport.inject.fragment.ReportAndroidXFragment

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.json.JSONObject

/**
 * H5容器Fragment
 */
class GHWebFragment : ReportAndroidXFragment() {

    /**
     * Subscription of the history-polling loop; null while no loop runs, and disposeLoop resets it
     * so a restart never leaves two loops ticking.
     */
    private var loopDisposable: Disposable? = null
    /**
     * Nested bundle taken from arguments under "startup_params"; it may be null, so every read
     * goes through a safe call or StartupParamsUtil with a default.
     */
    private var startupParams: Bundle? = null
    private lateinit var contentLayout: FrameLayout
    private lateinit var titleLayout: FrameLayout
    private lateinit var tabBarLayout: FrameLayout
    /**
     * Assigned only in createPage; reading it earlier throws, which is why release and backPressed
     * check isInitialized first.
     */
    private lateinit var page: GHPage
    /**
     * Sends "networkStatusChange" to the render side with the converted network type and
     * connectivity; it reads page, so it is registered only after createPage.
     */
    private val networkListener = object : NetTools.OnNetworkChangedListener {
        override fun onNetChange(type: NetTools.NetworkType) {
            page.renderBridge.sendEventToRender(page, "networkStatusChange", JSONObject().apply {
                val networkType = NetworkBridgeExtension.convertNetworkType(type)
                put("networkType", networkType)
                put("isConnected", NetTools.isNetworkAvailable(false))
            }, null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        NetTools.init(GlobalApplicationAgent.getApplication())
        // 准备监控、上报的各种耗时数据
        if (StagePerf.nativeStart == 0L) {
            StagePerf.nativeStart = System.currentTimeMillis()
        }
        startupParams = arguments?.getBundle("startup_params")
        // A missing bundle or key counts as false and gives the default layout; both layouts must
        // contain the three ids initView looks up.
        val view = if (startupParams?.getBoolean("nestedLayout") == true) {
            inflater.inflate(R.layout.gh_web_fragment_nested, container, false)
        } else {
            inflater.inflate(R.layout.gh_web_fragment, container, false)
        }
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tryToEnableAccelerate()
        //页面打开事件
        startupParams?.getString("url", "")?.let {
            ComponentEvent.with(WebOpenPageEvent::class.java)
                .create().openPage(it)
        }
        initView(view)
        createPage()
        startToLoad()
        registerEvents()
    }

    private fun createPage() {
        // A fresh StagePerf is stored on the page so startToLoad can later stamp loadingStart on
        // it.
        page = GHPageImpl(this, startupParams)
        page.setData(StagePerf::class.java, StagePerf())
        (page as GHPageImpl).attachTitleBar(titleLayout)
        (page as GHPageImpl).attachWebContainer(contentLayout)
        (page as GHPageImpl).attachTabBar(tabBarLayout)

        // Listeners see the view-created event before the lifecycle onCreate event.
        ComponentEvent.with(WebPageViewCreatedEvent::class.java)
            .create().onViewCreated(page)

        ComponentEvent.with(WebPageLifecycleEvent::class.java)
            .create().onCreate(page)
    }

    private fun initView(view: View) {
        // The !! makes a layout lacking any of these ids fail right here, not later when the page
        // attaches to it.
        contentLayout = view.findViewById(R.id.layout_content)!!
        titleLayout = view.findViewById(R.id.layout_title)!!
        tabBarLayout = view.findViewById(R.id.layout_tabbar)!!
    }

    private fun registerEvents() {
        NetTools.registerNetworkChangeListener(networkListener)
        // unregisterEvents passes null here to drop this listener.
        AndroidBug5497Workaround.setOnHeightChangeListener { height, isShow ->
            page.renderBridge.sendEventToRender(page, "keyboardHeightChange", JSONObject().apply {
                put("height", height)
                put("show", isShow)
            }, null)
        }

        // This changes the host activity's orientation, not just the fragment: "rotatable" true
        // follows the full sensor, otherwise it is locked to portrait.
        if (StartupParamsUtil.getBoolean(startupParams, "rotatable", false)) {
            activity?.requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        } else {
            activity?.requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun tryToEnableAccelerate() {
        (activity as? Activity?)?.let {
            // A failure to set the acceleration flag is only logged, so view creation goes on
            // without it.
            it.window.setFormat(PixelFormat.TRANSLUCENT)
            try {
                it.window.setFlags(
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                )
            } catch (e: Exception) {
                WebLog.e(TAG, "enable accelerate error", e)
            }
        }
    }

    private fun startToLoad() {
        // 尝试加载URL
        val url = StartupParamsUtil.getString(startupParams, "url", "")
        // 预加载服务
        val service = ComponentService.with(WebLoadUrlPreHandleService::class.java)
            .create()
        // The page loads the url handed to onComplete, not the original one, so the pre-load
        // service may change it.
        service.preLoad(url, page, object : WebLoadUrlPreHandleService.PreHandleCallback {
            override fun onComplete(url: String) {
                // 在主线程上执行
                MainLooper.runOnUiThread(Runnable {
                    // 访问权限判断
                    val service =
                        ComponentService.with(WebLoadUrlPermissionService::class.java)
                            .defaultValue(LoadUrlResult.PERMISSION_GRANTED)
                            .create() as WebLoadUrlPermissionService
                    val loadUrlResult = service.shouldLoad(url, page)
                    if (loadUrlResult == LoadUrlResult.PERMISSION_GRANTED) {
                        // Stamped only on the granted path; a page without StagePerf data skips it
                        // through the safe call.
                        val stagePerf = page.getData(StagePerf::class.java)
                        stagePerf?.loadingStart = System.currentTimeMillis()
                        // 加载某个类型URL前的预拦截
                        val intercepted = ComponentEvent.with(WebInterceptLoadUrlEvent::class.java)
                            .resolver(AnyTrueResolver())
                            .create()
                            .intercept(url, page)
                        if (!intercepted) {
                            val loadType = StartupParamsUtil.getString(startupParams, "loadType", "url")
                            // "url" (the default) calls loadUrl, "data" calls loadData with the
                            // bundle's "data" string, and any other value loads nothing.
                            when (loadType) {
                                "url" -> page.loadUrl(url)
                                "data" -> {
                                    val data = StartupParamsUtil.getString(startupParams, "data", "")
                                    page.loadData(url, data)
                                }
                            }
                        }
                        // Runs whether or not the load was intercepted; the default is true, and
                        // listener results are combined by AllTrueResolver.
                        val showClose = ComponentEvent.with(WebPageShowCloseCheckEvent::class.java)
                            .defaultValue(true)
                            .resolver(AllTrueResolver())
                            .create()
                            .canClose(url)
                        if (showClose) {
                            //有关闭按钮，定时检测返回栈
                            startDetectHistoryLoop(this@GHWebFragment)
                        }
                    } else {
                        // On denial the container shows an error view for the result, and the
                        // monitor records the url, a "native" source and the result's enum name.
                        page.webContainer.showErrorView(loadUrlResult)
                        WebMonitor.error(
                            page,
                            "h5_page_intercepted",
                            HashMap<String, String>().apply {
                                put("original_url", url)
                                put("from", "native")
                                put("message", loadUrlResult.name)
                            })
                    }
                })
            }
        })
    }

    private fun startDetectHistoryLoop(owner: LifecycleOwner) {
        // If the bundle already asks for the close button, nothing is polled.
        if (StartupParamsUtil.getBoolean(startupParams, "showClose", false)) {
            //默认显示关闭按钮
            return
        }
        // Ends any earlier loop before subscribing a new one.
        disposeLoop()
        detectHistoryLoop(DETECT_HISTORY_INTERVAL, owner)
    }

    private fun detectHistoryLoop(interval: Int, owner: LifecycleOwner?) {
        // The first tick comes after one interval and then one per interval, e.g. 1000 gives ticks
        // at 1 s, 2 s, 3 s; observeOn moves each tick to the main thread, where the WebView calls
        // below run.
        val loopObservable = Observable.interval(
            interval.toLong(),
            interval.toLong(),
            TimeUnit.MILLISECONDS
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // With an owner the loop is bound to its lifecycle through RxLive; without one it runs
        // until disposeLoop. startDetectHistoryLoop always passes an owner.
        if (owner != null) {
            loopDisposable = loopObservable
                .compose(RxLive.bindLifecycle(owner))
                .subscribe(Consumer {
                    // Counts history entries other than about:blank: [about:blank, a, b] gives 2
                    // and shows the button, [about:blank, a] gives 1 and hides it.
                    if (page.webView.canGoBack()) {
                        //显示关闭按钮

                        //统计返回栈中非about:blank的条目数, 大于1时显示关闭按钮
                        var listSize = 0;
                        val list = page.webView.copyBackForwardList();
                        // A null history list gives a count of 0, so the button is hidden.
                        val c = list?.size ?: 0;
                        for (i in 0 until c) {
                            // An entry with a null url still counts, since null differs from
                            // "about:blank".
                            val url = list?.getItemAtIndex(i)?.url;
                            if (url != "about:blank") {
                                listSize++;
                            }
                        }

                        if (listSize > 1) {
                            page.titleBar.showClose(true);
                        } else {
                            page.titleBar.showClose(false);
                        }
                    } else {
                        page.titleBar.showClose(false);
                    }
                }, ErrorLogConsumer.instance)
        } else {
            // Same check as the lifecycle-bound branch, but the subscription lasts until
            // disposeLoop.
            loopDisposable = loopObservable.subscribe(Consumer {
                if (page.webView.canGoBack()) {
                    //显示关闭按钮

                    //统计返回栈中非about:blank的条目数, 大于1时显示关闭按钮
                    var listSize = 0;
                    val list = page.webView.copyBackForwardList();
                    val c = list?.size ?: 0;
                    // Same range as 0 until c; with c = 0 the range 0..-1 is empty.
                    for (i: Int in 0..c-1 step 1) {
                        val url = list?.getItemAtIndex(i)?.url;
                        if (url != "about:blank") {
                            listSize++;
                        }
                    }

                    if (listSize > 1) {
                        page.titleBar.showClose(true);
                    } else {
                        page.titleBar.showClose(false);
                    }
                } else {
                    page.titleBar.showClose(false);
                }
            }, ErrorLogConsumer.instance)
        }
    }

    private fun disposeLoop() {
        // Can be called repeatedly; once cleared, later calls do nothing.
        if (loopDisposable != null) {
            loopDisposable?.dispose()
            loopDisposable = null
        }
    }

    private fun unregisterEvents() {
        NetTools.unRegNetworkChangeListener(networkListener)
        AndroidBug5497Workaround.setOnHeightChangeListener(null)
    }

    override fun onResume() {
        super.onResume()
        try {
            val webView = page.webView
            // onResume reaches an AndroidWebView, or an X5WebView with no extension; other web
            // views only get the JavaScript call and the render event.
            if (webView is AndroidWebView || webView is X5WebView && webView.getX5WebViewExtension() == null) {
                webView.onResume()
            }
            // The JavaScript calls OnEnterForeground only if the page defines it.
            webView.evaluateJavascript(
                "window.OnEnterForeground && window.OnEnterForeground()",
                OnResumeCallback()
            )
            //生命周期通知webview组件
            (page.renderBridge.sendEventToRender(page, "resume", null, null))
        } catch (e: Exception) {
            // Errors are logged here so the layer change and the lifecycle event below still run.
            WebLog.e(TAG, "", e);
        }
        try {
            // Hardware layer while visible; onPause switches back to a software layer.
            page.webView.view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }catch (t: Throwable){
            WebLog.e(TAG, "set layer hardware", t);
        }
        // Outside both try blocks, so listeners hear onResume even when the web view calls failed.
        ComponentEvent.with(WebPageLifecycleEvent::class.java)
            .create().onResume(page)
    }

    override fun onPause() {
        super.onPause()
        try {
            //生命周期通知webview消失
            val webView = page.webView
            // Mirrors onResume: the same web view types get onPause, then background JavaScript
            // and a "pause" render event.
            if (webView is AndroidWebView || webView is X5WebView && webView.getX5WebViewExtension() == null) {
                webView.onPause()
            }
            webView.evaluateJavascript(
                "window.OnEnterBackground && window.OnEnterBackground()",
                OnPauseCallback()
            )
            //生命周期通知webview组件
            (page.renderBridge.sendEventToRender(page, "pause", null, null))
        } catch (e: Exception) {
            WebLog.e(TAG, "", e);
        }
        try {
            page.webView.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }catch (t: Throwable){
            WebLog.e(TAG, "set layer software", t);
        }
        ComponentEvent.with(WebPageLifecycleEvent::class.java)
            .create().onPause(page)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding or showing only runs the background or foreground JavaScript: no web view onPause
        // or onResume, no layer change, no render event and no lifecycle event.
        val js = if (hidden) {
            "window.OnEnterBackground && window.OnEnterBackground()"
        } else {
            "window.OnEnterForeground && window.OnEnterForeground()"
        }
        page.webView.evaluateJavascript(js, OnHiddenChangedCallback())
    }

    override fun onDestroy() {
        // Listeners go first, so network or keyboard callbacks cannot reach a page that is being
        // released.
        unregisterEvents()
        release()
        super.onDestroy()
    }

    private fun release() {
        // Only a created page is closed: the page's webviewClose script runs, the loop is
        // disposed, listeners get onDestroy, then the page is released and cleared.
        if (this::page.isInitialized) {
            page.webView.evaluateJavascript("javascript:webviewClose()", null)
            disposeLoop()
            ComponentEvent.with(WebPageLifecycleEvent::class.java)
                .create().onDestroy(page)
            page.release()
            page.clear()
        }
    }

    /**
     * Throws if called before createPage, since page is lateinit.
     */
    fun getCurrentPage(): GHPage {
        return page
    }

    fun backPressed() {
        if (this::page.isInitialized) {
            // Back navigation is passed to the page; before the page exists this does nothing.
            page.goBack()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result goes to two events, the second with the current page, so page must already be
        // set.
        ComponentEvent.with(WebActivityResultEvent::class.java)
            .create().onActivityResultEvent(
            requestCode,
            resultCode,
            data
        )
        ComponentEvent.with(WebFragmentResultEvent::class.java)
            .create().onFragmentResultEvent(getCurrentPage(), requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }


    companion object {
        const val TAG = "GHWebFragment"
        /**
         * In milliseconds, as detectHistoryLoop passes it with TimeUnit.MILLISECONDS.
         */
        const val DETECT_HISTORY_INTERVAL = 1000
    }
}
