/*
 * Runs ScreenshotObserver's media-content change handling for the observer's contentUri, counting
 * it in runningJobs while it runs.
 */
package com.tencent.gamehelper.common.arc.screenshot

internal class ScreenshotObserverMediaContentOnChange(
    private val observer: ScreenshotObserver.MediaContentObserver
) : () -> Unit {

    override fun invoke() {
        with(observer) { runningJobs++ }
        observer.screenshotObserver.handleScreenShotMediaContentChange(observer.contentUri)
        with(observer) { runningJobs-- }
    }
}
