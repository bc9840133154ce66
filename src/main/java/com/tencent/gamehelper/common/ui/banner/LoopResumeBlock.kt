/*
 * Performs one auto-scroll step: it suspends until the owner is resumed, then, if there are at
 * least two data items, smooth-scrolls the banner by its measured width over 500 ms.
 */
package com.tencent.gamehelper.common.ui.banner

import android.view.animation.LinearInterpolator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenResumed

internal class LoopResumeBlock(
    private val banner: InfiniteLoopBanner,
    private val owner: LifecycleOwner
) {

    suspend fun run() {
        owner.whenResumed {
            if (banner.bannerAdapter.dataCount > 1) {
                banner.smoothScrollBy(
                    banner.measuredWidth,
                    0,
                    LinearInterpolator(),
                    500
                )
            }
        }
    }
}
