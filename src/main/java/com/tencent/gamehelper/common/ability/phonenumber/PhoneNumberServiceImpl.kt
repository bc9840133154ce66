/*
 * Handles phone-number login and the device-verification SDK behind it. It starts the SDK on a
 * background IO coroutine and records whether that succeeded. It requests phone tokens and wraps
 * them in TuringPhoneResp. It keeps the mobile-login switch in shared preferences, synced with
 * remote config. It runs the anti-bind flow: platform authorization, then the anti-bind request,
 * then login as the returned user and a success broadcast. initTuringSDKJob and
 * isTuringSDKInitialized are the only mutable state, and only the init methods write them.
 */
package com.tencent.gamehelper.common.ability.phonenumber

import android.content.Context
import android.content.Intent

import com.tencent.account.RegionSelectionActivity
import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.base.one.event.api.entity.Event
import com.tencent.gamehelper.base.one.event.api.entity.EventScene
import com.tencent.gamehelper.base.one.event.core.OneEvent
import com.tencent.gamehelper.biz.account.bean.LoginExistUserInfo
import com.tencent.gamehelper.biz.account.bean.PhoneLoginUserInfo
import com.tencent.gamehelper.biz.account.manager.PassportAntiBindManager
import com.tencent.gamehelper.biz.account.manager.PhoneLoginManager
import com.tencent.gamehelper.biz.account.manager.Platform
import com.tencent.gamehelper.biz.account.utils.LoginTipsUtils
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.api.PhoneNumberService
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.utils.toJson
import com.tencent.gamehelper.ui.main.utils.ScreenshotManager
import com.tencent.turingfd.sdk.pro.pa.TuringPhoneService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Preference key caching the last known mobile-login switch; getEnableMobileLoginValue falls back
 * to it when remote config gives no value.
 */
private const val LOCAL_KEY_PHONE_NUMBER_LOGIN_EnableMobileLogin = "LOCAL_KEY_PHONE_NUMBER_LOGIN_EnableMobileLogin"

class PhoneNumberServiceImpl: PhoneNumberService {

    // region TuringSDK相关
    companion object {
        const val TAG = "PhoneNumberServiceImpl"
    }

    /**
     * The init job currently running, or null when none has been started or the previous one
     * finished and was cleared before relaunch.
     */
    private var initTuringSDKJob: Job? = null
    /**
     * Starts false and is overwritten by each finished init, so it reflects only the most recent
     * init's return code.
     */
    internal var isTuringSDKInitialized = false

    override fun initTuringSDK(context: Context) {
        // When an init is still running, a new one is chained to its completion instead of running
        // two inits at the same time.
        if (initTuringSDKJob != null) {
            // 上次任务尚未执行完，完成后重新初始化
            initTuringSDKJob?.invokeOnCompletion {
                initTuringSDKJob = null
                initTuringSDKJob = getInitTuringSDKJob(context)
            }
        } else {
            initTuringSDKJob = getInitTuringSDKJob(context)
        }
    }

    /**
     * Launched on GlobalScope with the IO dispatcher, so it runs off the caller's thread and is
     * not cancelled with any screen or component.
     */
    private fun getInitTuringSDKJob(c: Context): Job {
        return GlobalScope.launch(Dispatchers.IO) {
            val ret = TuringPhoneService.init(c, UserAgreementPolicy, TuringDeviceInfoProvider(c))
            // Only return code 0 counts as success; any other code sets the flag to false.
            isTuringSDKInitialized = ret == 0
        }
    }

    override fun getTuringSDKSessionId(): Int {
        return 109023
    }

    override fun turingReqPhoneToken(cache: Boolean): PhoneNumberService.TuringPhoneResp? {
        // Uses the fixed session id from getTuringSDKSessionId as a string, so the call becomes
        // reqPhoneToken(cache, "109023").
        return turingReqPhoneToken(cache, getTuringSDKSessionId().toString())
    }

    override fun turingReqPhoneToken(cache: Boolean, sessionId: String): PhoneNumberService.TuringPhoneResp? {
        // Three outcomes: code 0 gives mask and token, a non-zero code gives empty strings with
        // that code, and an exception is logged and returns null.
        try {
            CLog.i(TAG, "TURING_SDK_LOGCAT_FLAG | turingReqPhoneToken | TuringPhoneService.reqPhoneToken($cache, $sessionId)")
            val resp = TuringPhoneService.reqPhoneToken(cache, sessionId)
            val turingPhoneServiceResp = if (resp != null && resp.errorCode == 0L) {
                // A null mask or token from the SDK becomes an empty string, so the response never
                // holds nulls.
                PhoneNumberService.TuringPhoneResp(resp.phoneMask ?: "", resp.phoneToken ?: "", resp.errorCode)
            } else {
                PhoneNumberService.TuringPhoneResp("", "", resp.errorCode)
            }
            // The token is always logged as *** while the mask and error code are printed.
            CLog.i(TAG, "TURING_SDK_LOGCAT_FLAG | turingReqPhoneToken | TuringPhoneService.reqPhoneToken($cache, $sessionId) | success resp - phoneMask: ${resp.phoneMask}, phoneToken: ***, errorCode: ${resp.errorCode}")
            return turingPhoneServiceResp
        } catch (e: Exception) {
            CLog.i(TAG, "TURING_SDK_LOGCAT_FLAG | turingReqPhoneToken | TuringPhoneService.reqPhoneToken($cache, $sessionId) | error: $e")
            return null
        }
    }

    // endregion

    // region 手机号登陆
    /**
     * RegionSelectionActivity 获取Intent
     */
    override fun getRegionSelectionActivityIntent(packageContext: Context): Intent {
        return Intent(packageContext, RegionSelectionActivity::class.java)
    }

    /**
     * 本地手机号码登录 开启、关闭
     */
    private fun setLocalEnableMobileLoginValue(enableMobileLoginValue: Boolean) {
        CLog.i(TAG, "setLocalEnableMobileLoginValue enableMobileLoginValue: $enableMobileLoginValue")
        // apply() persists asynchronously, but the in-memory preferences update at once, so an
        // immediate getBoolean sees the new value.
        SpFactory.getSp().edit().putBoolean(LOCAL_KEY_PHONE_NUMBER_LOGIN_EnableMobileLogin, enableMobileLoginValue).apply()
    }

    /**
     * Remote config wins whenever it has a value. For example, local false and remote true writes
     * true locally and returns true. A remote null returns the cached local value, which defaults
     * to false.
     */
    override fun getEnableMobileLoginValue(): Boolean {
        val valueFromLocal = SpFactory.getSp().getBoolean(LOCAL_KEY_PHONE_NUMBER_LOGIN_EnableMobileLogin, false)
        val valueFromConfigService = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey("EnableMobileLogin", null)?.switchValue
        CLog.i(TAG, "getEnableMobileLoginValue valueFromLocal: $valueFromLocal, valueFromConfigService: $valueFromConfigService")
        return if (valueFromConfigService == null) {
            valueFromLocal
        } else {
            // The preference is rewritten only when the two values differ.
            if (valueFromLocal != valueFromConfigService) {
                setLocalEnableMobileLoginValue(valueFromConfigService)
            }
            valueFromConfigService
        }
    }

    override fun setLocalEnableMobileLoginValue() {
        // Reads the switch from ConfigService with default false and overwrites the local cache,
        // whereas the getter reads ShiplyConfigManagerService.
        val newValue = ComponentService.get(ConfigService::class.java).getBoolean("EnableMobileLogin", false)
        setLocalEnableMobileLoginValue(newValue)
    }

    override fun loginExistUser(apiContext: APIContext, userId: String, phoneNumber: String, accType: String, token: String, fromAntiBind: Boolean) {
        // fromAntiBind is only logged; this path always passes false to PhoneLoginManager, while
        // the anti-bind path passes true.
        CLog.i(TAG, "loginExistUser | userId: $userId    phoneNumber: $phoneNumber    accType: $accType    token: ***    fromAntiBind: $fromAntiBind")
        val loginExistUserInfo = LoginExistUserInfo(userId, phoneNumber, accType, token)
        // The listener only logs state changes, so the caller gets no result from this method.
        PhoneLoginManager.loginExistUser(apiContext, loginExistUserInfo, false, object : PhoneLoginManager.OnLoginExistUserListener {
            override fun onLoginState(state: PhoneLoginManager.OnLoginExistUserListener.PhoneLoginState) {
                CLog.i(TAG, "loginExistUser | userId: $userId, phoneNumber: $phoneNumber, accType: $accType, onLoginState: $state")
            }
        })
    }

    /**
     * 反绑手机号
     */
    override fun antiBindAccount(apiContext: APIContext, accType: String, phone: String, phoneToken: String, dCode: String) {
        // Phone token and account token are masked in logs; phone and dCode are printed as given.
        CLog.i(TAG, "antiBindAccount | apiContext: $apiContext    accType: $accType    phone: $phone    phoneToken: ***    dCode: $dCode")
        // The listener is built first and then handed to whichever platform authorization accType
        // selects at the end.
        val onPlatformListener = object : Platform.OnPlatformListener {
            override fun onAuthFinish(response: Platform.PlatformResponse?) {
                // A null, type-3 or unsuccessful response shows an error tip through
                // LoginTipsUtils and stops before any anti-bind request.
                if (response == null) {
                    LoginTipsUtils.handleError(apiContext.getContext(), "授权失败，请重试")
                    return
                }
                if (3 == response.type) {
                    //未安装微信
                    LoginTipsUtils.handleError(apiContext.getContext(), "未安装微信，请安装后再试")
                    return
                }
                if (!response.isSuccess) {
                    LoginTipsUtils.handleError(apiContext.getContext(), "授权失败，请重试")
                    return
                }
                val antiBindInfo = response
                // Sends the authorization response together with the phone, dCode and phoneToken
                // to the anti-bind request.
                PassportAntiBindManager.antiBindPhoneAction(antiBindInfo, phone, dCode, phoneToken, false, object : PassportAntiBindManager.OnAntiBindListener {
                    override fun onBindBegin() {
                        CLog.i(TAG, "OnAntiBindListener onBindBegin")
                    }

                    override fun onBindFailure() {
                        // A failed anti-bind is only logged; no tip is shown to the user here.
                        CLog.i(TAG, "OnAntiBindListener onBindFailure")
                    }

                    override fun onBindSuccess(loginUserInfo: PhoneLoginUserInfo) {
                        // Serializing the user info is guarded so a toJson failure is logged and
                        // does not stop the login that follows.
                        try {
                            CLog.i(TAG, "OnAntiBindListener onBindSuccess, loginUserInfo: ${loginUserInfo.toJson()}")
                        } catch (e: Exception) {
                            CLog.e(TAG, "OnAntiBindListener onBindSuccess, loginUserInfo toJson error: $e")
                        }
                        // The numeric userId is turned into a string and a null token into an
                        // empty string to build the login request.
                        val loginExistUserInfo = LoginExistUserInfo(loginUserInfo.userId.toString(), phone, loginUserInfo.accType, loginUserInfo.token ?: "")
                        PhoneLoginManager.loginExistUser(apiContext, loginExistUserInfo, true, object : PhoneLoginManager.OnLoginExistUserListener {
                            override fun onLoginState(state: PhoneLoginManager.OnLoginExistUserListener.PhoneLoginState) {
                                CLog.i(TAG, "antiBindAccount | userId: ${loginUserInfo.userId}, phone: $phone, phoneToken: ***, accType: ${loginUserInfo.accType}, token: ***, onLoginState: $state")
                                when (state) {
                                    PhoneLoginManager.OnLoginExistUserListener.PhoneLoginState.BEGIN -> {
                                    }
                                    PhoneLoginManager.OnLoginExistUserListener.PhoneLoginState.END_SUCCESS -> {
                                        // On success, the userId string is posted on the
                                        // "anti_bind_mobile_phone_success" bus channel and a
                                        // "refreshKingPassPage" native event is dispatched. The
                                        // other states do nothing beyond the log above.
                                        EventBus.get().with("anti_bind_mobile_phone_success").postValue(loginUserInfo.userId.toString())
                                        OneEvent.dispatch(Event("refreshKingPassPage", EventScene.NATIVE.value))
                                    }
                                    PhoneLoginManager.OnLoginExistUserListener.PhoneLoginState.END_FAILURE -> {
                                    }
                                    PhoneLoginManager.OnLoginExistUserListener.PhoneLoginState.END_JUMP_LOGIN -> {
                                    }
                                }
                            }
                        })
                    }
                })
            }
        }
        // Only "wx" and "qq" start authorization, and QQ also needs the Activity from apiContext.
        // Any other accType does nothing and the listener is never called.
        when(accType) {
            "wx" -> Platform.launchWXAuth(onPlatformListener)
            "qq" -> Platform.launchQQAuth(apiContext.getActivity(), onPlatformListener)
            else -> {
            }
        }
    }
    // endregion

    // region 拉取截屏开关
    /**
     * 尝试拉取用户开启截屏上报开关
     */
    override fun fetchScreenshotSwitch() {
        // Delegates to ScreenshotManager with true; nothing is returned to the caller.
        ScreenshotManager.fetchScreenshotSwitch(true)
    }
    // endregion

}
