/*
 * Decides how often network-monitoring reports are sent, using ratios read from the net_monitor
 * config section. getRatioFromUrl picks a probability in three steps: a per-URL entry first, then
 * a global success or failure entry, then built-in defaults. canReport turns that probability into
 * a random yes or no. It is gated by a boolean switch read under the same section key.
 */
package com.tencent.gamehelper.common.net.statics

import android.text.TextUtils

import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService

import java.util.Random

/**
 * 网络监控上报配置项
 */
object RatioManager {

    const val KEY_SECTION = "net_monitor"
    // 全局上报配置
    const val GLOBAL_SUCCESS_RATIO = "global_success_ratio"
    const val GLOBAL_FAIL_RATIO = "global_fail_ratio"

    // 上报比例基数
    const val BASIC = 10_000_000

    const val SUCCESS = 200

    // 总体默认配置
    const val FAIL_RATIO = 1.0
    const val SUCCESS_RATIO = 0.01

    /**
     * 获取全局配置比例
     */
    private fun getGlobalRatioConfig(resultCode: Int): Double {
        val configService = ComponentService.get(ConfigService::class.java)
        return if (resultCode == SUCCESS) {
            try {
                val ratio = configService.getSectionString(KEY_SECTION, GLOBAL_SUCCESS_RATIO)
                // A missing value becomes 0.0, and so does one that fails to parse. The caller
                // treats 0.0 as unset.
                if (TextUtils.isEmpty(ratio)) {
                    0.0
                } else {
                    ratio!!.toDouble()
                }
            } catch (_: Exception) {
                0.0
            }
        } else {
            try {
                val ratio = configService.getSectionString(KEY_SECTION, GLOBAL_FAIL_RATIO)
                if (TextUtils.isEmpty(ratio)) {
                    0.0
                } else {
                    ratio!!.toDouble()
                }
            } catch (_: Exception) {
                0.0
            }
        }
    }

    /**
     * 获取特殊接口配置的上报比例
     */
    private fun getSpecialRatioConfig(url: String): Double {
        val ratio = ComponentService.get(ConfigService::class.java).getSectionString(KEY_SECTION, url)
        return try {
            if (TextUtils.isEmpty(ratio)) {
                0.0
            } else {
                ratio!!.toDouble()
            }
        } catch (_: Exception) {
            0.0
        }
    }

    /**
     * Returns false whenever the switch is off. Otherwise it draws an integer in [0, BASIC) and
     * compares it with ratio times BASIC. For example, 0.01 gives a threshold of 100,000, so about
     * one draw in a hundred passes, while 1.0 always passes.
     */
    fun canReport(ratio: Double): Boolean {
        val canReport = ComponentService.get(ConfigService::class.java).getBoolean(KEY_SECTION, false)
        if (!canReport) return false
        val randomNumber = Random().nextInt(BASIC)
        return randomNumber < ratio * BASIC
    }

    /**
     * 根据 url 和返回码，获得具体的上报概率
     * 先获取接口的配置，再获取全局配置，还没有就是看输入的返回码确定上报比例
     */
    fun getRatioFromUrl(url: String, resultCode: Int): Double {
        val apiRatio = getSpecialRatioConfig(url)
        // Only values in (0, 1] count, so a configured 1.5 or 0 falls through to the global
        // setting.
        if (apiRatio > 0 && apiRatio <= 1) {
            return apiRatio
        }
        val globalRatio = getGlobalRatioConfig(resultCode)
        if (globalRatio > 0 && globalRatio <= 1) {
            return globalRatio
        }
        // With nothing usable configured, successes are reported at 1% and every other code at
        // 100%.
        return if (resultCode == SUCCESS) {
            SUCCESS_RATIO
        } else {
            FAIL_RATIO
        }
    }

}
