package com.tencent.gamehelper.media.video.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel

/**
 * The state of the full-screen player: play toggle, progress, decor, orientation lock, the video's
 * text (desc, release time) and its like/comment counts.
 */
open class FullScreenPlayerViewModel : BasePlayerViewModel() {
    @JvmField val isLive = MutableLiveData<Boolean>(false)
    @JvmField val uiPlayState = MutableLiveData<Boolean>(false)
    @JvmField val showDecor = MediatorLiveData<Boolean>()
    @JvmField val stickyToolbar = MutableLiveData<Boolean>(false)
    @JvmField val progress = MediatorLiveData<Int>()
    @JvmField val progressText = MutableLiveData<String>()
    @JvmField val durationText = MediatorLiveData<String>()
    @JvmField val rotatable = MutableLiveData<Boolean>(true)
    @JvmField val orientationLocked = MediatorLiveData<Boolean>()
    @JvmField val shareable = MutableLiveData<Boolean>(false)
    @JvmField val desc = MutableLiveData<CharSequence>()
    @JvmField val releaseTime = MutableLiveData<String>()
    @JvmField val liked = MutableLiveData<Boolean>(false)
    @JvmField val likeCount = MutableLiveData<Long>(0L)
    @JvmField val commentCount = MutableLiveData<Int>(0)

    val showKingCardTip = MutableLiveData<Boolean>(false)

    open fun changeDecorVisibility() {
        showDecor.value = showDecor.value != true
    }

    /** Turning the screen is the page's (it owns the orientation). */
    open fun rotateScreen() {
    }

    open fun switchOrientationLockState() {
        orientationLocked.value = orientationLocked.value != true
    }

    open fun like() {
        val wasLiked = liked.value == true
        liked.value = !wasLiked
        likeCount.value = maxOf(0L, (likeCount.value ?: 0L) + if (wasLiked) -1 else 1)
    }

    /** The detail, comment and share panels are the page's. */
    open fun showDetail() {
    }

    open fun showCommentList() {
    }

    open fun share() {
    }
}
