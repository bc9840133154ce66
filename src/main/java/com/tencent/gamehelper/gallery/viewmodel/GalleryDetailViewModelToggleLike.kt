/*
 * Toggles the like state of a gallery item from the detail view, choosing a back end by
 * currentGalleryType. For a nonzero type, GalleryOperationService.likeMoment runs and its callback
 * flips the shared-picture item's flag and count; for type 0, galleryRepo returns a response whose
 * isLike is applied to the official-picture item. Both paths touch currentGalleryItem and liked
 * only while that item is still the one displayed, then record the change, may show the like egg,
 * report the event and clear currentLikeId to -1.
 */
package com.tencent.gamehelper.gallery.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.gamehelper.biz.community.api.service.GalleryOperationService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.gallery.bean.GalleryInfo
import com.tencent.gamehelper.gallery.bean.GalleryItem

/**
 * tempCurrentItem is the item captured when the toggle began, so later checks compare it against
 * whatever currentGalleryItem holds once the call returns.
 */
internal suspend fun GalleryDetailViewModel.toggleLike(
    itemId: Long,
    currentLike: Boolean,
    isGesture: Boolean,
    tempCurrentItem: GalleryItem
) {
    if (currentGalleryType != 0) {
        // Failures of the service lookup or the like call are ignored
        runCatching {
            val service = ComponentService.get(GalleryOperationService::class.java)
            service.likeMoment(itemId, !currentLike, {
                // 更新UserSharePicItem的点赞状态
                val userSharePicItem = tempCurrentItem.userSharePicItem
                userSharePicItem?.isLike = !currentLike

                // The count moves opposite to the old state, e.g. currentLike true with likeNum 5
                // gives 4, false with 5 gives 6.
                val newLikeNum = if (currentLike) {
                    userSharePicItem?.likeNum!! - 1
                } else {
                    userSharePicItem?.likeNum!! + 1
                }

                userSharePicItem.likeNum = newLikeNum

                // 关键检查1：确保操作的是当前显示的item
                val currentMomentId = tempCurrentItem.userSharePicItem!!.momentId
                // Comparing momentIds keeps a late callback from writing this item's state onto an
                // item the user has since swiped to.
                val currentDisplayedMomentId = currentGalleryItem.value!!.momentId

                // 当前显示已经切换到其他item时，不更新主要状态
                if (currentMomentId == currentDisplayedMomentId) {
                    // 更新主要状态触发UI更新
                    currentGalleryItem.value!!.isLike = !currentLike
                    currentGalleryItem.value?.likeNum = newLikeNum
                    (currentGalleryItem as MutableLiveData<GalleryInfo>).value = currentGalleryItem.value
                    liked.value = !currentLike
                }

                // 更新本地缓存
                recordLikeChange(
                    userSharePicItem.momentId,
                    userSharePicItem.label,
                    userSharePicItem.isLike,
                    userSharePicItem.likeNum
                )

                // The egg appears only for a new like on the item still on screen.
                if (!currentLike) {
                    if (
                        tempCurrentItem.userSharePicItem!!.momentId ==
                        currentGalleryItem.value!!.momentId
                    ) {
                        showEgg.postValue(true)
                        callbackImpl.showLikeEgg()
                    }
                }

                currentLikeId = -1L
                reportLikeEvent(isGesture, !currentLike, tempCurrentItem)
            })
        }
    } else {
        runCatching {
            galleryRepo?.galleryLikeOperation(itemId, !currentLike)
        }.onSuccess { rsp ->

            if (rsp != null) {
                // Local state changes only when the server result differs from the pre-toggle
                // state, e.g. currentLike false and rsp.isLike true.
                if (currentLike != rsp.isLike) {
                    if (tempCurrentItem.officialPicItem?.id == currentGalleryItem.value!!.id) {
                        liked.value = rsp.isLike
                        currentGalleryItem.value!!.isLike = rsp.isLike
                        (currentGalleryItem as MutableLiveData<GalleryInfo>).value = currentGalleryItem.value
                    }
                    tempCurrentItem.officialPicItem?.isLike = rsp.isLike
                    // This path records a like count of 0.
                    recordLikeChange(
                        tempCurrentItem.officialPicItem?.id!!,
                        tempCurrentItem.officialPicItem!!.label,
                        tempCurrentItem.officialPicItem!!.isLike,
                        0
                    )
                }
                // The egg follows the server result, so it also shows when rsp.isLike was already
                // true.
                if (rsp.isLike) {
                    if (tempCurrentItem.officialPicItem?.id == currentGalleryItem.value!!.id) {
                        showEgg.postValue(true)
                        callbackImpl.showLikeEgg()
                    }
                }

                reportLikeEvent(isGesture, !currentLike, tempCurrentItem)
            }
            currentLikeId = -1L
        }.onFailure {
            // A failed call also clears currentLikeId, so the next toggle is not left waiting on
            // it.
            currentLikeId = -1L
        }
    }
}
