package com.tencent.gamehelper.common.net.api

import java.io.IOException

/**
 * A request that failed for want of a network (errorType 2: offline before sending) or on the
 * way (any other IOException, kept as the cause).
 */
class NetworkException(message: String, cause: Throwable? = null) : IOException(message, cause) {
    var errorType: Int = 0
}
