package com.tencent.gamehelper.ui.widget.live.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.media.video.base.PlayState

/**
 * The live view of a battle shown in a super group (portrait): the live window (play, mute, decor,
 * loading/error states) and the streamer's hero card (hero, role job, honour, master score, stats).
 */
open class BattleChannelLiveViewModel : DefaultLiveViewModel() {
    @JvmField val showDecor = MediatorLiveData<Boolean>().apply { value = true }
    @JvmField val uiPlayState = MutableLiveData<Boolean>(false)

    val showLiveView = MutableLiveData<Boolean>(true)
    val showLiveError = MutableLiveData<Boolean>(false)
    val showVideoBuffering = MutableLiveData<Boolean>(false)
    val showPagLoading = MutableLiveData<Boolean>(false)
    val showHeroLoading = MutableLiveData<Boolean>(false)
    val showForwardTips = MutableLiveData<Boolean>(false)

    val heroInfoVisible = MutableLiveData<Boolean>(false)
    val heroIcon = MutableLiveData<String>()
    val heroName = MutableLiveData<String>()
    val appearance = MutableLiveData<String>()
    val fightValue = MutableLiveData<String>()
    val winRate = MutableLiveData<String>()
    val isShowRoleJob = MutableLiveData<Boolean>(false)
    val roleJobIcon = MutableLiveData<String>()
    val isShowHonor = MutableLiveData<Boolean>(false)
    val honorIcon = MutableLiveData<Int>()
    val honorDesc = MutableLiveData<String>()
    val honorTextColor = MutableLiveData<Int>()
    val honorBackground = MutableLiveData<Drawable>()
    val isShowMasterScore = MutableLiveData<Boolean>(false)
    val masterScore = MutableLiveData<String>()
    val masterScoreIcon = MutableLiveData<Int>()

    /** The play button: plays or pauses the live. */
    open fun playClick(view: View) {
        playingClicked()
        uiPlayState.value = playState.value == PlayState.STATE_PLAYING
    }

    open fun muteClick(view: View) {
        muteClicked()
    }

    /** A tap on the video shows or hides the controls. */
    open fun onClickVideo(view: View) {
        showDecor.value = showDecor.value != true
    }

    /** Turning to full screen, the more menu and the battle centre are the page's. */
    open fun rotateClick(view: View) {
    }

    open fun moreClick(view: View) {
    }

    open fun gotoWatchBattleCenter(view: View) {
    }
}
