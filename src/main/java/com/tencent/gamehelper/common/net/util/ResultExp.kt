/*
 * Extension properties that pull error details out of a Result. failRspOrNull gives the errorRsp
 * of a BusinessErrorException. message gives that exception's message, a generic network tip for
 * any other failure, or null on success.
 */
package com.tencent.gamehelper.common.net.util

import com.tencent.gamehelper.adapter_result.Result
import com.tencent.gamehelper.common.net.api.BusinessErrorException

object ResultExp {
    private const val DEFAULT_TIPS = "网络异常，请稍后再试"

    val Result<*>.failRspOrNull: Any?
        get() {
            return (exceptionOrNull() as? BusinessErrorException)?.errorRsp
        }

    val Result<*>.message: String?
        get() {
            val e = exceptionOrNull()
            return if (e is BusinessErrorException) {
                e.message
            } else if (e != null) {
                DEFAULT_TIPS
            } else {
                null
            }
        }
}
