/*
 * Holds one loading flag for the full-screen short-video page; it starts as null.
 */
package com.tencent.gamehelper.ui.shortvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShortVideoFullScreenViewModel : ViewModel() {
    @JvmField
    var loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
