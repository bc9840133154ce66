package com.tencent.gamehelper.media.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.media.video.base.VideoClarity

/** One row of the clarity picker: its [clarity]; a tap makes it the player's [selectedClarity]. */
open class VideoClarityItemViewModel : ViewModel() {
    /** The player's current clarity, shared by every row of the picker. */
    @JvmField
    var selectedClarity: MutableLiveData<VideoClarity> = MutableLiveData<VideoClarity>()

    @JvmField
    var clarity: MutableLiveData<VideoClarity> = MutableLiveData<VideoClarity>()

    open fun setCurClarity() {
        val value = clarity.value ?: return
        if (selectedClarity.value != value) selectedClarity.value = value
    }
}
