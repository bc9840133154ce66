/*
 * Batch reply. EasyConfig reads only jsonData, which maps each tag to its JSON.
 */
package com.tencent.gamehelper.common.config

data class EasyConfigBatchRsp(
    val jsonData: Map<String, String?>?,
    val jsonBytes: String?,
    val url: String?,
)
