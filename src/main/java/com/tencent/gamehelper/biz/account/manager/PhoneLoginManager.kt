package com.tencent.gamehelper.biz.account.manager

import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.biz.account.bean.LoginExistUserInfo
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.BusinessErrorException
import com.tencent.gamehelper.common.net.api.NetService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Signs in to an account that already exists for a phone number (found by the one-tap phone
 * login or after binding the phone): the passport server checks the phone token and signs the
 * account in; the listener hears the begin and the end.
 */
object PhoneLoginManager {
    private const val TAG = "PhoneLoginManager"

    /** The passport server's answer: the account must sign in again with its platform. */
    const val CODE_NEED_LOGIN = 10001

    interface OnLoginExistUserListener {
        enum class PhoneLoginState { BEGIN, END_SUCCESS, END_FAILURE, END_JUMP_LOGIN }

        fun onLoginState(state: PhoneLoginState)
    }

    interface PhoneLoginApi {
        @POST("/account/phone/loginexistuser")
        suspend fun loginExistUser(@Body body: Map<String, String>): Map<String, Any?>
    }

    @JvmStatic
    fun loginExistUser(apiContext: APIContext, info: LoginExistUserInfo, fromAntiBind: Boolean, listener: OnLoginExistUserListener) {
        listener.onLoginState(OnLoginExistUserListener.PhoneLoginState.BEGIN)
        GlobalScope.launch(Dispatchers.Main) {
            val state = try {
                withContext(Dispatchers.IO) {
                    ComponentService.get(NetService::class.java).createNew(PhoneLoginApi::class.java).loginExistUser(
                        mapOf(
                            "userId" to info.userId,
                            "phone" to info.phoneNumber,
                            "accType" to info.accType,
                            "token" to info.token,
                            "fromAntiBind" to fromAntiBind.toString()
                        )
                    )
                }
                OnLoginExistUserListener.PhoneLoginState.END_SUCCESS
            } catch (e: BusinessErrorException) {
                CLog.w(TAG, "login exist user refused: ${e.errorCode}")
                if (e.errorCode == CODE_NEED_LOGIN) OnLoginExistUserListener.PhoneLoginState.END_JUMP_LOGIN
                else OnLoginExistUserListener.PhoneLoginState.END_FAILURE
            } catch (e: Exception) {
                CLog.w(TAG, "login exist user failed: $e")
                OnLoginExistUserListener.PhoneLoginState.END_FAILURE
            }
            listener.onLoginState(state)
        }
    }
}
