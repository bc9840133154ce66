/*
 * Runs a loop that waits interval milliseconds and then calls loopBannerUpdate on the main
 * dispatcher.
 */
package com.tencent.gamehelper.common.ui.banner

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loopBanner(
    banner: InfiniteLoopBanner,
    interval: Long,
    lifecycleOwner: LifecycleOwner
) {
    // Both flags are checked only before the wait, so clearing looping during a delay still lets
    // one more update run.
    while (banner.looping && isActive) {
        delay(interval)
        withContext(Dispatchers.Main.immediate) {
            loopBannerUpdate(banner, interval, lifecycleOwner)
        }
    }
}
