/*
 * Status paired with a 0–100 progress value in the Flow that compressVideo returns.
 */
package com.tencent.gamehelper.common.videocompress.api.constant

/**
 * 压缩状态
 */
enum class CompressState {
    NO_STATE,
    COMPRESSING,
    SUCCEED,
    FAILED,
    CANCELLED
}
