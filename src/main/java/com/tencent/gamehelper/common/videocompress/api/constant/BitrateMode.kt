/*
 * Names the bitrate mode a config selects; RealVideoCompressConfig defaults to VBR.
 */
package com.tencent.gamehelper.common.videocompress.api.constant

enum class BitrateMode {
    VBR,
    CBR,
    CQ
}
