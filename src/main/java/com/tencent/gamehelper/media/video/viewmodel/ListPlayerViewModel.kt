package com.tencent.gamehelper.media.video.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.media.video.base.PlayState
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel

/**
 * The state of a player in a list row (list_player_mute_only): cover, title and durations, the
 * play toggle and progress, and whether it went full screen or shows the king-card tip.
 */
open class ListPlayerViewModel : BasePlayerViewModel() {
    @JvmField val cover = MutableLiveData<String>()
    @JvmField val title = MutableLiveData<String>()
    @JvmField val coverDurationText = MutableLiveData<String>()
    @JvmField val durationText = MediatorLiveData<String>()
    @JvmField val progress = MediatorLiveData<Int>().apply { value = 0 }
    @JvmField val isLive = MutableLiveData(false)
    @JvmField val showDecor = MediatorLiveData<Boolean>().apply { value = true }
    @JvmField val showCover = MutableLiveData(true)
    @JvmField val showCoverPlay = MutableLiveData(true)
    @JvmField val showDuration = MutableLiveData(true)
    @JvmField val hasPlayControl = MutableLiveData(false)
    @JvmField val hasKingCardTipIcon = MutableLiveData(false)

    /** The play toggle: true while playing (the check box writes it back). */
    @JvmField val uiPlayState = MutableLiveData(false)

    /** Set when the user asks for the full-screen player. */
    @JvmField val isFullScreen = MutableLiveData(false)

    val showKingCardTip = MutableLiveData(false)

    /** The full-screen list player's text of the played time, its turn button and orientation lock. */
    @JvmField val progressText = MutableLiveData<String>()
    @JvmField val rotatable = MutableLiveData(true)
    @JvmField val orientationLocked = MediatorLiveData<Boolean>().apply { value = false }

    /** Starts playing: the cover and its play button go away; [userAction] tells a tap from an auto play. */
    open fun play(userAction: Boolean) {
        errorState.value = null
        showCover.value = false
        showCoverPlay.value = false
        hasPlayControl.value = true
        uiPlayState.value = true
        playState.value = PlayState.STATE_PLAYING
    }

    open fun fullScreen() {
        isFullScreen.value = true
    }

    fun showKingCardTip() {
        showKingCardTip.value = true
    }

    /** Turning the screen is the page's (it owns the orientation). */
    open fun rotateScreen() {
    }

    open fun switchOrientationLockState() {
        orientationLocked.value = orientationLocked.value != true
    }
}
