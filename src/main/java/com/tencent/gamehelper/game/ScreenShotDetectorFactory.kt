/*
 * Each invoke builds a screenshot detector on the fragment's activity that starts sharing when a
 * screenshot is taken while the fragment shows the user's own data.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.arc.screenshot.ScreenshotDetector
import com.tencent.gamehelper.common.utils.extension.safeUnboxed

/**
 * SMobaFragment中的截图检测器
 */
internal class ScreenShotDetectorFactory(private val fragment: SMobaFragment) :
    () -> ScreenshotDetector {
    override fun invoke(): ScreenshotDetector {
        // requireActivity throws if the fragment is not attached, so invoke only while it is
        // attached.
        val activity = fragment.requireActivity()
        val detector = ScreenshotDetector(activity)
        detector.setOnScreenshotListener {
            if (fragment.viewModel.isMine.value.safeUnboxed) {
                fragment.onShare(1)
            }
        }
        return detector
    }
}
