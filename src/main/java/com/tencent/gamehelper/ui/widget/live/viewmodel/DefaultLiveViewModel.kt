/*
 * Holds the small live window's toggles; each click handler flips one observable value, and an
 * unset value counts as off.
 */
package com.tencent.gamehelper.ui.widget.live.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.media.video.base.PlayState
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel

/** The small live window: play/pause, mute and collapse toggles, and the text of its jump link. */
open class DefaultLiveViewModel : BasePlayerViewModel() {
    /**
     * Starts unset; muteClicked treats unset as false, so the first click sets it to true.
     */
    @JvmField val mute = MediatorLiveData<Boolean>()

    val collapse = MutableLiveData<Boolean>(false)
    val jumpDesc = MutableLiveData<String>()

    open fun playingClicked() {
        // Any state other than STATE_PLAYING, including null, becomes STATE_PLAYING; only
        // STATE_PLAYING becomes STATE_PAUSED.
        playState.value = if (playState.value == PlayState.STATE_PLAYING) PlayState.STATE_PAUSED else PlayState.STATE_PLAYING
    }

    open fun muteClicked() {
        mute.value = mute.value != true
    }

    open fun collapseClicked() {
        collapse.value = collapse.value != true
    }
}
