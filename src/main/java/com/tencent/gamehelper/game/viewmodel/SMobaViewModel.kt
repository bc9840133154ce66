/*
 * Loads a player's game profile through a repository, spreads it into LiveData fields for the
 * screen, and handles the screen's clicks by routing and reporting statistics. init must run
 * first: it records the user and decides isMine. It also registers observers so that each roleId
 * change calls loadData and each battleType change rebuilds the battle listing. onPageLoad fetches
 * a BattleProfile, and onProcessPageData fills the fields on the main thread. onProcessPageData
 * then resets battleType to 0 to 0, which sends control back through the battleType observer. The
 * battle listing reaches noBattles, noBattlesReason and battleDetails through mediator sources
 * that are swapped on every refresh.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.ArrayMap
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.chenenyu.router.Router
import com.tencent.arc.viewmodel.LoadingStateViewModel
import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.model.shotApiSuspend
import com.tencent.gamehelper.common.arc.utils.extension.startFragment
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.game.GameFriendsSettingActivity
import com.tencent.gamehelper.game.SMobaFragment
import com.tencent.gamehelper.game.VideoFragment
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.game.bean.BattleDetail
import com.tencent.gamehelper.game.bean.BattleProfile
import com.tencent.gamehelper.game.bean.BattleRequest
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.game.bean.BubbleTips
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.Hero
import com.tencent.gamehelper.game.bean.WsTips
import com.tencent.gamehelper.game.repo.GamesRepo
import com.tencent.gamehelper.smoba.R
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.tools.toolsPreferences
import com.tencent.gamehelper.ui.tools.bean.ToolData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The BattleProfile type argument is the page data: onPageLoad returns it and onProcessPageData
 * consumes it.
 */
class SMobaViewModel(application: Application) : LoadingStateViewModel<BattleProfile>(application) {
    companion object {
        /**
         * heroList keeps at most this many heroes, cut with take, so a list of five shows the
         * first three.
         */
        private const val MAX_SHOW_HERO = 3
        const val PAGE_SIZE_BATTLE_HOME = 10
        const val PAGE_SIZE_BATTLE_MORE = 20
        const val TAG = "SmobaViewModel"
        const val SHARE_TYPE_SYSTEM_CAPTURE = 1
        const val SHARE_TYPE_SHARE_BUTTON = 2
        const val SHARE_TYPE_ACHIEVEMENT = 3
    }

    /**
     * Built on first use by invoking the factory object with the application.
     */
    private val repository: GamesRepo by lazy {
        GamesRepoFactory(application)()
    }

    /**
     * Compared with the current account in init to set isMine, and sent to battleProfile as an
     * empty string when null.
     */
    var userId: String? = null

    val roleId = MutableLiveData<String>()

    val isMine = MutableLiveData<Boolean>()

    val roleCard = MutableLiveData<CharDetail>()

    val roleName = MutableLiveData<String>()

    val heroList = MutableLiveData<List<Hero>>()

    val isVideoShow = MutableLiveData<Boolean>()

    val straightNum = MutableLiveData<Int>()

    val isStraightWin = MutableLiveData<Boolean>()

    val winRate = MutableLiveData<CharSequence>()

    val mvp = MutableLiveData<String>()

    val score = MutableLiveData<String>()

    /**
     * Indexed by battleType.first, so it starts at the label for index 0.
     */
    val userTypeStr = MutableLiveData<String>(SMobaFragment.leftType[0])

    val battleTypeStr = MutableLiveData<String>()

    val isFriendSetShow = MutableLiveData<Boolean>()

    val battlesInvisible = MutableLiveData<Boolean>()

    val battleTypes = MutableLiveData<Array<BattleType>>()

    /**
     * first indexes SMobaFragment.leftType, and a value of 1 sets the flag passed to battleList;
     * second indexes battleTypes.
     */
    val battleType = MutableLiveData<Pair<Int, Int>>()

    val isMoreBattleShow = MutableLiveData<Boolean>()

    /**
     * These three mediators are fed by the current listing's sources, and onProcessPageData also
     * writes them directly.
     */
    val noBattles = MediatorLiveData<Boolean>()

    val noBattlesReason = MediatorLiveData<String>()

    val battleDetails = MediatorLiveData<List<BattleDetail>>()

    val roles = MutableLiveData<List<Role>>()

    var summaryViewModel: GameSummaryViewModel? = null

    val isVideoRedPointShow = MutableLiveData<Boolean>()

    val showToolTips = MutableLiveData<Boolean>()

    val toolsList = MutableLiveData<List<ToolData>>()

    val toolTipsContent = MutableLiveData<BubbleTips>()

    /**
     * The signal values carry no data; setting a fresh Any only notifies observers.
     */
    val loadCompleteSignal = MutableLiveData<Any>()

    val shareSignal = MutableLiveData<Any>()

    val showGuide = MutableLiveData<Any>()

    /**
     * Read and cleared in startVideo to pick which click event is reported.
     */
    private var isWsGuideShow = false

    /**
     * Holds a closure that detaches the previous listing's sources, or null before the first
     * refresh.
     */
    private var removeListingSources: (() -> Unit)? = null

    /**
     * 开启视频详情
     */
    fun startVideo() {
        // Navigation happens only after a role card has been loaded.
        roleCard.value?.let {
            val bundle = Bundle()
            bundle.putString("openId", it.openid)
            bundle.putLong("roleId", it.roleId)
            bundle.putBoolean("self", isMine.value.safeUnboxed)
            getApplication<Application>().startFragment(VideoFragment::class.java, bundle)
        }

        // 取消红点
        if (isMine.value.safeUnboxed) {
            isVideoRedPointShow.value = false
        }

        // For a guest view, rank is the viewer's current role job and targetRank is the viewed
        // card's job; for the own profile, rank is the card's job and guest is 0.
        val map = ArrayMap<String, Any?>().apply {
            put("guest", if (!(isMine.value.safeUnboxed)) 1 else 0)
            if (isMine.value.safeUnboxed) {
                put("rank", roleCard.value?.jobName)
            } else {
                val currentSave = AccountMgr.getInstance().getCurrentRole()
                currentSave?.let {
                    put("rank", it.f_roleJob)
                }
                put("targetRank", roleCard.value?.jobName)
            }
        }

        // The flag is consumed once, so only the first video click after it was set reports 52001;
        // later clicks report 52002.
        if (isWsGuideShow) {
            isWsGuideShow = false
            Statistics.reportClickEvent("52001", map)
        } else {
            Statistics.reportClickEvent("52002", map)
        }

        Statistics.reportClickEvent("40280", map)
    }

    /**
     * 更多比赛点开
     */
    fun moreBattle() {
        // Passes the current filters along, and a null battleType becomes user type 0 and battle
        // type 0.
        Router.build("smobagamehelper://battle_list_activity")
                .with("user_id", userId)
                .with("role_id", roleId.value)
                .with("battle_types", arrayListOf<BattleType>().apply {
                    battleTypes.value?.let { addAll(it) }
                })
                .with("user_type", battleType.value?.first ?: 0)
                .with("battle_type", battleType.value?.second ?: 0)
                .with("scene", "scene_smoba")
                .with("char_detail", roleCard.value)
                .go(getApplication())
    }

    /**
     * 分享
     */
    fun share() {
        // Only the own profile can share; observers of shareSignal perform the actual share.
        if (isMine.value.safeUnboxed) {
            shareSignal.value = Any()
        }
    }

    /**
     * Each call registers another set of observeForever observers, so repeated calls would run
     * loadData and refreshBattles more than once per change.
     */
    fun init(userId: String?, summaryViewModel: GameSummaryViewModel) {
        this.summaryViewModel = summaryViewModel
        this.userId = userId
        // 判断界面对应的是不是登录用户
        isMine.value = this.userId == AccountManager.instance.delegateGetCurrentAccount().userId
        // The own profile shows the label in parentheses and other users show it bare, a format
        // also used by the battleType observer.
        battleTypeStr.value = if (isMine.value.safeUnboxed) "(全部比赛)" else "全部比赛"

        roleId.observeForever(object : Observer<String> {
            override fun onChanged(value: String) {
                loadData()
            }
        })
        battleType.observeForever(object : Observer<Pair<Int, Int>> {
            override fun onChanged(value: Pair<Int, Int>) {
                // The friend setting entry appears only on the own profile with user type 1.
                isFriendSetShow.value = (isMine.value.safeUnboxed && value.first == 1)
                this@SMobaViewModel.userTypeStr.value = SMobaFragment.leftType[value.first]

                // While a page load is in progress the listing is not rebuilt; battle data then
                // comes from onProcessPageData instead.
                if (!(pageLoading.value.safeUnboxed)) {
                    val userType: Int = value.first
                    // With battleTypes [A, B] and value 0 to 1, battleTypeStr becomes "(B.value)"
                    // on the own profile and B is passed on; a null battleTypes gives a null type,
                    // so the request option is 0.
                    val battleType: BattleType? = this@SMobaViewModel.battleTypes.value?.let {
                        if (isMine.value.safeUnboxed) {
                            // 自己
                            this@SMobaViewModel.battleTypeStr.value = "(${it[value.second].value})"
                        } else {
                            // 他人
                            this@SMobaViewModel.battleTypeStr.value = it[value.second].value
                        }

                        it[value.second]
                    }
                    refreshBattles(userType, battleType)
                }
            }
        })
        battleDetails.observeForever(object : Observer<List<BattleDetail>> {
            override fun onChanged(value: List<BattleDetail>?) {
                // The more-battles entry shows whenever at least one battle is listed.
                isMoreBattleShow.value = value != null && value.size >= 1
            }
        })
    }

    fun friendSet() {
        val context = getApplication<Application>()
        val intent = Intent(getApplication<Application>(), GameFriendsSettingActivity::class.java)
        // NEW_TASK is required because the activity is started from the Application context rather
        // than from an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    fun startBattleDescription() {
        Router.build("smobagamehelper://battle_smoba_desc")
                .go(getApplication<Application>())
        val properties = ArrayMap<String, Any?>()
        properties["self"] = if (isMine.value.safeUnboxed) 1 else 0
        Statistics.reportClickEvent("40235", properties)
    }

    fun allHeros() {
        roleCard.value?.let {
            val url = it.usedHeroListUrl

            WebUtils.browse(url, "常用英雄", it, isMine.value.safeUnboxed)
            Statistics.reportClickEvent("40211")
        }
    }

    private fun refreshBattles(userType: Int, battleType: BattleType?) {
        val request = BattleRequest().also {
            // A null roleId becomes 0, and the home page always asks for PAGE_SIZE_BATTLE_HOME
            // items.
            it.roleId = roleId.value?.toLong() ?: 0L
            it.option = battleType?.key ?: 0
            it.pageSize = PAGE_SIZE_BATTLE_HOME
        }
        // Each refresh removes the sources of the previous listing before adding new ones, so only
        // the current listing feeds noBattles, noBattlesReason and battleDetails.
        removeListingSources?.invoke()
        // userType 1 is passed as true to battleList.
        val listing = repository.battleList(request, userType == 1)
        removeListingSources = {
            noBattles.removeSource(listing.noBattles)
            noBattlesReason.removeSource(listing.noBattlesReason)
            battleDetails.removeSource(listing.pagedList)
        }
        // Each mediator copies its source's value unchanged.
        noBattles.addSource(listing.noBattles) { noBattles.value = it }
        noBattlesReason.addSource(listing.noBattlesReason) { noBattlesReason.value = it }
        battleDetails.addSource(listing.pagedList) { battleDetails.value = it }
    }

    override suspend fun onPageLoad(params: Array<out Any?>): BattleProfile {
        // On a refresh, the guide and red point state is updated before the profile is fetched; no
        // callback is passed, so tip type 2 has no effect here.
        if (pageRefreshing.value.safeUnboxed) {
            updateGuideState()
        }

        return repository.battleProfile(userId ?: "", roleId.value ?: "")
    }

    override suspend fun onProcessPageData(rsp: BattleProfile) {
        // LiveData.value may only be set on the main thread, and immediate avoids a redispatch
        // when the code already runs there.
        withContext(Dispatchers.Main.immediate) {
            rsp.roleCard?.let { charDetail ->
                isFriendSetShow.value = false
                // The labels are reset to their defaults because battleType is reset to 0 to 0
                // below.
                userTypeStr.value = SMobaFragment.leftType[0]
                battleTypeStr.value = if (isMine.value.safeUnboxed) "(全部比赛)" else "全部比赛"
                roleCard.value = charDetail
                roleName.value = charDetail.roleName
                winRate.value = handleSpecialString(charDetail.winRate)
                mvp.value = charDetail.mvpNum.toString()
                score.value = charDetail.totalGrade.toString()

                // This value is overwritten further down whenever battleResponse is present.
                isVideoShow.value = charDetail.isMatchHideFlag || isMine.value.safeUnboxed
            }


            // 更新当前页面roleCard后, 重新选择比赛类型
            battleType.value = 0 to 0

            // 更新总结
            summaryViewModel?.setData(rsp.gameSummary, rsp.roleCard, true)

            toolTipsContent.value = rsp.toolBars?.bubbleTips ?: BubbleTips()
            toolsList.value = rsp.toolBars?.list
            // True only when bubble text is non-empty and the close flag for that tip id is unset;
            // for id 7 the key is key_game_tools_tips_closed7.
            showToolTips.value = (!rsp.toolBars?.bubbleTips?.text.isNullOrEmpty()
                    && !(toolsPreferences.getBoolean("key_game_tools_tips_closed${toolTipsContent.value?.id}", false)))

            if (showToolTips.value == true) {
                val params = HashMap<String, Any?>()
                params["text"] = rsp.toolBars?.bubbleTips?.text
                params["id"] = rsp.toolBars?.bubbleTips?.id
                Statistics.reportClickEvent("40286", params)
            }

            TLog.i("SMobaTools", "toolsList: ${toolsList.value}, tooltips: ${toolTipsContent.value}")

            rsp.battleResponse?.let { response ->
                straightNum.value =
                    (response.straightWin).coerceAtLeast(response.straightLose)
                isStraightWin.value = response.straightWin > 0

                // 比赛视频
                isVideoShow.value = (response.invisible == 0)

                // 比赛信息
                battleDetails.value = response.list?.map { it.autoCalculate() } ?: emptyList()

                battleTypes.value = response.options

                // 比赛隐藏
                battlesInvisible.value = response.invisible > 0

                noBattles.value = response.list.isNullOrEmpty()

                if (response.invisible > 0) {
                    // The server's hidden-battles description is used only when battles are hidden
                    // and that text is not blank; otherwise the default no-battles string is
                    // shown.
                    if (response.invisDes.isNullOrBlank()) {
                        noBattlesReason.value = getStringRes(R.string.game_no_battles)
                    } else {
                        noBattlesReason.value = response.invisDes
                    }
                } else {
                    noBattlesReason.value = getStringRes(R.string.game_no_battles)
                }
            }

            heroList.value = rsp.heroList?.take(MAX_SHOW_HERO)

            // Each role arrives as a JSON string and is parsed by Role.parseRole; a malformed
            // string makes the JSONObject constructor throw JSONException.
            roles.value = rsp.roles?.map { Role.parseRole(JSONObject(it)) }

            loadCompleteSignal.value = Any()

            showGuide.value = Any()
        }
    }

    /**
     * Null or empty input is returned as is.
     */
    private fun handleSpecialString(str: String?): CharSequence? {
        if (!str.isNullOrEmpty()) {
            // 如 37.5% 或 10.0/4/10：分隔符前后使用不同字号
            if ((str.contains("%") && str.contains(".")) || str.contains("/")) {
                // "37.5%" splits at "." (index 2), so "37" gets the normal size and ".5%" the
                // small one. "10.0/4/10" splits at the first "/" (index 4). "50%" has no ".", so
                // it stays plain.
                val prefChar = if (str.contains("/")) "/" else "."
                val index = str.indexOf(prefChar)

                val ssb = SpannableStringBuilder(str)
                // 前面数字
                val sp1 = AbsoluteSizeSpan(getDimenRes(R.dimen.des_text_size_normal))
                ssb.setSpan(sp1, 0, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // 其它特殊字符
                val sp2 = AbsoluteSizeSpan(getDimenRes(R.dimen.des_text_size_small))
                ssb.setSpan(sp2, index, str.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                return ssb
            }
        }

        return str
    }

    /**
     * 分享上报
     */
    fun reportShare(shareType: Int) {
        // shareType is expected to be one of the SHARE_TYPE constants.
        Statistics.reportClickEvent("40370", mutableMapOf("shareType" to shareType))
    }

    suspend fun updateGuideState(showGuideCall: (() -> Unit)? = null) {
        // The tips request is made only for the own profile.
        if (!isMine.value.safeUnboxed) {
            return
        }

        // shotApiSuspend yields the tips or null, and null leaves the state unchanged.
        val tips: WsTips? = shotApiSuspend {
            repository.tips(AccountManager.instance.delegateGetCurrentAccount().accessToken)
        }

        tips?.let {
            // Type 1 shows the video red point, type 2 runs the caller's guide callback, and any
            // other type is ignored.
            when (it.type) {
                1 -> {
                    isVideoRedPointShow.value = true
                }
                2 -> {
                    showGuideCall?.invoke()
                }
            }
        }
    }
}
