/*
 * Holds the state of a player's games page: init records whose page it is and which role it shows,
 * and the view observes the LiveData fields. finishSignal and shareSignal carry one-shot events,
 * and each is set to a fresh object so its observers fire every time. Share-tip loading hangs off
 * roleId, so setting a role or refreshing starts a fetch.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.utils.CombinedLiveData
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.game.bean.GameShareTip
import com.tencent.gamehelper.game.repo.GamesRepo
import com.tencent.gamehelper.statistics.Statistics

class GamesViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val isMine = MutableLiveData<Boolean>()
    @JvmField
    val roleId = MutableLiveData<String>()
    @JvmField
    val isMainTab = MutableLiveData<Boolean>()
    @JvmField
    val tabAlpha = MutableLiveData(0F)
    @JvmField
    val appBarOffset = MutableLiveData(0)

    @JvmField
    val finishSignal = MutableLiveData<Any>()
    @JvmField
    val shareSignal = MutableLiveData<Any>()

    @JvmField
    val noRole = MutableLiveData(false)
    /**
     * True only when a role exists and the page belongs to the signed-in account; for example,
     * noRole false with isMine true gives true, and a null isMine gives false.
     */
    @JvmField
    val showShare = CombinedLiveData<Boolean, Boolean, Boolean>(
        noRole, isMine
    ) { noRole, isMine -> noRole != true && isMine == true }

    @Suppress("DEPRECATION")
    val repo by lazy { GamesRepo(application) }

    var userId: String? = null

    val shareTip = MutableLiveData<GameShareTip>()

    fun loadShareTip() {
        // The observer is added with observeForever, so every later roleId value, including one
        // set by refresh, starts a share-tip fetch.
        roleId.observeForever(ShareTipObserver(this))
    }

    fun init(userId: String?, roleId: String?, isMainTab: Boolean) {
        this.userId = userId
        isMine.value = userId == AccountManager.instance.delegateGetCurrentAccount().userId
        this.roleId.value = roleId
        this.isMainTab.value = isMainTab
        // Null, blank or "0" role ids all count as having no role.
        noRole.value = roleId.isNullOrBlank() || roleId == "0"
    }

    fun share() {
        shareSignal.value = Any()
        Statistics.reportClickEvent("40230")
    }

    fun switchAccount() {
        Router.build("smobagamehelper://account_switch").go(getApplication<Application>())
    }

    fun goHomePage() {
        Router.build("smobagamehelper://profile")
            .with("roleid", DataUtil.optLong(roleId.value))
            .with("userid", userId)
            .go(getApplication<Application>())
    }

    fun close() {
        finishSignal.value = Any()
    }

    /** Loads the page's data for the current role again (its observers see the role id anew). */
    fun refresh() {
        roleId.value = roleId.value
    }
}
