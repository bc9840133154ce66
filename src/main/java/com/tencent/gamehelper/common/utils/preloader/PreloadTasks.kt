/*
 * Runs one preload request through SuspendTask under the config's preload key.
 */
package com.tencent.gamehelper.common.utils.preloader

import com.tencent.gamehelper.common.utils.preloader.configbean.PreloadBean
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

internal suspend fun preloadWithUniversalTask(
    scope: CoroutineScope,
    api: String?,
    req: RequestBody,
    isTRPC: Boolean,
    preload: PreloadBean
) {
    // Expiry is configured in seconds, so 30 becomes 30000 ms; an expiry of 0 or less makes the
    // cached result removed on its first use.
    val task =
        SuspendTask(
            UniversalTask(api, req, isTRPC, preload.preloadKey),
            0,
            preload.expiredTime.times(1000),
            preload.expiredTime <= 0,
            scope
        )
    task.run()
}
