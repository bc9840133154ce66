package com.tencent.gamehelper.hybrid.api.monitor

/**
 * 阶段统计
 */
class StagePerf {
    // NativeStart
    companion object {
        /**
         * Shared by all pages: one process-wide start time per launch, unlike the per-page fields
         * below, which start at 0 and stay 0 until set.
         */
        var nativeStart: Long = 0L
        var activityStart: Long = 0L
    }

    // WebView 创建前
    var webViewCreateBefore: Long = 0
    // WebView 创建后
    var webViewCreated: Long = 0
    // 开始加载
    var loadingStart: Long = 0
    // 开始访问
    var pageStarted: Long = 0
    // 加载完成
    var pageFinished: Long = 0
    // 是否已上报
    var reported: Boolean = false
}
