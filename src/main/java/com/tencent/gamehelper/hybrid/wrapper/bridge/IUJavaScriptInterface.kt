/*
 * Exposes native device and app features to H5 pages, each @JavascriptInterface method being
 * called from page script. Most methods move to the UI thread with runOnUiThread, read or change
 * state, then answer by loading a javascript: URL that calls a window callback with the result
 * filled in by MessageFormat. The instance observes the activity lifecycle. On resume it notifies
 * the page, watches system settings for volume changes and listens for network changes; on pause
 * it undoes all three. Navigation methods copy launch props into WebProps and route to a web or
 * live screen.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.content.pm.ActivityInfo
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.webkit.JavascriptInterface
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.CollectionUtils
import com.tencent.gamehelper.common.utils.FullScreenUtil
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.LocationUtils
import com.tencent.gamehelper.common.utils.NetTools
import com.tencent.gamehelper.common.utils.ScreenUtil
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.TelephonyUtil
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.sdk.createBus
import com.tencent.gamehelper.sdk.joinRoom
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.commonDataProvider
import com.tencent.gamehelper.ui.share.handleUrlShare
import com.tencent.gamehelper.ui.share.toShareType
import com.tencent.gamehelper.view.TGTToast
import com.tencent.gamehelper.webview.WebProps
import org.json.JSONException
import org.json.JSONObject
import java.text.MessageFormat

/**
 * 通过注入的javascript对象（IUNativeInterface）供H5与客户端交互的bridge。
 * */
class IUJavaScriptInterface @JvmOverloads constructor(
    page: GHPage,
    activity: FragmentActivity,
    args: Bundle? = null
) : SmobaWebJsInterface(page, activity, args), NetTools.OnNetworkChangedListener {

    /**
     * Pushes the current volume to window.OnNotifyVolume whenever a system setting changes; it is
     * registered only between resume and pause.
     */
    private val observer: ContentObserver

    init {
        // The null handler leaves the thread onChange runs on unspecified, which is why
        // getVolumeAndNotify switches to the UI thread itself.
        observer = object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) {
                getVolumeAndNotify("javascript:window.OnNotifyVolume({0})")
            }
        }

        // Needed for the ON_PAUSE and ON_RESUME methods below to run at all; without it the
        // settings observer and network listener are never registered.
        activity.lifecycle.addObserver(this@IUJavaScriptInterface)
    }

    /**
     * Sends volume as a fraction of the music stream maximum into the {0} slot of scriptFormat,
     * for example current 6 of max 15 gives "0.4".
     */
    private fun getVolumeAndNotify(scriptFormat: String) {
        if (activity == null) return
        // activity is checked again inside the runnable because it may become null between posting
        // and running.
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            ContextCompat.getSystemService(activity!!, AudioManager::class.java)?.let {
                val maxVolume = it.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
                val currentVolume = it.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
                loadUrl(
                    MessageFormat.format(
                        scriptFormat,
                        (currentVolume / maxVolume).toString()
                    )
                )
            }
        }
    }

    /**
     * An empty url is ignored. is_back defaults to true and switch_role to false when props lacks
     * them, and the page always opens with its toolbar hidden.
     */
    private fun openNewPage(url: String, fullScreen: Boolean) {
        if (!TextUtils.isEmpty(url)) {
            val webProps = WebProps()
            webProps.url = url
            webProps.notRemoveCookie = true
            // props may be null, so the nullable Boolean goes through safeUnboxed.
            webProps.isBack = props?.getBoolean("is_back", true).safeUnboxed
            webProps.roleId = props?.getString("role_id")
            webProps.needToAddParamForNormal = true
            webProps.putHashcode = true
            webProps.switchRole = props?.getBoolean("switch_role", false).safeUnboxed
            webProps.fullScreen = fullScreen
            webProps.hideToolbar = true
            Router.build("smobagamehelper://web").with("WEB_PROPERTY", webProps)
                .go(activity)
        }
    }

    @JavascriptInterface
    override fun activeKingCard() {
        if (activity == null) return
        activity!!.runOnUiThread(KingCardGuideJumper)
    }

    /**
     * value follows WindowManager.LayoutParams.screenBrightness, where 0 to 1 runs from dark to
     * full and a negative value means the user's preferred brightness; it affects only this
     * window.
     */
    @JavascriptInterface
    fun SetBrightness(value: Float) {
        if (activity == null) return
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            val window = activity!!.window
            val attr = window.attributes
            attr.screenBrightness = value
            window.attributes = attr
        }
    }

    @JavascriptInterface
    fun GetBrightness() {
        if (activity == null) return
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            val window = activity!!.window
            val attr = window.attributes
            // Reports the window's own brightness override, not the system setting, so it reads
            // negative when no override was set.
            loadUrl(
                MessageFormat.format(
                    "javascript:window.OnGetBrightness({0})",
                    attr.screenBrightness.toString()
                )
            )
        }
    }

    /**
     * value is scaled by the stream maximum and truncated, for example 0.5 of max 15 sets index 7.
     * The flags argument is 0, so no system volume UI is shown.
     */
    @JavascriptInterface
    fun SetVolume(value: Float) {
        if (activity == null) return
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            ContextCompat.getSystemService(activity!!, AudioManager::class.java)?.let {
                it.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    (it.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * value).toInt(), 0
                )
            }
        }
    }

    @JavascriptInterface
    fun GetVolume() {
        getVolumeAndNotify("javascript:window.OnGetVolume({0})")
    }

    /**
     * Runs on every pause, so the observer and network listener stay active only while the page is
     * in the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun OnEnterBackground() {
        if (activity == null) return
        loadUrl("javascript:window.OnEnterBackground()")
        activity!!.contentResolver.unregisterContentObserver(observer)
        NetTools.unRegNetworkChangeListener(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun OnEnterForeground() {
        if (activity == null) return
        loadUrl("javascript:window.OnEnterForeground()")
        // Watches all of Settings.System, descendants included, so any system setting change, not
        // just volume, triggers a volume callback.
        activity!!.contentResolver.registerContentObserver(
            Settings.System.CONTENT_URI,
            true,
            observer
        )
        NetTools.registerNetworkChangeListener(this)
    }

    /**
     * "1" hides the system UI and the title bar, "0" shows both again, and any other value does
     * nothing.
     */
    @JavascriptInterface
    fun ChangeFullScreen(state: String) {
        if (activity == null) return
        val window = activity!!.window
        // Posting to the decor view moves the window and title bar changes onto the UI thread,
        // because script calls arrive on another thread.
        window.decorView.post(Runnable {
            // 全屏状态
            if ("1" == state) {
                FullScreenUtil.hideSystemUI(window)
                page.titleBar.showTitleBar(false)
            } else if ("0" == state) {
                FullScreenUtil.showSystemUI(window)
                page.titleBar.showTitleBar(true)
            }
        })
    }

    /**
     * Answers with the last cached network type rather than a fresh query.
     */
    @JavascriptInterface
    fun CheckNetwork() {
        loadUrl(
            MessageFormat.format(
                "javascript:window.OnCheckNetwork({0})",
                NetTools.getLastCachedNetworkType().value
            )
        )
    }

    @JavascriptInterface
    fun CloseWebView() {}

    @JavascriptInterface
    fun OrderMatchClock(time: Long, title: Long) {
        TGTToast.showToast("OrderMatchClock:$title")
    }

    @JavascriptInterface
    fun OrderStreamerClock(streamerId: String?, time: Long, title: String) {
        TGTToast.showToast("OrderMatchClock:$title")
    }

    @JavascriptInterface
    fun RequestEvent(param: String?) {
        requestDisallowInterceptTouchEvent(param!!)
    }

    /**
     * Sends the shared statistics properties to window.OnGetCommParams as JSON.
     */
    @JavascriptInterface
    fun GetCommParam() {
        if (activity == null) return
        activity!!.runOnUiThread {
            val param = Statistics.getCommonProperties()
            try {
                val stagePerf = page.getData(
                    StagePerf::class.java
                )
                var webViewCreateTime: String? = null
                if (stagePerf != null) {
                    webViewCreateTime = stagePerf.webViewCreated.toString()
                }
                // entertime is added only when the page has StagePerf data.
                webViewCreateTime?.let { param.setProperty("entertime", it) }
                // The token entry is removed before the properties are serialized into page
                // script.
                param.remove("token")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            loadUrl(
                MessageFormat.format(
                    "javascript:window.OnGetCommParams({0})",
                    GsonHelper.get()
                        .toJson(param)
                )
            )
        }
    }

    @JavascriptInterface
    override fun openNewPage(url: String?) {
        url?.let { openNewPage(it, false) }
    }

    @JavascriptInterface
    override fun openNewPageWithoutNavBar(url: String) {
        openNewPage(url, true)
    }

    /**
     * Same props copying as openNewPage, but always full screen and routed to the live screen
     * under LIVE_WEB_PROPERTY; the argument is used as the URL.
     */
    @JavascriptInterface
    fun openNativeLiveRoomV2(args: String?) {
        if (!TextUtils.isEmpty(args)) {
            val webProps = WebProps()
            webProps.url = args
            webProps.notRemoveCookie = true
            webProps.isBack = props?.getBoolean("is_back", true).safeUnboxed
            webProps.roleId = props?.getString("role_id")
            webProps.needToAddParamForNormal = true
            webProps.putHashcode = true
            webProps.switchRole = props?.getBoolean("switch_role", false).safeUnboxed
            webProps.fullScreen = true
            webProps.hideToolbar = true
            Router.build("smobagamehelper://hybridliving").with("LIVE_WEB_PROPERTY", webProps)
                .go(activity)
        }
    }

    @JavascriptInterface
    fun GetGameUserInfo() {
        if (activity == null) return
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            // Only the account's name and user id reach the page, through the UserInfo holder.
            val account = AccountManager.instance.delegateGetCurrentAccount()
            val userInfo =
                UserInfo()
            userInfo.nickname = account.name
            userInfo.userid = account.userId
            loadUrl(
                MessageFormat.format(
                    "javascript:window.OnGetGameUserInfo({0})",
                    GsonHelper.get()
                        .toJson(userInfo)
                )
            )
        }
    }

    @JavascriptInterface
    fun GetSystemProfile() {
        if (activity == null) return
        activity!!.runOnUiThread {
            val systemProfile =
                SystemProfile()
            systemProfile.wifiSignalStrength =
                TelephonyUtil.getWifiSignalStrength(MainApplication.appContext).toString()
            systemProfile.cellSignalStrength =
                TelephonyUtil.getCellSignalStrength(MainApplication.appContext).toString()
            // Latitude and longitude stay null in the result when no location is available.
            val latLng = LocationUtils.getLocation()
            if (latLng != null) {
                systemProfile.latitude = latLng.latitude.toString()
                systemProfile.longitude = latLng.longitude.toString()
            }
            loadUrl(
                MessageFormat.format(
                    "javascript:window.OnGetSystemProfile({0})",
                    GsonHelper.get()
                        .toJson(systemProfile)
                )
            )
        }
    }

    /**
     * Only "portrait" and "land" are handled; null or any other value leaves the orientation
     * unchanged.
     */
    @JavascriptInterface
    fun ChangeOrientation(param: String?) {
        if (activity == null) return
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            param?.let {
                when (it) {
                    "portrait" -> activity!!.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    "land" -> activity!!.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }
    }

    /**
     * Answers "1" the first time a liveId is seen and records it in SharedPreferences; later calls
     * with the same id answer "0". For example, with stored {"a"}, id "b" stores {"a","b"} and
     * answers "1", while id "a" answers "0".
     */
    @JavascriptInterface
    fun NeedShowLiveTip(liveId: String?) {
        if (activity == null) return
        activity!!.runOnUiThread {
            var cacheSet: MutableSet<String?>? = null
            var result = "0"
            val shownList =
                SpFactory.getSp().getStringSet("list_tip_shown_list", null)
            // True when nothing is stored yet or the stored set lacks liveId.
            if (CollectionUtils.isEmpty(shownList) || shownList?.contains(liveId) == false) {
                if (CollectionUtils.isEmpty(shownList)) {
                    cacheSet = HashSet()
                } else if (null != shownList) {
                    // 拷贝一份再修改，SharedPreferences返回的集合不能直接修改后写回
                    cacheSet = HashSet()
                    cacheSet.addAll(shownList)
                }
                cacheSet?.add(liveId)
                SpFactory.getSp().edit().putStringSet("list_tip_shown_list", cacheSet).apply()
                result = "1"
            }
            loadUrl(
                MessageFormat.format(
                    "javascript:window.OnNeedShowLiveTip({0})",
                    result
                )
            )
        }
    }

    /**
     * Returns the status bar height in dp straight to the caller instead of through a window
     * callback.
     */
    @JavascriptInterface
    fun getTopHeight(): Int {
        return ScreenUtil.pxToDp(StatusBarUtil.getStatusBarHeight())
    }

    /**
     * Share types that toShareType cannot map only show an "unsupported platform" toast. Moment
     * shares also carry a momentButton JSON holding the url and a fixed type code.
     */
    @JavascriptInterface
    fun shareWebPage(
        title: String?,
        content: String?,
        imageUrl: String?,
        url: String?,
        type: Int
    ) {
        if (activity == null) return
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            val properties = Bundle()
            properties.putBoolean("isRedirect", true)
            var isRoleSwitch = props?.getBoolean("switch_role", false)
            properties.putBoolean("roleSwitch", isRoleSwitch.safeUnboxed)
            val shareType = type.toShareType()
            if (null != shareType) {
                if (shareType == ShareType.SHARE_TYPE_MOMENT) {
                    val data = JSONObject()
                    try {
                        data.put("uri", url)
                        data.put("type", 10003)
                        properties.putString("momentButton", data.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                val shareData = commonDataProvider(
                    title,
                    content,
                    imageUrl,
                    url,
                    properties
                ).invoke(shareType)
                shareData.handleUrlShare(activity!!, shareType)
            } else {
                TGTToast.showToast(activity!!.getString(R.string.hybrid_share_platform_not_supported))
            }
        }
    }

    /**
     * The name under which page script reaches this object.
     */
    override val exposeName: String get() {
        return "IUNativeInterface"
    }

    /**
     * The type argument is not used; the page receives the cached network type, as CheckNetwork
     * does.
     */
    override fun onNetChange(type: NetTools.NetworkType) {
        loadUrl(
            MessageFormat.format(
                "javascript:window.onNetWorkStatusChange({0})",
                NetTools.getLastCachedNetworkType().value
            )
        )
    }

    /**
     * The room number is passed unchanged to createBus, as gangupJoin passes it to joinRoom.
     */
    @JavascriptInterface
    fun gangupStart(ghRoomNo: String?) {
        createBus(activity, ghRoomNo)
    }

    @JavascriptInterface
    fun gangupJoin(ghRoomNo: String?) {
        joinRoom(activity, ghRoomNo)
    }

    /**
     * The first call in a process answers 1 and clears the shared flag, and every later call from
     * any instance answers 0; param is ignored.
     */
    @JavascriptInterface
    fun getIsNeedShowKingCardTips(param: Any?) {
        if (activity == null) return
        activity!!.runOnUiThread {
            if (activity == null) return@runOnUiThread
            val result = if (needShowKingcardTip) 1 else 0
            needShowKingcardTip = if (needShowKingcardTip) {
                !needShowKingcardTip
            } else needShowKingcardTip
            loadUrl(
                MessageFormat.format(
                    "javascript:window.onGetIsNeedShowKingCardTips({0})",
                    result
                )
            )
        }
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances and resets only when the
         * process restarts.
         */
        private var needShowKingcardTip = true

        /**
         * Serialized with Gson for window.OnGetSystemProfile. Signal strengths are turned into
         * strings, and coordinates stay null without a location.
         */
        class SystemProfile {
            var wifiSignalStrength: String? = null
            var cellSignalStrength: String? = null
            var longitude: String? = null
            var latitude: String? = null
        }

        /**
         * Serialized with Gson for window.OnGetGameUserInfo.
         */
        class UserInfo {
            var userid: String? = null
            var nickname: String? = null
        }
    }
}
