package com.tencent.gamehelper.common.arc.screenshot

/**
 * Declaration order fixes each constant's ordinal; NONE comes first as the default.
 */
enum class ScreenshotMode {
    NONE, // 禁止分享，默认级别
    SINGLE_SYSTEM, // 单系统截图，Native拆分分享面板
    SINGLE_WEB, // 单Web分享
    MULTI_APP_WITH_WEB, // 聚合系统截图 + Web分享 支持原生截屏限制
    MULTI_APP_WITH_HIPPY, // 聚合系统截图 + Hippy分享 支持原生截屏限制
    SINGLE_HIPPY, // 单Hippy分享，支持原生截屏限制
    LONG_SCREENSHOT, // 单长截屏，Native拆分分享面板
}
