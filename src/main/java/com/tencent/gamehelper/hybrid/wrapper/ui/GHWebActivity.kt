/*
 * Hosts hybrid web pages in an activity, with ActivityHelper setting up pages, entry and exit
 * animations and back handling from the injected startup parameters. A lifecycle-bound handler
 * fills in the loading text of pages. Share parameters posted on the "screenshot_share_param"
 * EventBus channel are kept in shareParam. They then decide the screenshot mode and the bundle
 * from getScreenshotParams. When a screenshot is detected, the current page's window.webShot
 * script is asked to run. Touches and configuration changes are also passed to EventCollector.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent

import androidx.lifecycle.Observer

import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.common.arc.screenshot.ScreenshotMode
import com.tencent.gamehelper.common.arc.screenshot.ScreenshotObserver
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.biz.hybrid.api.constant.ExpandedStartupParam
import com.tencent.gamehelper.hybrid.api.event.WebActivityPermissionResultEvent
import com.tencent.gamehelper.hybrid.api.event.WebLoadingViewShowEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHLoadingView
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.ui.ActivityHelper
import com.tencent.gamehelper.ui.share.constant.ImageShareConst
import com.tencent.gamehelper.ui.share.model.ShareParam
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * WebView容器
 */
class GHWebActivity : BaseActivity() {

    /**
     * screenObserver lives in the companion object, so one observer is shared by every
     * GHWebActivity; onResume swaps in the resuming instance's listener, onPause stops it and
     * onDestroy drops the instance's listener.
     */
    companion object {
        const val TAG = "GHWebActivity"

        var screenObserver: ScreenshotObserver? =null
    }

    /**
     * 由 Router 从 intent 的 startup_params 中注入
     */
    var startupParams: Bundle? = null
        /**
         * Only the generated ParamInjector writes this, by reflection, when Router.injectParams
         * runs in onCreate.
         */
        private set

    /**
     * Returns null when ActivityHelper has no current page, so callers must handle the missing
     * page.
     */
    private fun getCurrentPage(): GHPage? {
        return activityHelper.getCurrentPage()
    }

    private val activityHelper = ActivityHelper()


    /**
     * EventCollector is called once before dispatch and once after, with the handled flag that
     * super returned.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true);
        val flag = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, flag, false);
        return flag
    }

    /**
     * The exit animation check runs after super.finish(), not before it.
     */
    override fun finish() {
        super.finish()
        activityHelper.checkAnimationOut(this)
    }

    /**
     * The name comes from the first source that is set: the "report_page_name" startup param, then
     * the current page's title text, then "GHWebActivity". An empty param with a title of "News"
     * gives "News".
     */
    override fun getReportPageName(): String? {
        var pageName = GHWebActivity::class.java.simpleName

        val report_page_name = StartupParamsUtil.getString(startupParams, "report_page_name", "")
        if (!android.text.TextUtils.isEmpty(report_page_name)) {
            return report_page_name
        }

        val currentPage = getCurrentPage()
        val titleBarText = currentPage?.titleBar?.titleView?.text
        if (!android.text.TextUtils.isEmpty(titleBarText)) {
            return titleBarText.toString()
        }

        return pageName
    }

    /**
     * This returns an empty Bundle until a ShareParam has arrived. With a qrUrl, share_qr_type is
     * 1 and the URL goes into the QR; with an empty qrUrl it is 0.
     */
    override fun getScreenshotParams(): Bundle {
        val result = Bundle()

        if(null != shareParam){
            if (!android.text.TextUtils.isEmpty(shareParam?.qrUrl)) {
                result.putInt("share_qr_type", 1)
                result.putString("share_content_url_in_qr", shareParam?.qrUrl)
            } else {
                result.putInt("share_qr_type", 0)
            }

            if (!android.text.TextUtils.isEmpty(shareParam?.contentUrl)) {
                result.putString("share_dynamic_pic_url", shareParam?.contentUrl)
            }

            if (null != getCurrentPage()) {
                // For a page titled "News", share_biz becomes "H5_News".
                result.putString("share_biz", "H5_" + getCurrentPage()!!.titleBar.titleView.text)
            }
        }

        return result
    }

    /**
     * 拦截手机物理返回键
     */
    override fun onBackPressed() {
        // There is no super call, so closing or navigating back is entirely up to activityHelper.
        activityHelper.onBackPressed(this)
    }

    /** Results of requests started from the activity (e.g. the page's file input) go to the page's fragment. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is passed on to the fragment in web_activity_container, if one is attached.
        supportFragmentManager.findFragmentById(R.id.web_activity_container)?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission result is broadcast to whichever handlers are registered for
        // WebActivityPermissionResultEvent.
        ComponentEvent.with(WebActivityPermissionResultEvent::class.java).create()
            .onRequestPermissionResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run first, because checkAnimationIn and init below both read startupParams.
        Router.injectParams(this)

        activityHelper.checkAnimationIn(startupParams, this)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_og_webview_container)

        // The handler is tied to this activity's lifecycle. It only sets text when show is true,
        // falling back to the default when the page has no "loading_text".
        ComponentEventFactory.registerEventHandlerWithLifecycle(
            lifecycle,
            WebLoadingViewShowEvent::class.java, object : WebLoadingViewShowEvent {
                override fun showLoading(show: Boolean, page: GHPage, loadingView: GHLoadingView) {
                    if (show) {
                        loadingView.getLoadingTextView(page).text = page.startupParams?.getString("loading_text", ExpandedStartupParam.Default.LOADING_TEXT)
                    }

                }

            })

        activityHelper.init(startupParams, this)


        EventBus.get().with("screenshot_share_param")
            .observe(this, screenshotObserver)

    }

    /**
     * This stays null until a ShareParam is posted, and then keeps the latest one.
     */
    private var shareParam: ShareParam? = null;

     /**
      * Values that are not a ShareParam are ignored. Screenshot listening starts only when a
      * screenshot helper exists.
      */
     private val screenshotObserver = object : Observer<Any> {
        override fun onChanged(t: Any) {
            if (t is ShareParam) {
                shareParam = t
                if(null!=getScreenshotActivityHelper()){
                    getScreenshotActivityHelper()!!.startListen()
                }
            }
        }
    }

    /**
     * If there is no page or WebView, nothing happens. Script errors are logged and not rethrown.
     */
    val screenshotObserverListener = object : ScreenshotObserver.OnScreenShotListener{
        override fun onScreenShot(path: String) {
            try {
                getCurrentPage()?.webView?.evaluateJavascript("window.webShot && window.webShot()", object :
                    GHValueCallback<String> {

                    override fun onReceiveValue(value: String?) {
                        CLog.i(TAG,"evaluateJavascript webShot callback :${value}")
                    }
                })
            }catch (ex:Exception){
                TLog.e(TAG," screen shot share error ",ex)
            }
        }

    }

    override fun isNeedBaseReport(): Boolean {
        return false
    }
    override fun hasCustomizedToolBar(): Boolean {
        return true
    }
    override fun onPause() {
        super.onPause()
        // This removes every observer this activity owns on the channel, so onResume must register
        // the observer again.
        EventBus.get().with("screenshot_share_param")
            .removeObservers(this)
        screenObserver?.stopObserve()
    }

    override fun screenshotMode(): ScreenshotMode {
        // Without a shareParam, or when its type maps to null, the base class mode is used.
        val shareTypeToMode = shareParam?.let { ImageShareConst.convertShareTypeToMode(it.type) }
        return shareTypeToMode?: super.screenshotMode()
    }

    override fun onResume() {
        super.onResume()
        activityHelper.onResume(this)

        EventBus.get().with("screenshot_share_param")
            .observe(this, screenshotObserver)

        // The observer is created once, with the application context, so the shared instance does
        // not keep this activity alive.
        if(null == screenObserver){
            screenObserver = ScreenshotObserver(GlobalApplicationAgent.getApplication())
        }

        // This replaces any listener that an earlier GHWebActivity set, so screenshots go to the
        // activity that resumed last.
        screenObserver?.setOnScreenShotListener(screenshotObserverListener)

        screenObserver?.startObserve()



    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared observer outlives this activity: it lets go of this activity's listener,
        // unless a GHWebActivity resumed since has set its own.
        if (screenObserver?.mScreenShotListener === screenshotObserverListener) {
            screenObserver?.mScreenShotListener = null
        }
    }
}
