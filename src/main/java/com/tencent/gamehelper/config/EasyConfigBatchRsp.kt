/*
 * Batch reply; EasyConfig reads only jsonData, which maps each tag to JSON.
 */
package com.tencent.gamehelper.config

data class EasyConfigBatchRsp(
    val jsonData: Map<String, String>?,
    val jsonBytes: String?,
    val url: String?,
)
