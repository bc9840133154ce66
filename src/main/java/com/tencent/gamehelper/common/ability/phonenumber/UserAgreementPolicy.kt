/*
 * Privacy gate passed to TuringPhoneService.init. Each query reads both SpUtils flags fresh and
 * logs them under PhoneNumberServiceImpl's tag, so a change to either flag shows up at the SDK's
 * next check.
 */
package com.tencent.gamehelper.common.ability.phonenumber

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.SpUtils
import com.tencent.turingfd.sdk.pro.pa.ITuringPrivacyPolicy

object UserAgreementPolicy: ITuringPrivacyPolicy {

    /**
     * 用户已同意且已展示协议时才返回 true
     */
    override fun userAgreement(): Boolean {
        CLog.i(PhoneNumberServiceImpl.TAG, "TURING_SDK_LOGCAT_FLAG | initTuringSDK | ITuringPrivacyPolicy.userAgreement, SpUtils.licenced: ${SpUtils.licenced}, SpUtils.licenseShowed: ${SpUtils.licenseShowed}")
        return SpUtils.licenced && SpUtils.licenseShowed
    }
}
