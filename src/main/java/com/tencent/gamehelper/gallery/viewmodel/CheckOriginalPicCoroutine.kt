/*
 * Downloads a picture's full-size file through Glide, blocking the calling thread, while a
 * registered listener forwards the download progress. It then passes the file, or null on failure,
 * to a main-thread result step and reports an event.
 */
package com.tencent.gamehelper.gallery.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.image.glide.OkHttpLoadImage
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.gallery.bean.PicInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CheckOriginalPicCoroutine(
    val viewModel: GalleryDetailViewModel, val url: String, val tempPic: PicInfo, val needSave: Boolean, val indexInGallery: Int
) {

    operator fun invoke() {
        val originalRequest =
            Glide.with(viewModel.getApplication<Application>()).asFile().load(url).submit()
        viewModel.originalRequests[url] = originalRequest
        OkHttpLoadImage.register(url, CheckOriginalPicProgressListener(this))
        // Any throwable, including a cancelled request, becomes null, and the result step treats
        // null as a failed download.
        val imageFile = try {
            originalRequest.get()
        } catch (e: Throwable) {
            null
        }
        // Both registrations are removed before the result is posted, whatever the outcome.
        viewModel.originalRequests.remove(url)
        OkHttpLoadImage.unRegister(url)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            CheckOriginalPicResultCoroutine(this@CheckOriginalPicCoroutine, imageFile).invoke()
        }
        // The event is reported even when the download failed.
        val data = HashMap<String, Any>()
        ComponentService.get(ReportService::class.java).reportEvent("33168", data)
    }
}
