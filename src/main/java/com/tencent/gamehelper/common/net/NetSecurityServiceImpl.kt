package com.tencent.gamehelper.common.net

import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetSecurityService
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.common.net.security.Constants

/**
 * Signing material of the requests: the per-user key kept in SP `SP_NET_SECURITY` under
 * `user_key_<userId>` (absent until a sign-in stores one, so requests use the RSA
 * specialEncodeParam), the app's RSA public key and the server time from NetService.
 */
class NetSecurityServiceImpl : NetSecurityService {

    override fun getUserKey(userId: String?): String? {
        userId ?: return null
        return SpFactory.getSp(SP_NAME).getString(KEY_USER_KEY + userId, null)
    }

    override fun getUserKey(): String? = getUserKey(AccountManager.instance.delegateGetCurrentAccount()?.userId)

    override fun getPublicKey(): String = Constants.LOGIN_PUBLIC_KEY
        .replace("-----BEGIN PUBLIC KEY-----", "")
        .replace("-----END PUBLIC KEY-----", "")
        .trim()

    /** NetService's server time at boot: device-clock based until the server's time is set. */
    override fun getServerTimeDiff(): Long = ComponentService.get(NetService::class.java).getServerTimeAtSystemBoot()

    companion object {
        private const val SP_NAME = "SP_NET_SECURITY"
        private const val KEY_USER_KEY = "user_key_"
    }
}
