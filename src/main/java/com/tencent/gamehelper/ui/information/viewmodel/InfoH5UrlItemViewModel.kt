/*
 * Holds an H5 item's title, image URL and bottom-margin flag as LiveData; a static helper loads
 * the image.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import android.widget.ImageView
import com.bumptech.glide.Glide

open class InfoH5UrlItemViewModel : ViewModel() {
    val hideBottomMargin = MutableLiveData<Boolean>()

    val img = MutableLiveData<String>()

    val title = MutableLiveData<String>()

    open fun jump() {
    }

    companion object {
        /** Shows an H5 item's picture. */
        @JvmStatic
        fun loadInfoH5Img(view: ImageView, url: String?) {
            Glide.with(view).load(url).into(view)
        }
    }
}
