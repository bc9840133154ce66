/*
 * Phone-number login contract around the Turing SDK. A caller initializes the SDK with a Context,
 * reads its session id, and requests a phone token, optionally from cache, which comes back as
 * TuringPhoneResp. The contract also reads and sets the mobile-login switch, fetches the
 * screenshot switch and supplies the region-selection Intent. Anti-binding and login of an
 * existing account each take an APIContext.
 */
package com.tencent.gamehelper.common.ability.api

import android.content.Context
import android.content.Intent
import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.common.api.IComponentService

interface PhoneNumberService : IComponentService {
    /**
     * 初始化灵动SDK
     */
    fun initTuringSDK(context: Context)

    /**
     * 获取灵动SDK会话id
     */
    fun getTuringSDKSessionId(): Int

    /**
     * 获取灵动Token，cache表示是否允许使用缓存
     */
    fun turingReqPhoneToken(cache: Boolean): TuringPhoneResp?

    /**
     * 获取指定会话的手机号灵动token，默认使用当前灵动SDK会话id
     */
    fun turingReqPhoneToken(cache: Boolean, sessionId: String = getTuringSDKSessionId().toString()): TuringPhoneResp?

    /**
     * 获取截图开关
     */
    fun fetchScreenshotSwitch()

    /**
     * 设置本地手机号登录开关
     */
    fun setLocalEnableMobileLoginValue()

    /**
     * 获取手机号登录开关
     */
    fun getEnableMobileLoginValue(): Boolean

    /**
     * 选区号activity
     */
    fun getRegionSelectionActivityIntent(packageContext: Context): Intent

    /**
     * Like loginExistUser, it takes an APIContext and returns nothing. Its extra dCode argument is
     * passed as given.
     */
    fun antiBindAccount(apiContext: APIContext, accType: String, phone: String, phoneToken: String, dCode: String)

    /**
     * 登录已存在的账号
     */
    fun loginExistUser(apiContext: APIContext, userId: String, phoneNumber: String, accType: String, token: String, fromAntiBind: Boolean)

    /**
     * 获取灵动SDK token 返回结果模型: phoneMask：脱敏手机号（如12345678901，结果返回123****8901），
     * phoneToken:灵动token，errorCode灵动错误码
     */
    data class TuringPhoneResp(val phoneMask: String, val phoneToken: String, val errorCode: Long)
}
