/*
 * Handles one file event from a MediaFileObserver by launching a coroutine in the
 * ScreenshotObserver scope. The coroutine checks the file on the IO dispatcher and, if it passes,
 * reports the absolute path to mScreenShotListener on the main thread.
 */
package com.tencent.gamehelper.common.arc.screenshot

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ScreenshotObserverMediaFileOnEvent(
    private val observer: ScreenshotObserver.MediaFileObserver,
    private val path: String
) : () -> Unit {

    override fun invoke() {
        val screenshotObserver = observer.screenshotObserver
        screenshotObserver.launch {
              withContext(Dispatchers.IO) {
                val file = File(observer.dir, path)
                  if (!screenshotObserver.checkScreenshot(file)) {
                      return@withContext
                  }
                  // A true checkCallback result ends processing, so the listener is not called for
                  // that path.
                  if (screenshotObserver.checkCallback(file.path)) {
                        return@withContext
                  }
                  // Only existing files whose path ends in jpg are reported, and only while the
                  // coroutine is still active.
                  if (isActive && file.absolutePath.endsWith("jpg") && file.exists()) {
                        withContext(Dispatchers.Main) {
                            screenshotObserver.mScreenShotListener?.onScreenShot(file.absolutePath)
                        }
                  }

            }
        }
    }
}
