/*
 * Request body listing the tags that one batch call fetches together.
 */
package com.tencent.gamehelper.config

data class EasyConfigBatchReq(
    val tags: List<String>,
    val type: Int = 0,
    val isCompress: Int = 0,
)
