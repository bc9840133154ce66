/*
 * Request body naming the one tag that a single config call fetches.
 */
package com.tencent.gamehelper.config

data class EasyConfigSingleReq(
    val tag: String,
    val type: Int = 0,
    val isCompress: Int = 0,
)
