package com.tencent.gamehelper.common.config

/**
 * 类说明：业务型请求-单配置
 */
data class EasyConfigSingleReq(
    val tag: String,
    val type: Int = 0,
    val isCompress: Int = 0,
)
