/*
 * Carries the profile page's observable state for data binding. It holds ownership and gender
 * flags, battle card and match-live flags, shop tips, team icons, the R group name and
 * description, a medal count, a hero build and a nested battle video item model. It also holds
 * privacy, access-failure and background-alpha values. Every LiveData starts without a value, so
 * bindings read null until a caller sets one. The jump and open handlers are empty and open for
 * subclasses. isHideChatView is a plain Boolean, so changing it notifies no observer.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.mine.bean.HeroBuildMine
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel

open class ProfileViewModel : ViewModel() {
    @JvmField
    var isMine: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var rGroupNameLiveData: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showBattleCard: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var shopTips: MutableLiveData<List<String>> = MutableLiveData<List<String>>()

    /**
     * Holds a whole item ViewModel inside LiveData, so a binding can swap the video card's model
     * at once.
     */
    @JvmField
    var gameVideoViewModel: MutableLiveData<BattleVideoItemViewModel> = MutableLiveData<BattleVideoItemViewModel>()

    @JvmField
    var isPrivacyShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var teamDisplayInfo: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Starts with no value, so a binding reading it before it is set sees null rather than 0.
     */
    @JvmField
    var medalNum: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var build: MutableLiveData<HeroBuildMine> = MutableLiveData<HeroBuildMine>()

    @JvmField
    var team1Icon: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isShowRGroup: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isShopShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var matchLive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Independent of isPrivacyShow; nothing here keeps the two flags consistent, so callers set
     * each one.
     */
    @JvmField
    var isPrivacyNull: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var rGroupDescLiveData: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var team2Icon: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var battleVideoId: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isMale: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun showMatchLive() {
    }

    open fun jumpShop() {
    }

    open fun jumpRGroup() {
    }

    open fun openMedal() {
    }

    open fun openHeroBuild() {
    }

    @JvmField
    var isNoExitsUser: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showInteraction: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var blackNotAccessible: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Nothing here links this text to isNoExitsUser or blackNotAccessible; callers set each of
     * them separately.
     */
    @JvmField
    var failMsg: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var bgAlphaValue: MutableLiveData<Float> = MutableLiveData<Float>()

    var isHideChatView: Boolean = false
}
