/*
 * Holds a named constant for an error code returned by trpc requests.
 */
package com.tencent.gamehelper.common.net.api.constants

object ErrorCode {
    /**
     * trpc未绑定手机号
     * trpc错误码: -30710
     */
    const val BIND_PHONE_NUMBER: Int = -30710
}
