/*
 * Builds a JSON payload of a timestamp and a nonce, encrypts it and returns it as unwrapped
 * Base64, or null when any step throws. The timestamp is derived from the server time offset kept
 * by NetSecurityService when that offset is non-zero. By default the payload is encrypted with
 * XXTEA under the current user's key. With usePublicKey it is encrypted with the RSA public key
 * from the same service, and the nonce leaves out the user id.
 */
package com.tencent.gamehelper.common.net.api.utils

import android.os.SystemClock
import android.util.Base64

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetSecurityService
import com.tencent.gamehelper.common.utils.XXTEA

import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.UUID

import org.json.JSONObject

object BaseParamUtils {
    const val TAG = "BaseParamUtils"

    fun getEncodeParam(usePublicKey: Boolean = false): String? {
        try {
            val serverTime = ComponentService.get(NetSecurityService::class.java).serverTimeDiff
            // With an offset of 0 the device wall clock is used; otherwise offset plus
            // elapsedRealtime, e.g. offset 1000 and elapsedRealtime 500 give 1500, which stays
            // unaffected by changes to the device clock.
            val timestamp = if (serverTime == 0L) {
                System.currentTimeMillis()
            } else {
                serverTime + SystemClock.elapsedRealtime()
            }
            val userId = AccountManager.instance.delegateGetCurrentAccount().userId
            // Stripping the dashes leaves 32 hex characters.
            val randomStr = UUID.randomUUID().toString().replace("-".toRegex(), "")

            val jsonObj =  JSONObject()
            jsonObj.put("timestamp", timestamp)
            return if (!usePublicKey) {
                // The nonce has the form userId:random:timestamp, tying it to the current account.
                jsonObj.put("nonce", "${userId}:${randomStr}:${timestamp}")
                val userKey = ComponentService.get(NetSecurityService::class.java).getUserKey(userId)
                val encodeParams = Base64.encodeToString(XXTEA.encrypt(jsonObj.toString().toByteArray(), userKey?.toByteArray()), Base64.NO_WRAP)
                CLog.d(TAG, "symmetric encryption params: ${jsonObj.toString()}, encodedParam: ${encodeParams}")
                encodeParams
            } else {
                // The user slot is left empty, giving :random:timestamp.
                jsonObj.put("nonce",":${randomStr}:${timestamp}")
                val publicKey = KeyFactory.getInstance("RSA").generatePublic(
                    X509EncodedKeySpec(Base64.decode(ComponentService.get(NetSecurityService::class.java).publicKey,Base64.DEFAULT))
                )
                val encodeParams = Base64.encodeToString(RSAEncrypt.encryptWithPublicKey(publicKey, jsonObj.toString().toByteArray()), Base64.NO_WRAP)
                CLog.d(TAG, "asymmetric encryption params: ${jsonObj.toString()}, encodedParam: ${encodeParams}")
                encodeParams
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "append security param failed", e)
        }
        return null
    }
}
