/*
 * Exposes native functions that pages in a GHWebView, hosted by a FragmentActivity, call from
 * JavaScript: opening and closing pages, orientation and touch interception, vibration, the status
 * bar, toasts, location, statistics, logging, and calls handed on to PendingBridgeService. WebView
 * bridge methods run off the UI thread, so methods that touch views or the activity move onto it
 * with runOnUiThread or webView.view.post. Results go back to the page as "window.<method>(...)"
 * JavaScript built by loadUrl, loadNewUrl, loadUrlNoEscape and jsCall, and each of these posts its
 * evaluation to the view's thread. The optional props bundle supplies the role id and switch_role
 * flag passed on to pages this one opens. On ON_DESTROY the interface is removed from the web view
 * under exposeName, unless a subclass turns off autoRemoveJsWhenDestroyed.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Looper
import android.os.Vibrator
import android.text.TextUtils
import android.util.ArrayMap
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.JavascriptInterface

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.chenenyu.router.Router
import com.github.lzyzsd.circleprogress.Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.common.log.TLog
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.community.utils.GameSettingUtil
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.permission.taskLocationPermission
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.TGTServer
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.toJson
import com.tencent.gamehelper.hybrid.api.event.WebActivityFinishInterceptEvent
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService
import com.tencent.gamehelper.privacy.api.PrivacyService
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.view.TGTToast
import com.tencent.gamehelper.webview.WebProps
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

import org.json.JSONException
import org.json.JSONObject

/**
 * 所有浏览器拥有的功能
 */
abstract class BaseFunctionJsInterface(
    activity: FragmentActivity,
    @JvmField val webView: GHWebView,
    @JvmField val props: Bundle? = null
) : BaseJsInterface(activity) {

    /**
     * Handed to PendingBridgeService.openSelection so the service can answer the page through
     * jsCall, which serializes the map to JSON before calling the window function.
     */
    private val jsCallback = object : PendingBridgeService.JSCallback {
        override fun jsCall(method: String, param: HashMap<String, Any>) {
            this@BaseFunctionJsInterface.jsCall(method, param)
        }
    }

    @JavascriptInterface
    open fun closeActivity() {
        // The activity is read again inside the runnable, and the runnable returns early if it is
        // null by the time it runs.
        activity?.runOnUiThread {
            val url = webView.url ?: ""
            val currentActivity = activity ?: return@runOnUiThread
            // Asks WebActivityFinishInterceptEvent handlers whether to keep the page open for this
            // URL; a null URL is passed as an empty string.
            val intercepted = currentActivity.let { activity ->
                ComponentEvent.with(WebActivityFinishInterceptEvent::class.java).create().intercepted(
                    url,
                    activity
                )
            }
            // The activity finishes only when no handler intercepted the close.
            if (intercepted.not()) {
                activity?.finish()
            }
        }
    }

    @JavascriptInterface
    open fun openNewPage(url: String?) {
        // The default backType of 1 leaves isBack false, because openNewPageWithSwitch sets the
        // back flag only for backType 0.
        openNewPage(url, 1)
    }

    @JavascriptInterface
    open fun openNewPage(url: String?, backType: Int) {
        // Bundle.getBoolean gives false for a missing switch_role key; when props is null, the
        // null Boolean goes through getSafeUnboxed.
        openNewPageWithSwitch(url, backType, props?.getBoolean("switch_role").getSafeUnboxed())
    }

    @JavascriptInterface
    open fun openNewPageWithSwitch(url: String?, backType: Int, switchRole: Boolean) {
        // A null or empty url does nothing; otherwise cookies are kept, and the current role id is
        // attached, or an empty string when there is no account or role.
        activity?.runOnUiThread {
            if (!TextUtils.isEmpty(url)) {
                val webProperty = WebProps()
                webProperty.url = url
                webProperty.notRemoveCookie = true
                webProperty.isBack = backType == 0
                val accountMgr = AccountMgr.getInstance()
                val currentRole = accountMgr?.currentRole
                val roleId = currentRole?.f_roleId?.toString() ?: ""
                webProperty.roleId = roleId
                webProperty.needToAddParamForNormal = true
                webProperty.putHashcode = true
                // Only sets the flag when it is true; a false switchRole leaves WebProps at its
                // own default.
                if (switchRole) {
                    webProperty.switchRole = true
                }
                Router.build("smobagamehelper://web").with("WEB_PROPERTY", webProperty).go(activity)
            }
        }
    }

    @JavascriptInterface
    open fun gameAuthChange() {
        // Asks PrivacyService to refresh its state after the page reports a change in game
        // authorization.
        ComponentService.get(PrivacyService::class.java).requestState()
    }

    @JavascriptInterface
    open fun openNewPageWithoutNavBar(json: String) {
        // A malformed JSON string is swallowed by the catch and no page opens.
        try {
            val data = JSONObject(json)
            val bundle = Bundle()
            bundle.putString("url", data.optString("url"))
            bundle.putBoolean("not_remove_cookie", true)
            // A missing isBackButtonHidden or 0 gives is_back true; for example,
            // {"isBackButtonHidden":1} gives false.
            bundle.putBoolean("is_back", data.optInt("isBackButtonHidden") <= 0)
            bundle.putBoolean("need_to_add_param_for_normal", true)
            bundle.putBoolean("put_hash_code", true)
            // hideToolbar defaults to 1, so the title bar shows only when the page passes 0 or a
            // negative value; a missing key hides it.
            bundle.putBoolean("showTitleBar", data.optInt("hideToolbar", 1) <= 0)
            // 兼容js的透明标题栏参数
            if(data.optInt("toolbarTransparent") > 0){
                bundle.putString("transparentTitle", "always")
            }
            // Role data is passed on only when props exists; missing keys there give a null
            // role_id and a false switch_role.
            if (props != null) {
                bundle.putString("role_id", props.getString("role_id"))
                bundle.putBoolean("switch_role", props.getBoolean("switch_role"))
            }
            Router.build("smobagamehelper://web2").with("startup_params", bundle).go(activity)
        } catch (e: JSONException) {
        }
    }

    @JavascriptInterface
    fun setRotateEnabled(enabled: String) {
        // Only the exact string "1" allows full-sensor rotation; every other value locks the
        // activity to portrait.
        webView.view.post {
            if ("1" == enabled) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
            } else {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * 在 webView的 父容器[ViewGroup]上触发 [ViewGroup.requestDisallowInterceptTouchEvent]
     *
     * @param state 0:允许触发事件 1:不允许触发事件
     */
    @JavascriptInterface
    fun requestDisallowInterceptTouchEvent(state: String) {
        // Only "1" stops ancestors from intercepting; "0" or any other string lets them intercept
        // again.
        val disallowIntercept = "1" == state
        webView.view.post {
            run {
                (webView.view as ViewGroup).requestDisallowInterceptTouchEvent(disallowIntercept)
            }
            // 设置smartRefreshLayout的状态
            run {
                // 向上找到 SmartRefreshLayout
                var p: ViewParent? = webView.view as? ViewParent
                // The walk starts at the web view itself and stops at the first
                // SmartRefreshLayout; if none is found, viewAbove stays null and the refresh step
                // is skipped.
                var viewAbove: SmartRefreshLayout? = null
                while (null != p) {
                    if (p is SmartRefreshLayout) {
                        viewAbove = p
                        break
                    }
                    p = p.parent
                }  // end while
                if (null != viewAbove) {
                    // The same flag goes to WebViewRefreshViewFixHelper, and the request is then
                    // repeated on the refresh layout's own parent.
                    WebViewRefreshViewFixHelper.fix(viewAbove, disallowIntercept)
                    viewAbove.parent?.requestDisallowInterceptTouchEvent(disallowIntercept)
                } // end if
            }
        }
    }

    /**
     * 在 webView的 父容器[ViewGroup]上触发 [ViewGroup.requestDisallowInterceptTouchEvent]
     *
     * @param json json
     */
    @JavascriptInterface
    fun requestDisallowInterceptTouchEvent2(json: String) {
        // Expects JSON such as {"state":true}; a missing state field gives false. Parsing happens
        // on the calling thread, before the view work is posted.
        val _req = GsonHelper.get().fromJson(json, JsReq::class.java)
        webView.view.post {
            // 设置阻止父容器消费事件
            run {
                (webView.view as ViewGroup).requestDisallowInterceptTouchEvent(_req.state)
            }
            // 设置smartRefreshLayout的状态
            run {
                // 向上找到 SmartRefreshLayout
                var p: ViewParent? = webView.view as? ViewParent
                var viewAbove: SmartRefreshLayout? = null
                while (null != p) {
                    if (p is SmartRefreshLayout) {
                        viewAbove = p
                        break
                    }
                    p = p.parent
                }  // end while
                if (null != viewAbove) {
                    WebViewRefreshViewFixHelper.fix(viewAbove, _req.state)
                    viewAbove.parent.requestDisallowInterceptTouchEvent(_req.state)
                } // end if
            }
        }
    }

    /**
     * 震动
     */
    @JavascriptInterface
    fun androidShakeFeedback(time: Long) {
        // Any Throwable is caught and printed, including a failed cast of the system service.
        try {
            val vibrator =
                GlobalApplicationAgent.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Durations of zero or less fall back to 100 ms; for example, 0 vibrates for 100 ms
            // and 250 vibrates for 250 ms.
            if (time > 0) {
                vibrator.vibrate(time)
            } else {
                vibrator.vibrate(100)
            }
        } catch (e: Throwable) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    fun adjustStatusBarColor(color: Int) {
        // The page passes the color as an int, and it is applied to the host activity on the UI
        // thread.
        activity?.runOnUiThread {
            StatusBarUtil.adjustStatusBarColor(activity, color) // 修改状态栏颜色
        }
    }

    @JavascriptInterface
    open fun activeKingCard() {
        // Posts the shared KingCardLoginTask.instance runnable to the web view's thread.
        webView.view.post(KingCardLoginTask.instance)// 激活金卡
    }

    @JavascriptInterface
    fun showToast(json: String) {
        // Expects {"msg":"..."}; a missing msg makes getString throw, the exception is ignored,
        // and no toast appears.
        try {
            val data = JSONObject(json)
            TGTToast.showToast(data.getString("msg"), 0)
        } catch (e: JSONException) {
        }
    }

    /**
     * 获取定位基本信息-data结构
     */
    data class LocationCallback(
        @JvmField var error: String? = null,
        @JvmField var data: LocationInfo? = null
    ) {
        /**
         * Serialized with Gson and sent to the page; getLocation sets either error or data, not
         * both.
         */
        data class LocationInfo(
            @JvmField val lat: Double,
            @JvmField val lng: Double
        )
    }

    /**
     * callback names the window function that receives the result; failTipFlag decides whether a
     * denied status during updates is reported.
     */
    data class LocationParam(
        @JvmField var callback: String,
        @JvmField var failTipFlag: Boolean = false
    )

    /**
     *
     * 获取定位
     * @param param {failTipFlag:[];callback:[]} / {callback:[]}
     */
    @JavascriptInterface
    fun getLocation(param: String) {
        /**
         * With no activity nothing happens, and the page's callback is never called; otherwise the
         * permission task's lambda receives the granted flag.
         */
        activity?.let { hostActivity ->
            getStringRes(R.string.no_location_permission_need_fail_tip).taskLocationPermission(
                hostActivity,
                false
            ) {
                getLocationSubFun(it, param)
            }
        }
    }

    /**
     * Registered only when there is no last known location; it shares errorInfoRef with
     * getLocationSubFun and answers the page itself once a fix or a denial arrives.
     */
    private class LocationUpdateListener(
        private val manager: TencentLocationManager,
        private val baseFunctionJsInterface: BaseFunctionJsInterface,
        private val errorInfoRef: Ref.ObjectRef<LocationCallback?>,
        private val locationParam: LocationParam
    ) : TencentLocationListener {
        override fun onLocationChanged(
            location: TencentLocation,
            error: Int,
            reason: String
        ) {
            // Only error code 0 is handled; any other code is ignored and the listener stays
            // registered.
            when (error) {
                0 -> {
                    // Removing the listener first means later fixes no longer call the page's
                    // callback.
                    manager.removeUpdates(this)
                    errorInfoRef.element = LocationCallback(
                        data = LocationCallback.LocationInfo(
                            location.latitude,
                            location.longitude
                        )
                    )
                    baseFunctionJsInterface.loadUrl(
                        locationParam.callback,
                        GsonHelper.get().toJson(errorInfoRef.element)
                    )
                }
            }
        }

        override fun onStatusUpdate(
            name: String,
            status: Int,
            desc: String
        ) {
            when (status) {
                // A denied status is reported only when failTipFlag is true, and the listener is
                // not removed here.
                TencentLocationListener.STATUS_DENIED -> if (locationParam.failTipFlag) {
                    errorInfoRef.element = LocationCallback(error = "定位权限已取消")
                    baseFunctionJsInterface.loadUrl(
                        locationParam.callback,
                        GsonHelper.get().toJson(errorInfoRef.element)
                    )
                }
            }
        }
    }

    private fun getLocationSubFun(
        granted: Boolean,
        param: String
    ) {
        // errorInfoRef is filled right away when a last known location exists or permission is
        // missing; when an update request is started instead, it stays null here and the listener
        // answers later.
        val locationParam = GsonHelper.get().fromJson(param, LocationParam::class.java)
        val errorInfoRef = Ref.ObjectRef<LocationCallback?>().apply {
            element = null
        }
        if (granted) {
            val activity = this.activity
            val locationManager = TencentLocationManager.getInstance(activity)
            if (null != locationManager.lastKnownLocation) {
                errorInfoRef.element = LocationCallback(
                    data = LocationCallback.LocationInfo(
                        locationManager.lastKnownLocation.latitude,
                        locationManager.lastKnownLocation.longitude
                    )
                )
            } else {
                locationManager.requestLocationUpdates(
                    TencentLocationRequest.create(),
                    LocationUpdateListener(locationManager, this, errorInfoRef, locationParam)
                )
            }
        } else {
            errorInfoRef.element = LocationCallback(
                error = "无权限获取位置信息"
            )
        }
        // Sends the result only when it was set synchronously above; the update-request case is
        // answered by LocationUpdateListener.
        if (errorInfoRef.element != null) {
            loadUrl(locationParam.callback, GsonHelper.get().toJson(errorInfoRef.element))
        }
    }

    @JavascriptInterface
    fun mtaReport(json: String) {
        try {
            val data = JSONObject(json)
            val eventId: String = data.optString("eventId")
            // Each param value is turned into text with toString; for example,
            // {"eventId":"e1","params":{"n":3}} reports "e1" with n="3".
            val params: MutableMap<String, String> = ArrayMap()
            val jsonObject = data.optJSONObject("params")
            if (jsonObject != null) {
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject[key].toString()
                    params[key] = value
                }
            }
            Statistics.reportClickEvent(eventId, params)
        } catch (e: Exception) {
            // Any failure, including malformed JSON, is logged under the tag "JS", and nothing is
            // reported.
            TLog.e("JS", "mtaReport:${e.message}")
        }
    }

    /**
     * Returns to JavaScript synchronously. param holds comma-separated ids, so "1,2" becomes
     * ["1","2"]; an empty param, an exception or a null JSON result gives "".
     */
    @JavascriptInterface
    fun getGameSetting(param: String): String {
        var results = ""
        if (param.isNotEmpty()) {
            results = runCatching {
                val ids = param.split(",")
                GameSettingUtil.parseGameSetting(ids).toJson()
            }.getOrNull() ?: ""
        }
        return results
    }

    @JavascriptInterface
    fun nativeLog(json: String) {
        try {
            val data = JSONObject(json)
            val msg = data.optString("msg")
            val level: Int = data.optInt("type")
            val tag = data.optString("tag")
            // Levels map 1 to f, 2 to e, 3 to w, 4 to i and 5 to d; a missing type (0), a level
            // above 5, or an empty msg or tag logs nothing.
            if (level > 0
                && !TextUtils.isEmpty(msg)
                && !TextUtils.isEmpty(tag)
            ) {
                when (level) {
                    1 -> TLog.f(tag, msg)
                    2 -> TLog.e(tag, msg)
                    3 -> TLog.w(tag, msg)
                    4 -> TLog.i(tag, msg)
                    5 -> TLog.d(tag, msg)
                }
            }
        } catch (e: Exception) {
            TLog.e("JS", "nativeLog:${e.message}")
        }
    }

    @JavascriptInterface
    fun openButton(button: String?) {
        // A null or blank button returns early; exceptions from the service are shown as the toast
        // "参数错误".
        if ((button ?: "").isBlank()) {
            return
        }
        try {
            activity?.let { activity ->
                ComponentService.with(PendingBridgeService::class.java).create()
                    .openButton(activity, button)
            }
        } catch (e: Exception) {
            TGTToast.showToast("参数错误")
        }
    }

    @JavascriptInterface
    fun previewImages(
        index: Int,
        imgsJson: String?
    ) {
        val context = MainApplication.getAppContext()
        // A negative index or empty JSON shows the "参数错误" toast; only a JSONException from the
        // service call is caught.
        if (index >= 0 && !TextUtils.isEmpty(imgsJson)) {
            try {
                activity?.let { activity ->
                    ComponentService.with(PendingBridgeService::class.java).create()
                        .previewImages(activity, index, imgsJson)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } else {
            TGTToast.showToast(context, "参数错误", 0)
        }
    }

    @JavascriptInterface
    fun openSelection(json: String?) {
        // The service sends the selection result back through jsCallback.
        ComponentService.with(PendingBridgeService::class.java).create()
            .openSelection(json, jsCallback)
    }

    @JavascriptInterface
    fun followUserV2(param: String) {
        try {
            // The service gets the web view itself; any Throwable it throws is printed and not
            // reported to the page.
            ComponentService.with(PendingBridgeService::class.java).create()
                .followUserV2(param, webView)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Subclasses override this with false to keep the interface registered after the lifecycle is
     * destroyed.
     */
    protected open val autoRemoveJsWhenDestroyed: Boolean = true

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        // Removes the interface registered under exposeName before the base class cleanup runs.
        if (autoRemoveJsWhenDestroyed) {
            webView.removeJavascriptInterface(exposeName)
        }
        super.onDestroy()
    }

    @JavascriptInterface
    fun getKingCardState(index: Any?) {
        val builder = StringBuilder()
        builder.append("javascript:")
        builder.append("window.onGetKingCardState(")

        val kingCardLiveData = ComponentService.with(PendingBridgeService::class.java).create().getKingCardState()
        // The LiveData's current value decides the digit; true gives
        // "javascript:window.onGetKingCardState(1)". Unlike loadUrl(method, result), the call has
        // no check that the function exists.
        builder.append(if (kingCardLiveData.getValue().getSafeUnboxed()) 1 else 0)
        builder.append(")")
        loadUrl(builder.toString())
    }

    @JavascriptInterface
    fun getAppVersionCode(): String {
        // Returned to JavaScript synchronously as a string.
        return TGTServer.getInstance().versionCode.toString()
    }

    /**
     * Reads the URL on the view's thread. Off the main thread it waits up to one second and
     * returns null on timeout. On the main thread it does not wait, since the posted runnable
     * cannot run until this call returns, so the result there is null.
     */
    fun getWebViewUrl(): String? {
        val latch = CountDownLatch(1)
        var url: String? = null
        webView.view.post {
            url = webView.url
            latch.countDown()
        }
        val isUIThread = Looper.getMainLooper() == Looper.myLooper()
        if (!isUIThread) {
            try {
                latch.await(1, TimeUnit.SECONDS)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return url
    }

    @JavascriptInterface
    fun GetStateBarHeight(params: String) {
        try {
            val jsonObject = JSONObject(params)
            val call = jsonObject.optString("callback")
            val resources = GlobalApplicationAgent.getApplication().resources
            // Both values are in dp. For example, a 72 px status bar at density 3 gives height 24,
            // and if dimen_45 resolves to 135 px, navHeight is 45 + 24 = 69; the callback name
            // comes from the "callback" field.
            val map = hashMapOf<String, Any>(
                "height" to Utils.px2dp(resources, StatusBarUtil.getStatusBarHeight().toFloat()),
                "navHeight" to (Utils.px2dp(resources, resources.getDimension(R.dimen.dimen_45)) + Utils.px2dp(
                    resources, StatusBarUtil.getStatusBarHeight().toFloat()
                ))
            )
            jsCall(call, map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun jsCall(method: String, params: Map<String, Any?>?) {
        // Null params give a null result, which loadUrl sends as an empty string argument.
        val mp = if (params != null)
            GsonHelper.get().toJson(params)
        else
            null
        loadUrl(method, mp)
    }

    data class JsReq(
        val state: Boolean = false
    )

    fun loadNewUrl(method: String?, result: String) {
        if ((method ?: "").isBlank()) {
            return
        }
        /**
         * The "window.m && window.m(...)" guard makes a missing function a no-op; for example,
         * method "cb" and result "ok" run "window.cb && window.cb('ok');" through
         * evaluateJavascript.
         */
        val localParam = "window.$method"
        webView.view.post {
            webView.evaluateJavascript("$localParam && $localParam('$result');", null)
        }
    }

    fun loadUrl(method: String?, result: String?) {
        // A null or blank method name sends nothing.
        if ((method ?: "").isBlank()) {
            return
        }
        val localParam = "window.$method"
        // The result is quoted as a string and also logged to the console; a null result calls the
        // function with '' but logs 'null'.
        loadUrl("javascript:$localParam && $localParam('${result ?: ""}');console.log('$result');");
    }

    fun loadUrl(url: String) {
        // Posted because bridge callers arrive off the UI thread, and WebView calls belong on the
        // view's thread.
        webView.view.post { webView.loadUrl(url) }
    }

    fun loadUrlNoEscape(method: String?, result: String?) {
        if ((method ?: "").isBlank()) {
            return
        }
        val localParam = "window.$method"
        // The result goes in unquoted as a raw expression, so {"a":1} reaches window.cb as an
        // object; a null result calls the function with no arguments.
        loadUrl("javascript:$localParam && $localParam(${result ?: ""});");
    }
}
