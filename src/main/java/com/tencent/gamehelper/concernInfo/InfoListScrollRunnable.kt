/*
 * Delayed task posted by InfoListObserver; it scrolls that observer's info list to position 0 only
 * when scrollToTop is true.
 */
package com.tencent.gamehelper.concernInfo

/**
 * 列表滚动
 */
class InfoListScrollRunnable(
    private val observer: InfoListObserver,
    private val scrollToTop: Boolean
) : Runnable {
    override fun run() {
        if (scrollToTop) {
            observer.binding.infoList.scrollToPosition(0)
        }
    }

}
