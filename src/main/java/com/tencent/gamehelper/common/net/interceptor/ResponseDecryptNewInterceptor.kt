/*
 * Decrypts response bodies that the server flags as encrypted, after the rest of the chain has
 * run. A response qualifies when it is successful, carries the header campencrypt equal to "true"
 * and has a body. Its bytes are Base64-decoded and XXTEA-decrypted with the current account's user
 * key, then rewrapped with the original content type. On a missing key, a decrypt exception or a
 * rebuild exception, the undecrypted bytes or the original response are passed on. Both exception
 * cases also report an error code.
 */
package com.tencent.gamehelper.common.net.interceptor

import android.text.TextUtils
import android.util.Base64
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.net.api.NetSecurityService
import com.tencent.gamehelper.common.utils.XXTEA
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * 解密
 */
class ResponseDecryptNewInterceptor : Interceptor {

    companion object {
        const val TAG = "ResponseDecryptNewInterceptor"
        const val CODE_DECRYPT_FAILED = "net_response_decrypt_failed"
        const val CODE_DECRYPT_BUILD_FAILED = "net_response_decrypt_build_failed"
    }

    /**
     * Falls back to returning the input bytes when the user key is empty or decryption throws, so
     * the caller still gets a body to wrap.
     */
    private fun decrypt(bytes: ByteArray): ByteArray {
        return try {
            val principalId = AccountManager.instance.delegateGetCurrentAccount().userId
            val userKey = ComponentService.get(NetSecurityService::class.java).getUserKey(principalId)
            if (!TextUtils.isEmpty(userKey)) {
                val start = System.currentTimeMillis()
                // The body is Base64 text decoded with DEFAULT flags, and the key string's UTF-8
                // bytes serve as the XXTEA key.
                val r = XXTEA.decrypt(Base64.decode(bytes, Base64.DEFAULT), userKey?.toByteArray())
                if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
                    CLog.d(TAG, "decrypt cost: " + (System.currentTimeMillis() - start))
                }
                r
            } else {
                CLog.e(TAG, "userKey is empty, request will fail")
                bytes
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "decrypt response failed", e)
            ComponentService.get(ReportService::class.java).reportError(CODE_DECRYPT_FAILED, null)
            bytes
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        val body = response.body
        // The header check is an exact string match, so "TRUE" or a missing header leaves the
        // response untouched. Unsuccessful statuses are never decrypted.
        return if (response.isSuccessful && "true" == response.headers["campencrypt"] && body != null) try {
            val source = body.bytes()
            response.newBuilder()
                .body(ResponseBody.create(body.contentType(), decrypt(source))).build()
        } catch (e: Throwable) {
            CLog.e(TAG, "build new response failed", e)
            ComponentService.get(ReportService::class.java).reportError(CODE_DECRYPT_BUILD_FAILED, null)
            response
        } else {
            response
        }
    }

}
