/*
 * Supplies device identifiers to the verification SDK at init. IMEI and Android ID come from the
 * TGTServer singleton, IMSI is always null, and the context is kept only for the Android ID
 * lookup.
 */
package com.tencent.gamehelper.common.ability.phonenumber

import android.content.Context
import com.tencent.gamehelper.common.utils.TGTServer
import com.tencent.turingfd.sdk.pro.pa.ITuringDeviceInfoProvider

class TuringDeviceInfoProvider(private val context: Context): ITuringDeviceInfoProvider {

    override fun getImei(): String {
        return TGTServer.getInstance().imei
    }

    override fun getImsi(): String? {
        return null
    }

    override fun getAndroidId(): String {
        return TGTServer.getInstance().getAndroidId(context)
    }
}
