/*
 * Registers a receiver for system volume-change broadcasts, but only when the remote
 * "adjust_volume" entry has its switch on and the device passes the optional device list in that
 * entry's JSON value. Both config reads are lazy, so each helper instance reads them once and does
 * not see later changes. registerVolume registers at most one receiver, and unregisterVolume
 * releases it so that a later registerVolume can register again.
 */
package com.tencent.gamehelper.companion

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.qmethod.pandoraex.monitor.DeviceInfoMonitor
import org.json.JSONObject

class AiCompanionVolumeHelper(private val context: Context) {

    companion object {
        private const val TAG = "AiCompanionVolumeHelper"
    }

    /**
     * An absent or unparseable config value gives null, which isConfigDeviceMatch treats as "no
     * device list".
     */
    private val adjustVolumeDeviceConfig: JSONObject? by lazy {
        ComponentService.get(ShiplyConfigManagerService::class.java)
            .getRDeliveryDataByKey("adjust_volume", null)?.configValue?.run {
                try {
                    JSONObject(this)
                } catch (e: Exception) {
                    null
                }
            }
    }

    private fun getDeviceDesc(): String {
        // deviceList entries must equal this exact string: the device name, one space, then the
        // model.
        return "${Build.DEVICE} ${DeviceInfoMonitor.getModel()}"
    }

    // Without a configured device list every device matches
    private fun isConfigDeviceMatch(): Boolean {
        val currentDevice = getDeviceDesc()
        adjustVolumeDeviceConfig?.optJSONArray("deviceList")?.let {
            var result = false
            val total = it.length()
            for (i in 0 until total) {
                // JSONArray.get returns Any, so only an entry that is a string equal to the
                // descriptor matches.
                if (it[i] == currentDevice) {
                    result = true
                    break
                }
            }
            CLog.i(TAG, "matchResult:$result")
            return result
        }
        return true
    }

    private val isEnableAdjustVolume: Boolean by lazy {
        ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey(
            "adjust_volume",
            null
        )?.switchValue == true
    }

    private var volumeReceiver: VolumeBroadCastReceiver? = null

    fun registerVolume() {
        // The switch is checked first, so the device check and its log run only when the switch is
        // on.
        if (isEnableAdjustVolume && isConfigDeviceMatch()) {
            // The null check keeps repeated calls from registering a second receiver.
            if (volumeReceiver == null) {
                volumeReceiver = VolumeBroadCastReceiver().apply {
                    context.registerReceiver(this, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
                }
            }
        }
    }

    fun unregisterVolume() {
        volumeReceiver?.run {
            context.unregisterReceiver(this)
            // Clearing the field lets a later registerVolume register again and makes a second
            // unregisterVolume do nothing.
            volumeReceiver = null
        }
    }
}
