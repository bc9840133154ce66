/*
 * Logs each login state that PhoneLoginManager reports for an existing-user phone login, together
 * with the user, number and account type the listener was built with.
 */
package com.tencent.gamehelper.common.ability.phonenumber

import com.tencent.gamehelper.biz.account.manager.PhoneLoginManager
import com.tencent.gamehelper.common.ability.api.CLog

class PhoneLoginExistUserListener(
        private val userId: String,
        private val phoneNumber: String,
        private val accType: String,
        private val token: String
) : PhoneLoginManager.OnLoginExistUserListener {

    override fun onLoginState(state: PhoneLoginManager.OnLoginExistUserListener.PhoneLoginState) {
        // The token itself is never logged: a non-empty token prints as three asterisks and an
        // empty one prints as nothing.
        CLog.i(
                "PhoneNumberServiceImpl",
                "loginExistUserInSettingPage | userId: ${userId}" +
                        "    phoneNumber: ${phoneNumber}" +
                        "    accType: ${accType}" +
                        "    token: ${if (token.isEmpty()) "" else "***"}" +
                        "    onLoginState: ${state}"
        )
    }
}
