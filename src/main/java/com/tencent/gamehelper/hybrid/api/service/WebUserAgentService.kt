/*
 * Component service that takes a user agent string and returns an extended one.
 */
package com.tencent.gamehelper.hybrid.api.service

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService

@Keep
interface WebUserAgentService : IComponentService {

    fun appendUa(userAgent: String): String
}
