/*
 * Keeps the screenshot-sharing switch in shared preferences and refreshes it from the server in
 * the background. getScreenshotSwitch reads only the stored value, which is false until a fetch
 * has stored one. fetchScreenshotSwitch posts an empty body to the settings endpoint on an IO
 * coroutine and writes the result back. The fetched flag is shared between callers and the
 * coroutine, so only a successful fetch makes later unforced calls skip.
 */
package com.tencent.gamehelper.ui.main.utils

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The user's choice whether screenshots may be shared for feedback: kept locally and fetched
 * from the server's user settings.
 */
object ScreenshotManager {
    private const val TAG = "ScreenshotManager"
    private const val KEY = "screenshot_switch"

    interface ScreenshotApi {
        @POST("/user/setting/getscreenshotswitch")
        suspend fun getSwitch(@Body body: Map<String, String>): Map<String, Any?>
    }

    @Volatile
    private var fetched = false

    @JvmStatic
    fun getScreenshotSwitch(): Boolean = SpFactory.getSp().getBoolean(KEY, false)

    /** Fetches the setting once per run, or again when forced. */
    @JvmStatic
    fun fetchScreenshotSwitch(force: Boolean) {
        if (fetched && !force) return
        // GlobalScope ties the request to no screen, so it keeps running after the caller is gone.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val data = ComponentService.get(NetService::class.java).createNew(ScreenshotApi::class.java).getSwitch(emptyMap())
                // A boolean true or the double 1.0 turns the switch on, so a numeric 1 counts too.
                // A missing key or any other value stores false.
                val on = data["switch"] == true || data["switch"] == 1.0
                SpFactory.getSp().edit().putBoolean(KEY, on).apply()
                // This is set only after a successful fetch, so a failed request is retried on the
                // next unforced call.
                fetched = true
            } catch (e: Exception) {
                CLog.w(TAG, "fetch screenshot switch failed: $e")
            }
        }
    }
}
