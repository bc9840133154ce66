/*
 * Compression mode choice; both config classes default to COMPATIBLE.
 */
package com.tencent.gamehelper.common.videocompress.api.constant

enum class VideoCompressMode {
    HARDWARE, SOFTWARE, COMPATIBLE
}
