/*
 * Initializes the Turing SDK once, guarded by the isTuringSDKInitialized flag on
 * PhoneNumberServiceImpl. It does nothing until both licence flags in SpUtils are set. It then
 * builds a config from the service's session ID, a device info provider and click-risk checking,
 * and records the outcome in that flag.
 */
package com.tencent.gamehelper.common.ability.phonenumber

import android.content.Context

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.PhoneNumberService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.SpUtils
import com.tencent.turingfd.sdk.pro.pa.TuringSDK

/**
 * 初始化图灵sdk
 */
internal suspend fun PhoneNumberServiceImpl.initTuringSdk(context: Context) {
    try {
        if(isTuringSDKInitialized) {
            CLog.i("PhoneNumberServiceImpl", "TURING_SDK_LOGCAT_FLAG | initTuringSDK | isTuringSDKInitialized: true")
            return
        }
        // Both the licence and its shown state must be true; otherwise it returns with the flag
        // still false, so a later call can try again.
        if(!SpUtils.licenced || !SpUtils.licenseShowed) {
            CLog.i("PhoneNumberServiceImpl", "TURING_SDK_LOGCAT_FLAG | initTuringSDK | not licenced")
            return
        }
        val turingService = ComponentService.get(PhoneNumberService::class.java)

        val turingSDKSessionId = turingService.getTuringSDKSessionId()
        val confBuilder = TuringSDK.createConf(context, UserAgreementPolicy)
            .channel(turingSDKSessionId)
            .turingDeviceInfoProvider(com.tencent.gamehelper.common.ability.phonenumber.TuringDeviceInfoProvider(context))
        val conf = confBuilder.enableClickRisk()
            .build()
        val ret = conf.init()
        // A return code of 0 means success; any other code is logged and leaves the flag false for
        // a later retry.
        if(ret == 0) {
            isTuringSDKInitialized = true
            CLog.i("PhoneNumberServiceImpl", "TURING_SDK_LOGCAT_FLAG | initTuringSDK | init success")
        } else {
            isTuringSDKInitialized = false
            CLog.i("PhoneNumberServiceImpl", "TURING_SDK_LOGCAT_FLAG | initTuringSDK | init fail, err : $ret")
        }
    } catch(e: Exception) {
        // An exception while building or starting leaves the flag unchanged and is only logged,
        // not rethrown to the caller.
        CLog.e("PhoneNumberServiceImpl", "TURING_SDK_LOGCAT_FLAG | initTuringSDK | error: $e")
    }
}
