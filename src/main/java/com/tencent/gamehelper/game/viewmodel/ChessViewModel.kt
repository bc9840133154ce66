/*
 * Loads a chess profile for the given user and role from the games repository and spreads it
 * across LiveData fields that a screen binds to. init must run first: it stores the summary view
 * model that processProfile writes into, and it registers forever-observers. Through them, each
 * new roleId reloads the page and each new battleType pair reloads the battle list. A battle list
 * reload takes a BattleListing from the repository and feeds its LiveData into the chessBattles,
 * noBattles and noBattlesReason mediators. The shown observers copy one value there and then
 * detach. The remaining methods open other screens, signal sharing or report statistics from the
 * current state.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.tencent.gamehelper.game.bean.BattleDetail
import com.chenenyu.router.Router
import com.tencent.arc.viewmodel.LoadingStateViewModel
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.game.ChessFragment
import com.tencent.gamehelper.game.GameFriendsSettingActivity
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.game.adapter.BattleRecommendEntry
import com.tencent.gamehelper.game.adapter.ChessInfoEntry
import com.tencent.gamehelper.game.bean.BattleRequest
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.game.bean.CardResponse
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.ChessItem
import com.tencent.gamehelper.game.bean.ChessProfile
import com.tencent.gamehelper.game.repo.BattleListing
import com.tencent.gamehelper.game.repo.GamesRepo
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.tools.Entry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ChessViewModel(application: Application) : LoadingStateViewModel<ChessProfile>(application) {

    /**
     * Created on first use by invoking the factory instance; all profile and battle list requests
     * in this class go through it.
     */
    private val repository by lazy { GamesRepoFactory(application)() }

    /**
     * Read only by the battleType observer: while true, a new pair still updates the labels but
     * skips reloading the battle list.
     */
    private var refreshing = false

    val result = MutableLiveData<ChessProfile>()
    val charDetail = MutableLiveData<CharDetail>()
    val chessBattles = MediatorLiveData<List<ChessItem>>()
    val straightNum = MutableLiveData<Int>()

    val noBattles = MediatorLiveData<Boolean>()
    val noBattlesReason = MediatorLiveData<String?>()
    val cardResponse = MutableLiveData<CardResponse?>()
    val shortcuts = MutableLiveData<List<Entry>?>()
    val chessInfos = MutableLiveData<List<ChessInfoEntry>?>()
    val battleRecommends = MutableLiveData<List<BattleRecommendEntry>?>()
    val isStraightWin = MutableLiveData<Boolean>()
    /**
     * First is the user type: it indexes ChessFragment.leftType and reaches the repository as
     * userType == 1. Second is the index into battleTypes.
     */
    val battleType = MutableLiveData<Pair<Int, Int>>()

    val isMoreBattleShow = MutableLiveData<Boolean>()
    val isFriendSetShow = MutableLiveData<Boolean>()
    /**
     * Starts at the first left-side label; the battleType observer replaces it with
     * leftType[first].
     */
    val userTypeStr = MutableLiveData(ChessFragment.leftType[0])
    val battleTypeStr = MutableLiveData<String?>()

    val isMine = MutableLiveData<Boolean>()

    /**
     * Set by init; processProfile reads it, so a profile processed before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var summaryViewModel: GameSummaryViewModel

    var userId: String? = null

    val roles = MutableLiveData<List<Role>?>()

    val roleId = MutableLiveData<String?>()

    /**
     * A fresh object is posted on every share request, so each request reaches observers as a new
     * value.
     */
    val shareSignal = MutableLiveData<Any>()

    /**
     * Battle filter options from the last profile; battleType.second indexes into this array.
     */
    val battleTypes = MutableLiveData<Array<BattleType>?>()

    /**
     * A null userId or roleId is sent as an empty string rather than skipping the request.
     */
    override suspend fun onPageLoad(params: Array<out Any?>): ChessProfile? {
        return repository.chessProfile(userId ?: "", roleId.value ?: "")
    }

    override suspend fun onProcessPageData(rsp: ChessProfile) {
        processProfile(rsp)
    }

    /**
     * Runs on Main.immediate because LiveData.value may only be set on the main thread; when the
     * caller is already on main, it runs without a dispatch.
     */
    private suspend fun processProfile(profile: ChessProfile) {
        val context = Dispatchers.Main.immediate
        withContext(context) {
            // Resets to user type 0 and option 0. With init's observer registered, this
            // synchronously updates the labels and, unless refreshing, requests a new battle list.
            battleType.value = Pair(0, 0)
            val charDetail = profile.roleCard

            // A null role card keeps the previous charDetail instead of clearing it.
            if (charDetail != null) {
                this@ChessViewModel.charDetail.value = charDetail
            }

            result.value = profile

            // Passes the summary at cardResponse.index, or null when cardResponse or gameSummaries
            // is null or the index is out of range; for example, index 2 with two summaries gives
            // null.
            summaryViewModel.setData(profile.cardResponse?.run {
                (gameSummaries ?: emptyList()).getOrNull(index)
            }, profile.roleCard)

            cardResponse.value = profile.cardResponse

            // A null shortcut list is published as null rather than as an empty list; the same
            // holds for infos and recommends below.
            shortcuts.value = profile.shortcuts?.map {
                Entry(
                    name = it.name,
                    icon = it.icon,
                    url = it.url
                )
            }

            chessInfos.value = profile.infos?.map {
                // The info's desc text fills the entry's time field and its title fills name.
                ChessInfoEntry(
                    time = it.desc,
                    icon = it.icon,
                    name = it.title,
                    url = it.url,
                    descIcon = it.descIcon,
                    id = it.feedId
                )
            }

            battleRecommends.value = profile.recommend?.recommends?.map {
                BattleRecommendEntry(
                    it.name,
                    it.text,
                    it.url,
                    it.strategyId
                )
            }

            // Without a chessResponse, the streak, battle list, options and empty-state fields
            // keep their earlier values.
            profile.chessResponse?.let { chessResponse ->
                straightNum.value = chessResponse.straightWin.coerceAtLeast(chessResponse.straightLose)
                isStraightWin.value = chessResponse.straightWin > 0
                chessBattles.value = chessResponse.chessItems
                battleTypes.value = chessResponse.options

                // True when the record is hidden or the list is null or empty; for example,
                // invisible 0 with an empty list gives true.
                val noBattles =
                    (chessResponse.invisible > 0) or (chessResponse.chessItems?.isEmpty() ?: true)
                this@ChessViewModel.noBattles.value = noBattles
                // invisDes is used only when the record is hidden and the text is non-empty;
                // otherwise the generic chess_empty string is shown, even when the list is not
                // empty.
                if (chessResponse.invisible > 0 && !TextUtils.isEmpty(chessResponse.invisDes)) {
                    noBattlesReason.value = chessResponse.invisDes
                } else {
                    noBattlesReason.value = getStringRes(R.string.chess_empty)
                }
            }

            // Each role string is parsed as a JSON object; a malformed string makes JSONObject
            // throw JSONException.
            roles.value = profile.roles?.map { str ->
                Role.parseRole(JSONObject(str))
            }
        }
    }

    /**
     * Must be called before roleId or battleType are set, since the reload observers are
     * registered here and summaryViewModel must exist when a profile is processed.
     */
    fun init(userId: String?, summaryViewModel: GameSummaryViewModel) {
        this.summaryViewModel = summaryViewModel
        this.userId = userId
        val account = AccountManager.instance.delegateGetCurrentAccount()
        // Whether this is one's own profile is decided by comparing the given userId with the
        // current account's userId.
        isMine.value = userId == account.userId
        // The own-profile label is wrapped in parentheses; the battleType observer keeps the same
        // format.
        battleTypeStr.value = if (Utils.safeUnbox(isMine.value)) "(全部比赛)" else "全部比赛"
        // More battles is offered only when the latest list is non-empty.
        chessBattles.observeForever(object : Observer<List<ChessItem>?> {
            override fun onChanged(value: List<ChessItem>?) {
                isMoreBattleShow.value = !value.isNullOrEmpty()
            }

        })

        // Every new roleId value, including setting the same one again, reloads the whole page
        // through loadData.
        roleId.observeForever(object : Observer<String?> {
            override fun onChanged(value: String?) {
                loadData()
            }
        })

        battleType.observeForever(object : Observer<Pair<Int, Int>?> {
            override fun onChanged(value: Pair<Int, Int>?) {
                value!!

                // The friend setting entry appears only on one's own profile with user type 1.
                isFriendSetShow.value = isMine.value.safeUnboxed and (value.first == 1)
                // first must be a valid index into ChessFragment.leftType, otherwise this throws.
                userTypeStr.value = ChessFragment.leftType[value.first]

                if (!refreshing) {
                    val userType = value.first
                    // When battleTypes is null, the label is left unchanged and the reload uses
                    // option 0. Otherwise second must be a valid index: second 1 selects the
                    // second option, and its value X becomes (X) on one's own profile.
                    val battleType = battleTypes.value?.run {
                        if (isMine.value.safeUnboxed) {
                            battleTypeStr.value = "(${get(value.second).value})"
                        } else {
                            battleTypeStr.value = get(value.second).value
                        }
                        get(value.second)
                    }
                    refreshBattles(userType, battleType)
                }
            }
        })
    }

    /**
     * Each call asks the repository for a new listing and adds its LiveData as mediator sources;
     * the boolean passed to battleList is true only for user type 1.
     */
    private fun refreshBattles(userType: Int, battleType: BattleType?) {
        val listing: BattleListing = repository.battleList(BattleRequest().also {
            // A missing roleId becomes 0, and a non-numeric one makes toLong throw
            // NumberFormatException.
            it.roleId = roleId.value?.toLong() ?: 0
            it.option = battleType?.key ?: 0
        }, userType == 1)
        noBattles.addSource(listing.noBattles, NoBattlesObserver(listing, this))
        noBattlesReason.addSource(listing.noBattlesReason, NoBattlesReasonObserver(listing, this))
        chessBattles.addSource(listing.pagedList, ChessBattlesObserver(listing, this))
    }

    /**
     * positions holds the first and last visible recommendation indexes and needs at least two
     * elements. If either index is outside the list, nothing is reported. [1, 3] sends one event
     * each for items 1, 2 and 3, while a first greater than the last sends none.
     */
    fun reportExpose(positions: IntArray) {
        val battleRecommend = battleRecommends.value
        if (battleRecommend.isNullOrEmpty()) return
        if (positions[0] < 0 || positions[0] >= battleRecommend.size || positions[1] < 0 || positions[1] >= battleRecommend.size) return
        for (position in positions[0]..positions[1]) {
            val item = battleRecommend[position]
            val properties = HashMap<String, Any?>()
            properties["id"] = item.id
            Statistics.reportClickEvent(
                "42008",
                properties
            )
        }
    }

    /**
     * Opens the recommendation page URL with the current role card and ownership flag, then
     * records the click.
     */
    fun recommendAll() {
        WebUtils.browse(
            result.value?.recommend?.url,
            null,
            charDetail.value,
            Utils.safeUnbox(isMine.value)
        )
        Statistics.reportClickEvent("42004")
    }

    /**
     * Opens the full battle list with the current user, role, options and selection; a null
     * options array is sent as an empty list and a missing selection as 0 and 0.
     */
    fun moreBattle() {
        Router
            .build("smobagamehelper://battle_list_activity")
            .with("user_id", userId)
            .with("role_id", roleId.value)
            .with("battle_types", ArrayList<BattleType>().apply {
                battleTypes.value?.run {
                    addAll(this)
                }
            })
            .with("user_type", battleType.value?.first ?: 0)
            .with("battle_type", battleType.value?.second ?: 0)
            .with("scene", "scene_chess")
            .with("char_detail", charDetail.value)
            .go(getApplication<Application>())
    }

    fun friendSet() {
        getApplication<Application>().apply {
            val intent = Intent(this, GameFriendsSettingActivity::class.java)
            // NEW_TASK is required because the activity is started from the application context
            // rather than from an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    fun share() {
        // Sharing is signalled only on one's own profile; otherwise the call does nothing.
        if (isMine.value.safeUnboxed) {
            shareSignal.value = Any()
        }
    }

    /**
     * Copies the listing's first reason text into noBattlesReason, null included, then removes the
     * source so later emissions are not mirrored.
     */
    class NoBattlesReasonObserver(
        private val listing: BattleListing,
        private val viewModel: ChessViewModel
    ) : Observer<String> {


        override fun onChanged(t: String?) {
            updateNoBattlesReason(t)
        }
        private fun updateNoBattlesReason(t: String?) {
            viewModel.noBattlesReason.value = t
            viewModel.noBattlesReason.removeSource(listing.noBattlesReason)
        }
    }

    /**
     * Mirrors the first paged list as ChessItem values and then detaches, so later changes
     * delivered through the same source are not copied.
     */
    class ChessBattlesObserver(
        private val listing: BattleListing,
        private val viewModel: ChessViewModel
    ) : Observer<PagedList<BattleDetail>> {

        override fun onChanged(list: PagedList<BattleDetail>) {
            updateChessBattles(list)
        }

        private fun updateChessBattles(list: PagedList<BattleDetail>) {
            // snapshot copies only the items loaded at this moment. Each BattleDetail field is
            // copied into a new ChessItem, with gametime going to time and mapName to typeStr.
            viewModel.chessBattles.value = list.snapshot().map {
                ChessItem().also { item ->
                    item.time = it.gametime
                    item.typeStr = it.mapName
                    item.rank = it.playerRank
                    item.winNum = it.winNum
                    item.failNum = it.failNum
                    item.url = it.battleDetailUrl
                    item.chessIds = it.chessIds
                }
            }
            viewModel.chessBattles.removeSource(listing.pagedList)
        }

    }

}
