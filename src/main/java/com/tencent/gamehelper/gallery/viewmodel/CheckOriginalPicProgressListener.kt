/*
 * Moves each download progress callback onto the main thread by launching a progress step in the
 * view model's scope. That step reaches the picture and url through the download step this
 * listener was built with.
 */
package com.tencent.gamehelper.gallery.viewmodel

import androidx.lifecycle.viewModelScope
import com.tencent.gamehelper.common.ability.image.glide.OkHttpLoadImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CheckOriginalPicProgressListener(val checkPicCoroutine: CheckOriginalPicCoroutine) :
    OkHttpLoadImage.OnProgressListener {
    override fun onProgress(progress: Float) {
        checkPicCoroutine.viewModel.viewModelScope.launch(Dispatchers.Main) {
            CheckPicProgressCoroutine(this@CheckOriginalPicProgressListener, progress).invoke()
        }
    }
}
