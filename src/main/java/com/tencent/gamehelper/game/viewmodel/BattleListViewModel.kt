/*
 * Backs the battle list screen: init records whose battles are shown and wires the observers, and
 * every value posted to battleType reloads the list from GamesRepo. Each new BattleListing's inner
 * LiveData are copied into flat fields for the view, and its first response supplies the streak
 * figures and the battleTypes options that later selections index into. Nothing loads until
 * battleType first gets a value.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.game.BattleListActivity
import com.tencent.gamehelper.game.GameFriendsSettingActivity
import com.tencent.gamehelper.game.bean.BattleRequest
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.game.repo.BattleListing
import com.tencent.gamehelper.game.repo.GamesRepo

class BattleListViewModel(application: Application, view: BattleListActivity, repository: GamesRepo) :
    BaseViewModel<BattleListActivity, GamesRepo>(application, view, repository) {

    /**
     * First is the user-type index into BattleListActivity.leftType, second the index into
     * battleTypes.
     */
    val battleType = MutableLiveData<Pair<Int, Int>>()
    val battleTypeStr = MutableLiveData<String>()
    val battleTypes = MutableLiveData<Array<BattleType>>()

    val isFriendSetShow = MutableLiveData<Boolean>()
    val isMine = MutableLiveData<Boolean>()

    val isStraightWin = MutableLiveData<Boolean>()
    val listing = MutableLiveData<BattleListing>()

    val noBattles = MutableLiveData<Boolean>()
    val noBattlesReason = MutableLiveData<String>()

    var roleId: String? = null

    val straightNum = MutableLiveData<Int>()
    var userId: String? = null

    val userTypeStr = MutableLiveData<String>()

    private fun refreshBattles(userType: Int, battleType: BattleType?) {
        // A userType of 1 reaches the repository as true, any other value as false.
        listing.value = repository.battleList(BattleRequest().apply {
            // A null roleId becomes 0; a non-numeric one throws from toLong.
            roleId = this@BattleListViewModel.roleId?.toLong() ?: 0
            option = battleType?.key ?: 0
            pageSize = 20
        }, userType == 1)
    }

    fun friendSet() {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context, not from an Activity.
        getApplication<Application>().startActivity(
            Intent(
                getApplication<Application>(),
                GameFriendsSettingActivity::class.java
            ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK })
    }

    fun init(userId: String, roleId: String) {
        this.userId = userId
        this.roleId = roleId
        this.isMine.value = userId == AccountManager.instance.delegateGetCurrentAccount().userId

        userTypeStr.value = BattleListActivity.leftType[0]
        battleTypeStr.value = "全部比赛"

        // Each new listing adds fresh observers to its own LiveData, and calling init a second
        // time registers every observer again.
        listing.observe(view.lifecycleOwner, Observer {
            it.firstBattleResponse.observe(view.lifecycleOwner, Observer {
                // Takes the larger of the two streaks: 0 wins and 4 losses gives 4, with
                // isStraightWin false.
                straightNum.value = it.straightWin.coerceAtLeast(it.straightLose)
                isStraightWin.value = it.straightWin > 0
                battleTypes.value = it.options
            })
            it.noBattles.observe(view.lifecycleOwner, Observer {
                noBattles.value = it
            })
            it.noBattlesReason.observe(view.lifecycleOwner, Observer {
                noBattlesReason.value = it
            })
        })

        battleType.observe(view.lifecycleOwner, Observer {
            // The friend-settings entry shows only on the user's own list with user type 1.
            isFriendSetShow.value = Utils.safeUnbox(isMine.value) && it.first == 1
            userTypeStr.value = BattleListActivity.leftType[it.first]
            // Pair(1, 2) with three options picks types[2] and shows its value; Pair(0, 5), or no
            // options yet, gives null, leaves battleTypeStr unchanged and loads with option 0.
            val buttleType: BattleType? = battleTypes.value?.takeIf { types ->
                it.second >= 0 && types.size > it.second
            }?.let { types ->
                battleTypeStr.value = types[it.second].value
                types[it.second]
            }
            refreshBattles(it.first, buttleType)
        })
    }
}
