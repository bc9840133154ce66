/*
 * Opens the share panel for a file. Gallery type 0 shares without a moment id, while other types
 * need the current item's momentId and open nothing when it is null.
 */
package com.tencent.gamehelper.gallery.viewmodel

import java.io.File

internal class ShareMenuCoroutine(private val viewModel: GalleryDetailViewModel, private val file: File) {

    operator fun invoke() {
        if (viewModel.currentGalleryType == 0) {
            getCallbackImpl(viewModel).showSharePanel(file, viewModel.currentGalleryType, null)
            return
        }
        val momentId = viewModel.currentGalleryItem.value!!.momentId ?: return
        getCallbackImpl(viewModel).showSharePanel(file, viewModel.currentGalleryType, momentId)
    }
}
