/*
 * Presets of bitrate, frame rate and maximum size; bitrate and frameRate are var on shared enum
 * constants, so any change is seen process-wide.
 */
package com.tencent.gamehelper.common.videocompress.api.constant

enum class CompressedVideoQuality(var bitrate: Int, var frameRate: Int, val maxWidth: Int, val maxHeight: Int) {
    VERY_LOW(400, 24, 480, 270),
    LOW(700, 30, 640, 360),
    MEDIUM(3000, 60, 960, 540),
    HIGH(4000, 60, 1280, 720),
    VERY_HIGH(6000, 60, 1920, 1080)
}
