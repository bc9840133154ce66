/*
 * Receives page-load timing reports from web content through two JS API methods and passes them to
 * WebMonitor. reportFirstPainting turns the size of the first-paint array into a white-screen
 * flag. reportPerformance takes the native start time from StagePerf and the navigation timing
 * fields sent by the page. It works out native and web costs, stores them on the page and reports
 * whichever metrics are positive.
 */
package com.tencent.gamehelper.hybrid.jsapi.performance

import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitor
import com.tencent.gamehelper.hybrid.api.util.WebLog

import org.json.JSONArray
import org.json.JSONObject

class PerformanceBridge : BridgeExtension {

    companion object {
        private const val TAG = "PerformanceBridge"
    }

    /**
     * 第一次paint的提示，告知native出现白屏，native需做上报
     */
    @JSAPI
    fun reportFirstPainting(@BindingApiContext apiContext: APIContext, @BindingParam("data") data: JSONArray) {
        WebLog.d(TAG, "first painting data: $data")
        val params: MutableMap<String, String> = HashMap()
        // Every call reports under white_screen_error; only the flag differs, "true" for an empty
        // array and "false" for any other length.
        if (data.length() == 0) {
            params["h5_white_screen"] = true.toString()
        } else {
            params["h5_white_screen"] = false.toString()
        }
        WebMonitor.error(apiContext.page, "white_screen_error", params)
    }

    @JSAPI(name = "reportPerformance")
    fun reportPerformance(@BindingApiContext apiContext: APIContext, @BindingParam("data") data: JSONObject) {
        WebLog.d(TAG, "performance data: $data")
        val page = apiContext.page
        // Without StagePerf data attached to the page, the report is dropped silently.
        val perf = page.getData(StagePerf::class.java) ?: return
        var nativeStart = (StagePerf.nativeStart).toLong()
        // Falls back to activityStart when nativeStart is unset; e.g. nativeStart 0, activityStart
        // 1000 and loadingStart 1300 give nativeCost 300.
        if (nativeStart == 0L) {
            nativeStart = (StagePerf.activityStart).toLong()
        }
        val nativeCost = perf.loadingStart - nativeStart
        // A loadingStart earlier than the chosen start would give a negative cost, so the whole
        // report is abandoned.
        if (nativeCost < 0) {
            return
        }

        // 各阶段时间均相对navigationStart计算
        val navigationStart = data.optLong("navigationStart")
        // optLong yields 0 for a missing key, so a report without navigationStart is ignored.
        if (navigationStart == 0L) {
            return
        }
        val whiteScreen = data.optLong("domLoading") - navigationStart
        val domReady = data.optLong("domContentLoadedEventEnd") - navigationStart
        val h5Cost = data.optLong("loadEventEnd") - navigationStart
        val params: MutableMap<String, String> = HashMap()
        // A missing later field becomes 0 minus navigationStart, so each metric is only sent when
        // positive; e.g. navigationStart 1000, loadEventEnd 2500 and nativeCost 300 give
        // h5_load_time 1500 and cost 1800.
        if (whiteScreen > 0) {
            params["white_screen_time"] = whiteScreen.toString()
        }
        if (domReady > 0) {
            params["dom_ready_time"] = domReady.toString()
        }
        if (h5Cost > 0) {
            params["h5_load_time"] = h5Cost.toString()
            params["cost"] = (h5Cost + nativeCost).toString()
        }
        //增加离线标记
        val offline = page.getBooleanValue("page_is_offline")
        params["is_offline"] = offline.toString()

        // These page values are written whatever the sign of h5Cost, unlike the params map
        // filtered above.
        page.putLongValue("page_load_cost", h5Cost + nativeCost)
        page.putLongValue("native_load_cost", nativeCost)
        page.putLongValue("web_load_cost", h5Cost)
        page.putJsonValue("web_load_performance", data)
        WebMonitor.performance(apiContext.page, "h5_open_page_performance", params)
    }
}
