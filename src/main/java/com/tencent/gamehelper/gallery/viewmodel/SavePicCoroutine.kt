/*
 * Writes a downloaded image into the device gallery. Once the save callback runs, it hides the
 * saving spinner and shows either a download egg or a completion toast.
 */
package com.tencent.gamehelper.gallery.viewmodel

import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.saveToGalleryWithCallback
import java.io.File
import kotlin.random.Random

internal class SavePicCoroutine(
    private val viewModel: GalleryDetailViewModel, private val account: Account, private val imageFile: File
) {

    operator fun invoke() {
        imageFile.saveToGalleryWithCallback(
            ActivityStack.instance.currentActivity, R.string.my_share.getStringRes(),
            "${account.userId}${System.currentTimeMillis()}", "我的分享"
        ) {
            viewModel.showSaveLoading.value = false
            // Only gallery type 0 can show the egg. A draw from 0 to 99 below officialEggRate
            // shows it instead of the toast, so a rate of 30 wins on 30 of the 100 draws.
            if (viewModel.currentGalleryType == 0) {
                val random = Random(System.currentTimeMillis()).nextInt(100)
                if (random < viewModel.officialEggRate.value!!) {
                    getCallbackImpl(viewModel).showDownloadEgg(viewModel.currentGalleryItem.value!!.egg ?: "")
                    // Returning here skips the completion toast.
                    return@saveToGalleryWithCallback
                }
            }
            TGTToast.showToast(R.string.download_complete.getStringRes())
        }
    }
}
