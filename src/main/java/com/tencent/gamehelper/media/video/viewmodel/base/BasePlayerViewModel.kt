/*
 * Holds the player state shared by the list and full-screen player view models: play and error
 * state, the error and king-card tip texts, and overridable hooks for the error button, the
 * king-card guide and back.
 */
package com.tencent.gamehelper.media.video.viewmodel.base

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.media.video.base.PlayState
import com.tencent.gamehelper.media.video.base.VideoError

open class BasePlayerViewModel : ViewModel() {
    @JvmField
    var showBuyKingCardTip: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var errorTip: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var errorState: MediatorLiveData<VideoError> = MediatorLiveData<VideoError>()

    @JvmField
    var errorActionTip: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Empty by default, so the error button does nothing unless a subclass overrides this.
     */
    open fun errorAction() {
    }

    open fun jumpKingCardGuide() {
    }

    open fun backAction() {
        // Closes whichever activity the stack reports as current; nothing happens when there is
        // none.
        ActivityStack.instance.currentActivity?.finish()
    }

    @JvmField
    var playState: MediatorLiveData<PlayState> = MediatorLiveData<PlayState>()
}
