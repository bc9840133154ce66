/*
 * Sends the phone-number anti-bind request to the passport server and reports how it went to a
 * listener. antiBindPhoneAction calls onBindBegin at once, then starts a coroutine on the main
 * dispatcher. That coroutine posts the platform grant, the phone data and the register flag as a
 * string map on the IO dispatcher. The outcome comes back on the main thread. The coroutine runs
 * in GlobalScope, so closing a screen does not cancel it.
 */
package com.tencent.gamehelper.biz.account.manager

import com.tencent.gamehelper.biz.account.bean.PhoneLoginUserInfo
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Moves a phone number from the account it is bound to onto the account just authorised with its
 * platform (anti-bind), on the passport server.
 */
object PassportAntiBindManager {
    private const val TAG = "PassportAntiBindManager"

    interface OnAntiBindListener {
        fun onBindBegin()

        fun onBindFailure()

        fun onBindSuccess(loginUserInfo: PhoneLoginUserInfo)
    }

    interface AntiBindApi {
        @POST("/account/phone/antibind")
        suspend fun antiBind(@Body body: Map<String, String>): PhoneLoginUserInfo
    }

    @JvmStatic
    fun antiBindPhoneAction(
        auth: Platform.PlatformResponse,
        phone: String,
        dCode: String,
        phoneToken: String,
        isRegister: Boolean,
        listener: OnAntiBindListener
    ) {
        // Runs on the caller's thread, before any network work, so the listener hears the begin
        // even if launching fails later.
        listener.onBindBegin()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val user = withContext(Dispatchers.IO) {
                    // The body is a Map<String, String>, so isRegister travels as the text "true"
                    // or "false".
                    ComponentService.get(NetService::class.java).createNew(AntiBindApi::class.java).antiBind(
                        mapOf(
                            "platform" to auth.platform,
                            "openId" to auth.openId,
                            "authCode" to auth.code,
                            "phone" to phone,
                            "dCode" to dCode,
                            "phoneToken" to phoneToken,
                            "isRegister" to isRegister.toString()
                        )
                    )
                }
                // withContext has returned to the main dispatcher here, so the listener is called
                // on the main thread.
                listener.onBindSuccess(user)
            } catch (e: Exception) {
                // Any exception thrown inside the try block lands here, including one thrown by
                // onBindSuccess itself, so the listener can then hear onBindFailure after
                // onBindSuccess.
                CLog.w(TAG, "anti bind failed: $e")
                listener.onBindFailure()
            }
        }
    }
}
