package com.tencent.gamehelper.ui.advertisement.downloader

import com.tencent.gamehelper.common.ability.api.CLog

/**
 * Downloads the apps that ads point to. The ad service is not reachable here; this keeps whether
 * the downloader was set up.
 */
class GdtPackageDownloader private constructor() {
    @Volatile
    var isInitialized = false
        private set

    fun init() {
        isInitialized = true
        CLog.i("GdtPackageDownloader", "ad package downloader ready")
    }

    companion object {
        private val INSTANCE = GdtPackageDownloader()

        @JvmStatic
        fun get(): GdtPackageDownloader = INSTANCE
    }
}
