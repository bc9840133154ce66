/*
 * Checks for and applies updates to the web offline package once per process, away from the main
 * thread. init starts a background coroutine that waits a configured delay, fetches the
 * "h5_assets" resource config and compares its version with one persisted in shared preferences.
 * Only a newer remote version triggers a download, whose local path is handed to the parser. The
 * stored version advances only after parsing succeeds. The two suspend helpers wrap callback APIs
 * so fetch, download and parse run strictly one after another.
 */
package com.tencent.gamehelper.hybrid.wrapper.offline

import com.tencent.feedback.eup.CrashReport
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.utils.ShiplyEarlyStartConfig
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceParser
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceProvider
import com.tencent.rdelivery.reshub.api.IRes
import com.tencent.rdelivery.reshub.api.IResCallback
import com.tencent.rdelivery.reshub.api.IResLoadError
import com.tencent.resource.ResHubCenterManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * web离线包更新逻辑
 */
object WebOfflineResourceUpdateManager {

    private const val TAG = "WebOfflineResourceUpdateManager"
    /**
     * Flipped to true by compareAndSet before the coroutine starts, so later init calls return at
     * once even if that update run fails.
     */
    val hasInit = AtomicBoolean(false)

    /**
     * Version of the last successfully parsed package; -1 when nothing is stored, so any remote
     * version above -1 counts as newer.
     */
    private var localVersion: Long
        get() {
            return SpFactory.getSp().getLong("offlineH5ShiplyVersion", -1)
        }
        set(version) {
            SpFactory.getSp().edit().putLong("offlineH5ShiplyVersion", version).apply()
        }
    fun init() {
        CLog.i(TAG, "toggle status is ${WebOfflineResourceProvider.enable}")
        // Returning here leaves hasInit false, so a later call made after the toggle is enabled
        // can still start the update.
        if (!WebOfflineResourceProvider.enable) {
            return
        }
        if (hasInit.compareAndSet(false, true)) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    //读取延时时长
                    val config = ShiplyEarlyStartConfig.getConfig()
                    // A missing config or key gives 0 ms, so the fetch starts at once.
                    val delayTime = (config?.optLong("h5_assets_delay_time") ?:0L)
                    //延时拉取配置
                    delay(delayTime)
                    val resourceConfig = pullResourceConfig()
                    if (resourceConfig == null) {
                        return@launch
                    }
                    val newVersion = resourceConfig.version
                    // For example, remote 12 against stored 11 downloads and parses; 11 or lower
                    // skips straight past the download.
                    if (newVersion > localVersion) {
                        //下载资源,拿到本地路径
                        val downloadPackage = downloadResource()
                        if (downloadPackage == null) {
                            return@launch
                        }
                        CLog.i(TAG, "start parse offline package, oldVersion=$localVersion newVersion=$newVersion")
                        //解析离线包，成功后更新本地版本
                        if (WebOfflineResourceParser.parse(downloadPackage.localPath)) {
                            // Saved only when parsing succeeds, so a package that fails to parse
                            // is downloaded and parsed again on a later launch.
                            localVersion = newVersion
                        }
                    }
                    hasInit.set(true)
                } catch (e: Exception) {
                    CLog.i(TAG, "init web offline resource failed,cause=${e.message}")
                    // Caught exceptions are logged and reported instead of escaping the
                    // GlobalScope coroutine.
                    CrashReport.handleCatchException(Thread.currentThread(), e, null, null)
                }
            }
        }
    }

    /**
     * 拉取离线包配置内容
     */
    private suspend fun pullResourceConfig(): IRes? {
        // Each callback branch resumes exactly once, with null on failure, so a failed fetch reads
        // as "no update" to init.
        return suspendCancellableCoroutine { continuation ->
            CLog.i(TAG, "pullResourceConfig begin")
            ResHubCenterManager.fetchResConfigByAsync(
                "h5_assets",
                object : IResCallback {
                    override fun onComplete(
                        isSuccess: Boolean,
                        result: IRes?,
                        error: IResLoadError
                    ) {
                        if (isSuccess && result != null) {
                            continuation.resume(result)
                        } else {
                            CLog.e(TAG, "pull web offline resource config failed, code=${error.code()} message=${error.message()}")
                            continuation.resume(null)
                        }
                    }
                }
            )
        }
    }

    /**
     * 下载离线包资源
     */
    private suspend fun downloadResource(): IRes? {
        // Same pattern as pullResourceConfig; the resolved resource's localPath is what init
        // passes to the parser.
        return suspendCancellableCoroutine { continuation ->
            ResHubCenterManager.loadLatestResByAsync(
                "h5_assets",
                object : IResCallback {
                    override fun onComplete(
                        isSuccess: Boolean,
                        result: IRes?,
                        error: IResLoadError
                    ) {
                        if (isSuccess && result != null) {
                            continuation.resume(result)
                        } else {
                            CLog.e(TAG, "download web offline resource failed, code=${error.code()} message=${error.message()}")
                            continuation.resume(null)
                        }
                    }
                },
                false
            )
        }
    }

}
