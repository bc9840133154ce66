package com.tencent.gamehelper.gallery.viewmodel

import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.gallery.bean.GalleryItem
import com.tencent.gamehelper.gallery.bean.PicInfo
import java.io.File

/** The gallery view model's steps run off its main flow (share, save, like, original picture). */
internal object GalleryUtils {

    /** Opens the share panel for the downloaded picture [file]. */
    fun sharePicOnMain(viewModel: GalleryDetailViewModel, account: Account?, file: File) {
        ShareMenuCoroutine(viewModel, file).invoke()
    }

    /** Saves the downloaded picture [file] to the album under [account]'s name. */
    fun savePicOnMain(viewModel: GalleryDetailViewModel, account: Account, file: File) {
        SavePicCoroutine(viewModel, account, file).invoke()
    }

    /** Shows the author of the current gallery as followed. */
    fun refreshGalleryAfterAttention(viewModel: GalleryDetailViewModel) {
        viewModel.currentGalleryItem.value = viewModel.currentGalleryItem.value
    }

    /** Likes (or unlikes, when [isLike] is the current state) the item [likeId] of [galleryItem]. */
    suspend fun sendLikeRequest(viewModel: GalleryDetailViewModel, likeId: Long, isLike: Boolean, galleryItem: GalleryItem, isGesture: Boolean) {
        viewModel.toggleLike(likeId, isLike, isGesture, galleryItem)
    }

    /** Downloads the original of [picInfo] (blocking; call it off the main thread). */
    fun checkOriginalPicInternal(viewModel: GalleryDetailViewModel, url: String, picInfo: PicInfo, needSave: Boolean, indexInGallery: Int) {
        CheckOriginalPicCoroutine(viewModel, url, picInfo, needSave, indexInGallery).invoke()
    }
}

/** The screen the view model reports to. */
internal fun getCallbackImpl(viewModel: GalleryDetailViewModel): GalleryDetailViewModel.GalleryDetailCallback =
    viewModel.callbackImpl
