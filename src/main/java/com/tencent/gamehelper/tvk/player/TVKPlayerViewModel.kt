/*
 * Adds overlay LiveData beside BasePlayerViewModel's playState. play updates the cover, the UI
 * toggle and the shared playState together, so views that observe any of them stay in step.
 */
package com.tencent.gamehelper.tvk.player

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.media.video.base.PlayState
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel

/** The state the video page's player shows: cover, play toggle, progress, decor and the VIP/king-card tips. */
open class TVKPlayerViewModel : BasePlayerViewModel() {
    @JvmField val cover = MutableLiveData<String>()
    /**
     * Starts true so the cover shows before the first play, and play clears it.
     */
    @JvmField val showCover = MutableLiveData<Boolean>(true)
    @JvmField val isLive = MutableLiveData<Boolean>(false)
    /**
     * The play button's state as the UI shows it, kept beside playState. play sets both.
     */
    @JvmField val uiPlayState = MutableLiveData<Boolean>(false)
    @JvmField val showDecor = MediatorLiveData<Boolean>()
    @JvmField val progress = MediatorLiveData<Int>()
    @JvmField val progressText = MutableLiveData<String>()
    @JvmField val durationText = MediatorLiveData<String>()
    @JvmField val canShowVipPanel = MediatorLiveData<Boolean>()
    @JvmField val canShowVipToast = MediatorLiveData<Boolean>()

    val showKingCardTip = MutableLiveData<Boolean>(false)
    val showGestrue = MutableLiveData<Boolean>(false)

    /**
     * userAction is not read here.
     */
    open fun play(userAction: Boolean) {
        showCover.value = false
        uiPlayState.value = true
        playState.value = PlayState.STATE_PLAYING
    }

    open fun changeDecorVisibility() {
        // Toggles the decor. An unset value counts as hidden, so the first call shows it.
        showDecor.value = showDecor.value != true
    }

    /** Going full screen is the page's (it owns the orientation). */
    open fun fullScreen() {
    }
}
