/*
 * Serializable description of one preload entry: a key, a type, an expiry time and an optional
 * request naming an API, its parameter list and a numeric flag.
 */
package com.tencent.gamehelper.common.utils.preloader.configbean

import java.io.Serializable

class PreloadBean : Serializable {
    val preloadKey: String = ""
    val preloadType: String = ""
    var expiredTime: Long = 0
        private set
    val preloadRequest: Request? = null

    class Request : Serializable {
        val api: String = ""
        var params: List<ParamsBean>? = null
            private set
        var isTrpc: Int = 0
            private set
    }
}
