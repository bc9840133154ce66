/*
 * Keeps the UI state of the full-screen battle replay player as LiveData on top of
 * BasePlayerViewModel, plus a nested BattleUserInfoViewModel for the player row. Decor visibility
 * toggles on each call. A like counts at most once, because onLike turns likeEnable off.
 * closeBattle clears both error texts together with the close flag. back finishes the activity
 * that ActivityStack reports as current; the other actions are empty until a subclass fills them
 * in.
 */
package com.tencent.gamehelper.ui.smoba.video.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel

/** The state of the full-screen battle replay player: decor, likes, the battle loading/complete/error states. */
open class BattleFullScreenPlayerViewModel : BasePlayerViewModel() {
    @JvmField val uiPlayState = MutableLiveData<Boolean>(false)
    /**
     * showDecor starts as null, which changeDecorVisibility treats as hidden, so the first toggle
     * sets it to true.
     */
    @JvmField val showDecor = MediatorLiveData<Boolean>()
    @JvmField val rotatable = MutableLiveData<Boolean>(true)
    @JvmField val likeCount = MutableLiveData<Long>(0L)
    @JvmField val isShowBattleLoading = MutableLiveData<Boolean>(false)
    @JvmField val showBattleBuyKingCardTip = MutableLiveData<Boolean>(false)
    @JvmField val errorBattleTip = MutableLiveData<String>()
    @JvmField val errorBattleActionTip = MutableLiveData<String>()
    @JvmField val closeBattleEnable = MutableLiveData<Boolean>(false)

    val likeEnable = MutableLiveData<Boolean>(true)
    val hideLikeCount = MutableLiveData<Boolean>(false)
    val isMirrorEnable = MutableLiveData<Boolean>(false)
    val complete = MutableLiveData<Boolean>(false)
    val battleUserInfoViewModel = BattleUserInfoViewModel()

    open fun changeDecorVisibility() {
        showDecor.value = showDecor.value != true
    }

    /** A like counts once. */
    open fun onLike() {
        // Nothing in this class sets likeEnable back, so a second onLike leaves the count
        // unchanged; a null count starts from 0, so the first like gives 1.
        if (likeEnable.value != true) return
        likeEnable.value = false
        likeCount.value = (likeCount.value ?: 0L) + 1
    }

    /** Closes the battle error/tip layer. */
    open fun closeBattle() {
        errorBattleTip.value = null
        errorBattleActionTip.value = null
        closeBattleEnable.value = false
    }

    /** Back leaves the page; mirroring, turning and the video/battle links are the page's. */
    open fun back() {
        // Does nothing when ActivityStack has no current activity.
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun showMirror() {
    }

    open fun rotateScreen() {
    }

    open fun gotoVideoUrl() {
    }

    open fun gotoBattleUrl() {
    }
}
