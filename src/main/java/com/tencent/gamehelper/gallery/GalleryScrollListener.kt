/*
 * Turns horizontal scroll events on the gallery list into content steps and gallery requests.
 * State changes record the current visible position, step the content when a drag settles with a
 * nonzero scrolled value, and load the neighbouring gallery at a blocked end. onScrolled compares
 * the first drag delta with the first settle delta to step the content as well.
 */
package com.tencent.gamehelper.gallery

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GalleryScrollListener(private val activity: GalleryDetailActivity) :
    RecyclerView.OnScrollListener() {
    var current: Int = 0
    /**
     * Starts at -1, which matches no RecyclerView state, so the first callback is never treated as
     * following a drag.
     */
    var lastState: Int = RecyclerView.SCROLL_STATE_IDLE - 1

    var dragDirection: Int = 0
    var settingDirection: Int = 0

    var hasOverScroll: Boolean = false

    var lManager: LinearLayoutManager =
        activity.binding.galleryMediaList.layoutManager as LinearLayoutManager

    private fun scrollContent(reverse: Boolean) {
        if (!reverse) {
            activity.viewModel.scrollToNextContent()
            activity.lastPosition++
        } else {
            activity.viewModel.scrollToPreviousContent()
            activity.lastPosition--
        }
        // With itemCount 10, any step at current 8 reaches itemCount - 2 and requests the next
        // gallery; a reverse step at current 0 or 1 requests the previous one.
        if (activity.adapter!!.itemCount >= 2) {
            if ((current <= 1) && reverse) {
                activity.viewModel.requestPreviousGallery(false)
            } else if (current >= 1 && current >= activity.adapter!!.itemCount - 2) {
                activity.viewModel.requestNextGallery(false)
            }
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        current =
            if (activity.scrolled > 0) lManager.findLastVisibleItemPosition() else lManager.findFirstVisibleItemPosition()

        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastState == RecyclerView.SCROLL_STATE_DRAGGING) {
            if (current == 0 && !recyclerView.canScrollHorizontally(-1)) {
                activity.viewModel.requestPreviousGallery(true)
            } else {
                if (current == activity.adapter!!.itemCount - 1 && !recyclerView.canScrollHorizontally(
                        1
                    )
                ) {
                    activity.viewModel.requestNextGallery(true)
                }
            }
        }

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            hasOverScroll = true
        }

        // The sign of scrolled picks the direction, with negative meaning reverse; resetting it to
        // 0 keeps one settle from stepping twice.
        if (newState == RecyclerView.SCROLL_STATE_SETTLING && activity.scrolled != 0) {
            scrollContent(activity.scrolled < 0)
            activity.scrolled = 0
        }
        lastState = newState
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (lastState == RecyclerView.SCROLL_STATE_DRAGGING && dragDirection == 0) {
            dragDirection = dx
            hasOverScroll = false
        }
        if (lastState == RecyclerView.SCROLL_STATE_SETTLING && settingDirection == 0) {
            settingDirection = dx
            // Same-sign deltas, such as a drag dx of 12 then a settle dx of 8 (product 96), step
            // once, but only if an idle state set hasOverScroll after the drag direction was
            // recorded.
            if (dragDirection * dx > 0 && hasOverScroll) {
                scrollContent(dx < 0)
            }
            dragDirection = 0
            settingDirection = 0
            hasOverScroll = false
        }
    }
}
