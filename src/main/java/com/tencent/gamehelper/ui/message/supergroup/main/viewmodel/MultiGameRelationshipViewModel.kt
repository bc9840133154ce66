/*
 * Holds the relationship page's current card (nickname, role, avatar, sex, background), its top
 * buttons, recommendation reasons and bubble, all as observable values that start unset. Only
 * authClose, closeRecommend and onCloseBubble change state here, each by writing false to hide a
 * panel. The other open handlers have no body in this class, and a subclass can override them.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.contact2.bean.FriendRecommendLabelsBean
import com.tencent.gamehelper.ui.contact2.bean.GetCampFriendTipsRsp
import com.tencent.gamehelper.ui.contact2.bean.RelationTopButtonBean

open class MultiGameRelationshipViewModel : ViewModel() {
    @JvmField
    var curNickName: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var curRoleDesc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showRecommend: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showBubble: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var addButton: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var curSex: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var curAvatar: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * An ArrayList rather than a List, so whoever posts it can pass a list it keeps changing, and
     * the observer sees that same instance.
     */
    @JvmField
    var buttonsData: MutableLiveData<ArrayList<RelationTopButtonBean>> = MutableLiveData<ArrayList<RelationTopButtonBean>>()

    @JvmField
    var curReason: MutableLiveData<List<FriendRecommendLabelsBean>> = MutableLiveData<List<FriendRecommendLabelsBean>>()

    val needAuth: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val bubbleContent: MutableLiveData<GetCampFriendTipsRsp> = MutableLiveData<GetCampFriendTipsRsp>()

    @JvmField
    var cardBackground: MutableLiveData<String> = MutableLiveData<String>()

    open fun search() {
    }

    open fun authClick() {
    }

    /**
     * setValue must run on the main thread, so call this from a click or a UI callback and not
     * from a background thread.
     */
    open fun authClose() {
        needAuth.value = false
    }

    open fun actionShowProfile() {
    }

    /**
     * Writing false hides the recommendation; nothing in this class sets it back to true.
     */
    open fun closeRecommend() {
        showRecommend.value = false
    }

    open fun actionAddFriend() {
    }

    open fun onFilter() {
    }

    open fun onCloseBubble() {
        showBubble.value = false
    }
}
