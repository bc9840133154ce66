package com.tencent.gamehelper.media.video.viewmodel

import androidx.lifecycle.MutableLiveData

/** The state of a single (page) player with a title bar: the list player's state, plus whether the toolbar stays shown. */
open class SinglePlayerViewModel : ListPlayerViewModel() {
    /** Whether the title bar stays shown while the other controls hide. */
    @JvmField val stickyToolbar = MutableLiveData(false)

    /** A tap on the video shows or hides the controls. */
    open fun changeDecorVisibility() {
        showDecor.value = showDecor.value != true
    }
}
