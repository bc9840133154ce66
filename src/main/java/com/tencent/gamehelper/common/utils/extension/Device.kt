/*
 * Collects device facts into a name-keyed map and answers whether the device looks like an
 * emulator. getBuilds reads a list of Build property references, keys each value by the property
 * name, then adds hardware figures from HardwareUtil. The emulator flag is computed once into a
 * top-level value and returned from then on.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.DeviceHelper
import com.tencent.gamehelper.common.utils.HardwareUtil
import kotlin.reflect.KProperty0

/**
 * A top-level value, so these Build checks run once; && binds tighter than ||, so the BRAND and
 * DEVICE prefixes must both match together.
 */
private val emulatorCheck: Boolean = (Build.FINGERPRINT.startsWith("generic")
        || Build.FINGERPRINT.startsWith("unknown")
        || DeviceHelper.getBuildModel().contains("google_sdk")
        || DeviceHelper.getBuildModel().contains("Emulator")
        || DeviceHelper.getBuildModel().contains("Android SDK built for x86")
        || Build.MANUFACTURER.contains("Genymotion")
        || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
        || Build.PRODUCT == "google_sdk")

/**
 * 读取设备相关参数
 */
fun getBuilds(): Map<String, Any> {
    val builds = mutableMapOf<String, Any>()
    val buildFields = mutableListOf<KProperty0<*>>(SdkIntProperty,
                                    ManufacturerProperty,
                                    BrandProperty,
                                    ModelProperty,
                                    CpuAbiProperty,
                                    CpuAbi2Property)

    // The SUPPORTED_*_ABIS fields exist only from API 21, so they are read only on Lollipop or
    // later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        buildFields.add(SupportedAbisProperty)
        buildFields.add(Supported32BitAbisProperty)
        buildFields.add(Supported64BitAbisProperty)
    }

    buildFields.forEach {kProperty ->
        kProperty.get()?.run {
            // Null values are skipped, and array values become one comma-separated string, for
            // example "arm64-v8a, armeabi-v7a".
            builds[kProperty.name] = if (this is Array<*>) joinToString() else this
        }
    }
    // If any call here throws, keys already set stay in the map and the later ones are left out.
    try {
        builds["ram"] = HardwareUtil.getTotalMemory(GlobalApplicationAgent.application) / 0x100000
        // Divides the kHz figure by 1000 with integer division, so 2841600 kHz becomes 2841.
        builds["freqMHz"] = HardwareUtil.getCPUMaxFreqKHz() / 1000
        builds["CPUCores"] = HardwareUtil.getNumberOfCPUCores()
        builds["hardWare"] = HardwareUtil.getHardWare()
    } catch (e: Exception) {
        CLog.e("DeviceBuilds", e.cause)
    }
    return builds
}

fun isEmulator(): Boolean {
    return emulatorCheck
}
