/*
 * Applies the outcome of an original-picture download on the main thread. It clears the loading
 * state, then either reports a failure or saves and swaps in the full image, and finally shows
 * completion briefly before hiding the original-picture prompt.
 */
package com.tencent.gamehelper.gallery.viewmodel

import android.app.Application
import java.io.File
import kotlinx.coroutines.delay

internal class CheckOriginalPicResultCoroutine(
    private val checkCoroutine: CheckOriginalPicCoroutine, private val imageFile: File?
) {

    suspend operator fun invoke() {
        val viewModel = checkCoroutine.viewModel
        viewModel.showLoading.value = false
        // A null or missing file counts as failure. An error is raised only if a save was in
        // progress, and the downloading flag is cleared either way.
        if (imageFile == null || !imageFile.exists()) {
            if (viewModel.isDownloading.value!!) {
                viewModel.downloadPicError()
            }
            viewModel.isDownloading.value = false
            return
        }
        if (checkCoroutine.needSave) {
            viewModel.realSavePic(checkCoroutine.url)
        }
        viewModel.isDownloading.value = false
        getCallbackImpl(viewModel).showOriginalPic(checkCoroutine.indexInGallery)
        viewModel.changeShowOriginalStatus(checkCoroutine.tempPic, checkCoroutine.indexInGallery)
        // The labels change only while this picture is shown. The one-second pause keeps the
        // completed state visible, and the check is repeated because the user may have swiped away
        // in the meantime.
        if (viewModel.isTheCurrentPic(checkCoroutine.url)) {
            viewModel.checkOriginalPicContent.value =
                viewModel.getApplication<Application>().getString(R.string.completed)
            viewModel.downloadingProgress.value = 100
            delay(1000)
            if (viewModel.isTheCurrentPic(checkCoroutine.url)) {
                viewModel.shouldShowOriginalPic.value = false
            }
        }
    }
}
