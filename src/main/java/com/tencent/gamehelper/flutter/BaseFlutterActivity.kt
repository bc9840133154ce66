package com.tencent.gamehelper.flutter

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.Observer

import com.chenenyu.router.Router
import com.tencent.flutter.apm.launch.FlutterLaunchMonitor
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.report.LifecycleReporter
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.flutter.api.event.FlutterLifecycleEvent
import com.tencent.gamehelper.flutter.api.service.FlutterService
import com.tencent.gamehelper.flutter.base.BaseCampFlutterFragment
import com.tencent.gamehelper.flutter.utils.MethodChannelFix
import com.tencent.qqlive.module.videoreport.PageParams
import com.tencent.qqlive.module.videoreport.VideoReport
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import com.tencent.tevent.TEvent
import com.tencent.trouter.SerializableMap
import com.tencent.trouter.container.TRouterFragment
import com.tencent.trouter.container.TRouterFragmentActivity
import com.tencent.trouter.container.record.ContainerManager
import com.tencent.trouter.utils.TRouterUtils

import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

open class BaseFlutterActivity : TRouterFragmentActivity() {

    companion object {
        const val TAG = "BaseFlutterActivity"

        /**
         * Flutter消息缓存，用来防止同一事件重复发送
         * key规则是：flutterEngine hashCode + "_" + event hashCode
         */
        val eventCache = mutableSetOf<String>()
    }

    /**
     * Set only when FlutterService returns a TRouterFragment. It stays null otherwise and is
     * cleared in onDestroy, so onNewIntent and onActivityResult then do nothing.
     */
    var flutterFragment: TRouterFragment? = null
        protected set

    protected var flutterUrl: String? = null

    private val reportPageName = this::class.simpleName!!

    private val reportParam: MutableMap<String, Any?> = mutableMapOf()

    /**
     * When true and single-page mode is off, onBackPressed ignores the press. In single-page mode
     * this flag is not consulted.
     */
    var backDisable = false

    /** 单页面模式 */
    private var isSinglePage = false

    /**
     * Bound to the "smobagamehelper/backpress/fix" channel in configureFlutterEngine. Only
     * "toggleEnable" changes state, and a missing "enable" argument turns single-page mode off.
     * The result object is never answered.
     */
    private val singlePageMethodHandler =
        MethodChannel.MethodCallHandler { call, _ ->
            if (call.method == "toggleEnable") {
                isSinglePage = call.argument<Boolean>("enable") ?: false
            }
        }

    private var singlePageMethodChannel: MethodChannel? = null

    /**
     * Sets both the page id and the content id to the same report name. It is skipped entirely
     * when isNeedBaseReport returns false, and any exception is only logged.
     */
    private fun dtPageReport(activity: Activity) {
        try {
            if(!isNeedBaseReport()) return
            val pageName = getReportPageName()
            val pageParam = getReportParam()
            if (!TextUtils.isEmpty(pageName)) {
                VideoReport.setPageId(activity, pageName)
                VideoReport.setPageContentId(activity, getReportPageName())
            }
            if (pageParam != null) {
                VideoReport.setPageParams(activity, PageParams(pageParam))
            }
        } catch (e: Exception) {
            CLog.e("DT_PAGE_REPORT", e)
        }
    }

    private var lifecycleReporter: LifecycleReporter? = null

    /**
     * True only when raw_uri used the wrapped prefix and a "url" query parameter was found. It
     * selects getFlutterFragment over createFlutterFragmentFix.
     */
    private var useNewScheme = false
    protected var realParams: Map<String, Any?>? = null

    /**
     * Android 9/10 上恢复状态时，为 BundlableSavedStateRegistry 中保存的 Bundle 设置 ClassLoader
     */
    private fun fixState(savedInstanceState: Bundle?) {
        // Applies only on API 28 and 29. It sets the app class loader on the outer bundle and on
        // each nested Bundle inside the saved-state registry entry before super.onCreate reads
        // them.
        if (savedInstanceState != null && (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q ||
            Build.VERSION.SDK_INT == Build.VERSION_CODES.P)
        ) {
            savedInstanceState.classLoader = javaClass.classLoader
            savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")?.let { savedState ->
                savedState.keySet()?.forEach {
                    (savedState.get(it) as? Bundle)?.classLoader = javaClass.classLoader
                }
            }
        }
    }

    /**
     * Reads useNewScheme, realParams and the intent, which onCreate fills before calling
     * super.onCreate. The !! on raw_uri relies on onCreate having already finished when that extra
     * is missing. A null fragment finishes the activity but still returns an empty
     * BaseCampFlutterFragment, so the caller always receives a fragment.
     */
    protected open override fun createFlutterFragment(): FlutterFragment {
        val fragment = if (useNewScheme) {
            ComponentService.get(
                FlutterService::class.java
            ).getFlutterFragment(this, intent.getStringExtra("raw_uri")!!, realParams)
        } else {
            ComponentService.get(FlutterService::class.java).createFlutterFragmentFix(this, realParams)
        }
        if (fragment != null) {
            flutterFragment = fragment as? TRouterFragment
        } else {
            val emptyFragment = BaseCampFlutterFragment()
            finish()
            return emptyFragment
        }
        return fragment
    }

    protected open fun getReportParam(): Map<String, Any?>? {
        return reportParam
    }

    protected open fun getReportPageName(): String {
        return reportPageName
    }

    open fun isNeedBaseReport():Boolean{
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            val rawUri = intent.getStringExtra("raw_uri")
            if (rawUri == null) {
                CLog.e(TAG, "raw uri not found, finish directly")
                // super.onCreate is still called before finish, because an Activity that skips it
                // fails.
                super.onCreate(savedInstanceState)
                finish()
                return
            }
            if (!rawUri.startsWith("smobagamehelper://flutter?url=")) {
                useNewScheme = false
                flutterUrl = rawUri
            } else {
                try {
                    val url = Uri.parse(rawUri).getQueryParameter("url")
                    flutterUrl = url
                } catch (e: Throwable) {
                    CLog.e(TAG, "parse uri failed", e)
                }
                if (flutterUrl == null) {
                    CLog.e(TAG, "url not found, finish directly")
                    super.onCreate(savedInstanceState)
                    finish()
                    return
                }
                useNewScheme = true
            }
            try {
                // Accepts either a SerializableMap wrapper or a plain Map, both cast unchecked.
                // Any other type leaves realParams null, and a cast failure is only logged.
                val params = intent.getSerializableExtra("params")
                if (params is SerializableMap) {
                    realParams = params.map as Map<String, Any?>
                } else if (params is Map<*, *>) {
                    realParams = params as Map<String, Any?>
                }
            } catch (e: Exception) {
                CLog.e(TAG, "cast old scheme params failed, cause=$e")
            }
            // Must run before super.onCreate, which restores state from this bundle.
            fixState(savedInstanceState)
            super.onCreate(savedInstanceState)

            FlutterLaunchMonitor.onEnterFlutter()
            //适配成员变量展开参数
            Router.injectParams(this)
            // The observer is bound to this activity's lifecycle and is also removed explicitly in
            // onDestroy.
            EventBus.get().with("event_flutter_broadcast").observe(this, flutterEventObserver)
            ComponentEvent.get(FlutterLifecycleEvent::class.java).onCreate(this)
            dtPageReport(this)
            // The config flag defaults to true when it is absent.
            if (ComponentService.get(ConfigService::class.java).getBoolean("shouldInitFlutterPageReport", true)) {
                initPageReport()
            }
        } catch (e: Throwable) {
            // Any failure during creation is reported as a crash, and the activity closes instead
            // of showing a half-built page.
            ComponentService.get(ReportService::class.java).reportCrash(null, e)
            finish()
            return
        }
    }

    private fun initPageReport() {
        // The reporter delegates to the overridable getReportParam and getReportPageName, so
        // subclass overrides apply to its reports as well.
        lifecycleReporter = object : LifecycleReporter(this) {
            override fun getReportParams(): Map<String, Any>? {
                val params = getReportParam()
                if (params is Map<*, *>) {
                    return params as Map<String, Any>?
                }
                return null
            }

            override fun getReportPageName(): String {
                return this@BaseFlutterActivity.getReportPageName()
            }
        }
    }

    /**
     * Called right after setContentView. It drops any fragment already registered under
     * "flutter_fragment" at once, and commitNowAllowingStateLoss lets this run even after state
     * was saved.
     */
    private fun fixTRouterStateError() {
        supportFragmentManager.findFragmentByTag("flutter_fragment")?.let {
            supportFragmentManager.beginTransaction().apply { remove(it); commitNowAllowingStateLoss() }
        }
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        fixTRouterStateError()
    }

    override fun onStart() {
        try {
            super.onStart()
        } catch (e: Exception) {
            ComponentService.get(ReportService::class.java).reportCrash(null, e)
            return
        }
    }

    /**
     * Flutter消息通道，将非Native发出且未发送过的事件转发给Flutter
     */
    private val flutterEventObserver = Observer<Any> { event ->
        if (event !is Map<*, *>) return@Observer
        // Example: engine hash 123 and event hash 456 give the key "123_456", and with no engine
        // the prefix is 0. Map hashCode depends on content, so equal event maps share a key.
        // Events flagged "nativeEvent" true are not forwarded.
        val s = "${flutterEngine?.hashCode() ?: 0}_${event.hashCode()}"
        val nativeEvent = event["nativeEvent"] as? Boolean
        if (!nativeEvent.getSafeUnboxed() && !eventCache.contains(s)) {
            eventCache.add(s)
            TEvent.getSender().invokeMethod("receiveBroadcast", event)
        }
    }

    /**
     * Undoes the registrations from onCreate and configureFlutterEngine.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.get().with("event_flutter_broadcast").removeObserver(flutterEventObserver)
        ComponentEvent.get(FlutterLifecycleEvent::class.java).onDestroy(this)
        MethodChannelFix.removeHandler(singlePageMethodChannel, singlePageMethodHandler)
        flutterFragment = null
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Until this runs, singlePageMethodChannel is null, and single-page mode cannot be
        // switched on because only this channel's handler sets it.
        val channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "smobagamehelper/backpress/fix")
        channel.setMethodCallHandler(singlePageMethodHandler)
        singlePageMethodChannel = channel
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        /**
         * 覆写onNewIntent，通知插件当前的Activity出现了新的Intent，支持singleTop等启动模式的传参
         */
        flutterFragment?.getContainerRecord()?.let {
            // Replaces the container's params with those of the new intent, then asks the Flutter
            // side to re-run its page-container initialisation.
            it.params = TRouterUtils.getParamsFromIntent(intent)
        }
        flutterFragment?.getContainerRecord()?.invokeMethod("didInitPageContainer")
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // EventCollector is told about the touch before dispatch and again afterwards with the
        // dispatch result.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val b = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, b, false)
        return b
    }


    override fun onPause() {
        try {
            super.onPause()
        } catch (e: Throwable) {
            CLog.e(TAG, "onPause exception", e)
            return
        }
    }

    override fun onStop() {
        try {
            super.onStop()
        } catch (e: Throwable) {
            CLog.e(TAG, "onStop exception", e)
            return
        }
    }

    override fun onPostResume() {
        try {
            super.onPostResume()
            // Forces a white status bar after each resume. A failure here is only logged.
            StatusBarUtils.adjustStatusBarColor(this, Color.WHITE)
        } catch (e: Throwable) {
            CLog.e(TAG, "onPostResume exception", e)
            return
        }
    }

    override fun onBackPressed() {
        // In single-page mode Flutter decides the outcome. A false result, an error or
        // notImplemented finishes the activity. True or a non-Boolean result keeps it open.
        if (isSinglePage)
            singlePageMethodChannel?.invokeMethod("onBackPressed", null, object : MethodChannel.Result {
                override fun success(result: Any?) {
                    if (result is Boolean && !result) {
                        finish()
                    }
                }

                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                    finish()
                }

                override fun notImplemented() {
                    finish()
                }
            })
        else {
            if (backDisable) return
            super.onBackPressed()
        }
    }

    override fun onUserLeaveHint() {
        try {
            super.onUserLeaveHint()
        } catch (e: Throwable) {
            CLog.e(TAG, "onUserLeaveHint exception", e)
            return
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Example: with a "flutter_onResult" extra of {a=1}, resultMap becomes {a=1}. A non-map
        // extra "x" gives {flutter_onResult=x}. When data is null the map stays empty.
        val resultMap = mutableMapOf<String, Any?>()
        data?.let {
            (it.getSerializableExtra("flutter_onResult") as? Map<String, Any?>?)?.let { resultMap.putAll(it) }
                ?: resultMap.put("flutter_onResult", it.getSerializableExtra("flutter_onResult"))
        }
        // Passes the request and result codes with the map to the container record that owns this
        // Flutter page.
        flutterFragment?.getContainerRecord()?.let {
            ContainerManager.setContainerResult(
                it,
                requestCode, resultCode, resultMap
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }
}
