/*
 * Holds the LiveData a brief profile header binds to: counts, nickname, description, sex, badges,
 * IP property and visit flags. It also routes the attention, fans and visitor entries to their
 * Flutter pages. The showInteraction lambda yields true only when neither isTourist nor editable
 * is true, and treats an unset null as not true. For example, tourist null with editable false
 * gives true, and tourist true gives false. Navigation passes the application context rather than
 * an activity.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.arc.utils.CombinedLiveData
import com.tencent.gamehelper.common.ui.UserAvatarInfo
import com.tencent.gamehelper.media.video.base.VideoParam

open class BriefProfileViewModel : ViewModel() {
    @JvmField
    var fansNum: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var confirmIcon: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showProfileEntrance: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showNewVisitNum: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showIpProperty: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var attentionNum: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var confirmText: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var isTourist: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var ipProperty: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * A plain nullable property, not LiveData, so changing it does not notify observers.
     */
    var userAvatarInfo: UserAvatarInfo? = null

    @JvmField
    var visitorNum: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var userDesc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var liveAnimRes: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var newVisitNumLiveData: MutableLiveData<String> = MutableLiveData<String>()


    @JvmField
    var sex: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var editable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var changeNameShow: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var nickname: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var videoParam: MutableLiveData<VideoParam> = MutableLiveData<VideoParam>()

    val border: MutableLiveData<String> = MutableLiveData<String>()

    open fun editPersonalInfo() {
    }

    open fun showUserId() {
    }

    open fun goConfirmPage() {
    }

    open fun clickChangeNameTips() {
    }

    open fun goProfilePage() {
    }

    open fun showAttentionList() {
        // The url query carries the Flutter page path; the fans and visitor lists below follow the
        // same pattern.
        Router.build("smobagamehelper://flutter?url=/attention_list").go(MainApplication.getAppContext())
    }

    open fun showFansList() {
        Router.build("smobagamehelper://flutter?url=/user_fans").go(MainApplication.getAppContext())
    }

    open fun showVisitorList() {
        Router.build("smobagamehelper://flutter?url=/user_visitor").go(MainApplication.getAppContext())
    }

    // No interaction entry for a tourist account, nor on the owner's own editable profile.
    @JvmField
    val showInteraction: CombinedLiveData<Boolean, Boolean, Boolean> =
        CombinedLiveData(isTourist, editable) { tourist, isEditable -> tourist != true && isEditable != true }
}
