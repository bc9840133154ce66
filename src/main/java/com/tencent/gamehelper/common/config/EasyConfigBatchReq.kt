package com.tencent.gamehelper.common.config

/**
 * 类说明：业务型请求-批量配置
 */
data class EasyConfigBatchReq(
    val tags: List<String>,
    val type: Int = 0,
    val isCompress: Int = 0,
)
