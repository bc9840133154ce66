/*
 * Sends hybrid page monitoring reports to a WebMonitorService obtained through ComponentService.
 * Each of error, event and performance launches a coroutine on the main dispatcher. That coroutine
 * merges base params built from the page with the caller's extras and passes them to the matching
 * service method. Callers therefore return before anything is sent.
 */
package com.tencent.gamehelper.hybrid.api.monitor

import android.text.TextUtils
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.AppUtil
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object WebMonitor {
    /**
     * Obtained once, when WebMonitor is first used, and shared by all three report methods.
     */
    private val monitorService: WebMonitorService = ComponentService
        .with(WebMonitorService::class.java)
        .create()

    /**
     * With a null page, only SDK_VERSION and APP_VERSION are set. A page whose startup params lack
     * loadType reports LOAD_TYPE as url.
     */
    internal fun buildNormalParams(page: GHPage?): Map<String, String> {
        val params = HashMap<String, String>()

        // SDK信息
        params[MonitorConst.Key.SDK_VERSION] = "0.4.13"

        // hybrid 加载类型
        page?.startupParams?.let {
            // 打开类型: url,html,offline,sonic
            params[MonitorConst.Key.LOAD_TYPE] =
                StartupParamsUtil.getString(it, "loadType", "url")
            // 原始URL,如果打开类型为 url 此字段无效
            val originalUrl = StartupParamsUtil.getString(it, "originalUrl", "")
            // The default is empty, so the key is left out unless originalUrl was actually given.
            if (!TextUtils.isEmpty(originalUrl)) {
                params[MonitorConst.Key.ORIGINAL_URL] = originalUrl
            }
        }

        // 游戏版本信息
        params[MonitorConst.Key.APP_VERSION] = AppUtil.getAppVersion()

        // 当前 URL
        page?.pureUrl?.also { params[MonitorConst.Key.URL] = it }

        // Web View 类型
        page?.webView?.also { params[MonitorConst.Key.WEB_VIEW_TYPE] = it.getType().name }

        return params
    }

    /**
     * @param errorCode 错误类型
     */
    fun error(page: GHPage?, errorCode: String, extras: Map<String, String>) {
        // GlobalScope keeps the report alive after the page closes. The page is read when the
        // coroutine runs on the main thread, not when error is called. Extras go in after the base
        // params, so a matching key from extras wins.
        GlobalScope.launch(Dispatchers.Main) {
            val params = HashMap<String, String>()
            // 基础信息
            params.putAll(buildNormalParams(page))
            // 事件信息
            params.putAll(extras)

            monitorService.error(errorCode, params)
        }
    }

    /**
     * @param eventCode 事件类型
     */
    fun event(page: GHPage?, eventCode: String, extras: Map<String, String>) {
        GlobalScope.launch(Dispatchers.Main) {
            val params = HashMap<String, String>()
            // 基础信息
            params.putAll(buildNormalParams(page))
            // 事件信息
            params.putAll(extras)

            monitorService.event(eventCode, params)
        }
    }

    /**
     * @param performanceCode 性能事件类型
     */
    fun performance(page: GHPage?, performanceCode: String, extras: Map<String, String>) {
        GlobalScope.launch(Dispatchers.Main) {
            val params = HashMap<String, String>()
            // 基础信息
            params.putAll(buildNormalParams(page))
            // 事件信息
            params.putAll(extras)

            monitorService.performance(performanceCode, params)
        }
    }
}
