package com.tencent.gamehelper.ui.message.supergroup.widget.extention

import com.tencent.gamehelper.common.net.api.BusinessErrorException
import com.tencent.gamehelper.common.net.api.NetworkException

/** The text to show a user for a failed request: the server's message, or a network / generic one. */
fun commonErrorMsg(throwable: Throwable): String = when (throwable) {
    is BusinessErrorException -> throwable.errorMsg?.takeIf { it.isNotEmpty() } ?: "请求失败(${throwable.errorCode})"
    is NetworkException -> "网络异常，请检查网络后重试"
    else -> "请求失败，请稍后重试"
}
