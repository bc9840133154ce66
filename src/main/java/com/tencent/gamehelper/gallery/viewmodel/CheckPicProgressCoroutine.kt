/*
 * Turns a 0–1 download fraction into a whole percent and stores it on the picture. If that picture
 * is still shown, it also updates the progress bar and both progress labels.
 */
package com.tencent.gamehelper.gallery.viewmodel

import kotlin.math.roundToInt

internal class CheckPicProgressCoroutine(private val listener: CheckOriginalPicProgressListener, private val progress: Float) {

    operator fun invoke() {
        // The value is rounded, not truncated: 0.456 becomes 45.6, which rounds to 46.
        val percent = (progress * 100).roundToInt()
        val checkPicCoroutine = listener.checkPicCoroutine
        // This is stored even when a different picture is on screen.
        checkPicCoroutine.tempPic.downloadProgress = percent
        //可能会切图了
        if (checkPicCoroutine.viewModel.isTheCurrentPic(checkPicCoroutine.url)) {
            checkPicCoroutine.viewModel.downloadingProgress.value = percent
            checkPicCoroutine.viewModel.checkOriginalPicContent.value =
                "$percent%"

            checkPicCoroutine.viewModel.downloadPicContent.value =
                "正在保存...$percent%"
        }
    }
}
