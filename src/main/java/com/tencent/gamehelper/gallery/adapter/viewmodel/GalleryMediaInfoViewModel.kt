/*
 * Holds observable state for one gallery media item: a type code starting at 0, loading and GIF
 * flags starting false, and a video-not-ready flag starting true.
 */
package com.tencent.gamehelper.gallery.adapter.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class GalleryMediaInfoViewModel(application: Application) : AndroidViewModel(application) {
    val type = MutableLiveData(0)
    val showLoading = MutableLiveData(false)
    val isGif = MutableLiveData(false)
    val videoNotReady = MutableLiveData(true)
}
