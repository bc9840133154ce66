/*
 * Holds one config response as optional JSON text, a byte string and a URL.
 */
package com.tencent.gamehelper.common.config

data class EasyConfigSingleRsp(
    val jsonData: String?,
    val jsonBytes: String?,
    val url: String?
)
