/*
 * Holds title-bar state as LiveData: avatar, nickname, sex, menu list and relation flags. alpha
 * and visibleSexFra are mediators that can derive from other sources. onBack finishes whichever
 * activity ActivityStack reports as current, and does nothing when there is none.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.ui.mine.bean.MineProfileFunction
import androidx.lifecycle.MediatorLiveData

open class GuestTitleViewModel : ViewModel() {
    @JvmField
    val alpha = MediatorLiveData<Float>()

    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val guestMenuList = MutableLiveData<List<MineProfileFunction>>()

    @JvmField
    val isAttentioned = MutableLiveData<Boolean>()

    @JvmField
    val isCampFriend = MutableLiveData<Boolean>()

    @JvmField
    val isMain = MutableLiveData<Boolean>()

    @JvmField
    val nickname = MutableLiveData<String>()

    @JvmField
    val sexFemale = MutableLiveData<Boolean>()

    @JvmField
    val visibleSexFra = MediatorLiveData<Boolean>()

    @JvmField
    val wishListVisible = MutableLiveData<Boolean>()

    /**
     * A plain Boolean, not observable, so changes reach no observers; it defaults to false.
     */
    var isShowChatView: Boolean = false

    open fun attentionAction() {
    }

    open fun clickMenuFunctionBtn() {
    }

    open fun clickWishListBtn() {
    }

    open fun friendAction() {
    }

    open fun onBack() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun sendMessage() {
    }
}
