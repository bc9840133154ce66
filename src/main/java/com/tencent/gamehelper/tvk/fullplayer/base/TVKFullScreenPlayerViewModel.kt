package com.tencent.gamehelper.tvk.fullplayer.base

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.tvk.player.TVKPlayerViewModel

/**
 * The state of the full-screen video player: the page player's state plus the sticky title bar,
 * the turn button and orientation lock, and the names of the current clarity and play speed.
 */
open class TVKFullScreenPlayerViewModel : TVKPlayerViewModel() {
    @JvmField val stickyToolbar = MutableLiveData<Boolean>(false)
    @JvmField val rotatable = MutableLiveData<Boolean>(true)
    @JvmField val orientationLocked = MediatorLiveData<Boolean>().apply { value = false }
    @JvmField val curClarityName = MutableLiveData<String>()
    @JvmField val curSpeedName = MutableLiveData<String>()

    /** Turning the screen is the page's (it owns the orientation). */
    open fun rotateScreen() {
    }

    open fun switchOrientationLockState() {
        orientationLocked.value = orientationLocked.value != true
    }

    /** Playing the next video is the page's (it holds the play list). */
    open fun playNext() {
    }
}
