/*
 * Maps an RxJava error from the credential request onto SignListener.onFailed, with a user-facing
 * message and code. The server's own code and message are kept only for BusinessErrorException.
 */
package com.tencent.gamehelper.common.ability.upload

import com.tencent.gamehelper.common.net.api.BusinessErrorException
import io.reactivex.functions.Consumer
import org.json.JSONException

internal class SignErrorConsumer(private val listener: SignManager.SignListener) : Consumer<Throwable> {

    @Throws(Exception::class)
    override fun accept(error: Throwable) {
        // The code stays -1 for JSON errors and every other error type; only
        // BusinessErrorException replaces it.
        var errorCode = -1
        val returnMsg = when (error) {
            is BusinessErrorException -> {
                errorCode = error.errorCode
                error.message ?: "服务器繁忙，请稍后重试"
            }
            is JSONException -> {
                "服务器内部错误，请稍后重试"
            }
            else -> {
                "服务器繁忙，请稍后重试"
            }
        }
        listener.onFailed(returnMsg, errorCode)
    }

}
