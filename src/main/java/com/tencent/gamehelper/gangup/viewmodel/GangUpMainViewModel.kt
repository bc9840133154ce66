/*
 * Turns the parent view model's room info into LiveData for the team-up main page: member slots,
 * join button text and enabled state, title status, control panel mode and speaker/microphone
 * state. init stores the parent and starts observing its mGameRoomInfo. Each emission runs
 * updateControlPanel and then updateGameRoom. updateControlPanel locates the current user among
 * the role stats, picks the panel mode and button state, and re-reads voice flags from the native
 * layer. The voice switch methods change native state and then refresh mVoiceState the same way.
 * init must run before any public method, since parentViewModel is lateinit.
 */
package com.tencent.gamehelper.gangup.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import client.camp.game_gangup.CGameGangup.GameGangupInfo
import client.camp.game_gangup.CGameGangup.GameGangupRoleStats
import client.camp.game_gangup.CGameGangup.GameGangupTeamStatus
import client.camp.game_gangup.CGameGangup.GameGangupUserStatus
import com.tencent.crossing.CrossingManager
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.binding.viewmodel.CallbackViewModel
import com.tencent.gamehelper.common.arc.callback.ICallback
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.gangup.adapter.GangUpMemberItem
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataService
import com.tencent.gamehelper.gangup.window.GangUpMiniWindowService
import com.tencent.gamehelper.gangup.window.bean.GangUpParam
import com.tencent.gamehelper.ui.main.utils.DownGradeUtil

/**
 * 组队主页面Mv
 * */
class GangUpMainViewModel(callback: ViewAction) : CallbackViewModel<GangUpMainViewModel.ViewAction>(callback) {

    // 当前游戏房间成员
    val mGameRoomMembers = MutableLiveData<List<GangUpMemberItem>>()

    // 组队主页面组队状态
    val gangUpMainTitle = MutableLiveData<String>()

    // 组队房间对局状态
    val mGameRoomStatus = MutableLiveData<GameGangupInfo>()

    // 组队游戏角色信息集合
    val mTeamMembers = MutableLiveData<List<GameGangupRoleStats>>()

    // 用户是否在当前房间
    val hasInCurrentGame = MutableLiveData(false)

    // 当前组队语音状态
    val mVoiceState = MutableLiveData<VoiceState>()

    // 当前用户是否需要调用SDK进频道
    val needJoinVoice = MutableLiveData(false)

    // 父ViewModel
    private lateinit var parentViewModel: GangUpViewModel

    // 控制按钮类型
    val mControlType = MutableLiveData<ControlPanel>()

    // 用户水平描述
    val levelDesc = MutableLiveData<String>()

    // 按钮状态信息
    val joinBtnEnable = MutableLiveData(false)
    /**
     * Button label chosen by processStatus from the room's team status and whether the user is
     * already in the room.
     */
    val joinBtnStatusText = MutableLiveData<String>()
    /**
     * Short status text shown in the title; set in the same branch as the button label.
     */
    val joinTitleStatusDesc = MutableLiveData<String>()

    companion object {
        const val TAG = "gang_up_game"
        // Slot count that updateGameRoom pads the member list toward, whatever the room's own
        // maxCount is.
        private const val MAX_GAME_ROOM_MEMBER_COUNT = 5
    }

    /**
     * 绑定父类ViewModel数据
     * */
    private fun bindParentsData(owner: LifecycleOwner) {
        // Observing with the page's owner ties updates to its lifecycle; the user's status is read
        // from the parent at the moment room info arrives, not observed on its own.
        parentViewModel.mGameRoomInfo.observe(owner, Observer {
            updateControlPanel(it, parentViewModel.mGangUpGameStatus.value)
            updateGameRoom(it)
        })
    }

    /**
     * Re-reads both flags from the native voice layer rather than toggling cached values, so
     * mVoiceState matches whatever the native side actually applied.
     */
    private fun initButtonData() {
        val isEnableSpeaker = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceSpeakerEnabled()
        val isMicroPhone = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceMicroEnabled()
        mVoiceState.value = VoiceState(isEnableSpeaker, isMicroPhone)
    }

    /**
     * 处理用户状态信息
     * */
    private fun processStatus(gameRoomInfo: GameGangupInfo, userStatus: GameGangupUserStatus?, hasInCurrentGame: Boolean) {
        // Computed before the branch but only consulted while the team is still forming.
        val hasInOtherGameRoom = ComponentService.get(GangUpRoomUpDataService::class.java).isHasInOtherGangUpInfo(gameRoomInfo.gameGangupKey)
        // Only these four team statuses are handled; any other value leaves the button fields at
        // their previous values.
        if (gameRoomInfo.gameTeamStatus == GameGangupTeamStatus.GAME_GANGUP_TEAM_UP.number) {
            if (hasInCurrentGame) {
                // 已入队
                joinBtnStatusText.value = getStringRes(R.string.gangup_back_room)
                joinBtnEnable.value = true
            } else if (hasInOtherGameRoom || userStatus == GameGangupUserStatus.GAME_GANGUP_WITH_SUPERGROUP_GAME || userStatus == GameGangupUserStatus.GAME_GANGUP_WITH_SUPERGROUP_VOICE) {
                // 有待组队信息 & 无权组队
                joinBtnStatusText.value = getStringRes(R.string.gangup_has_to_other_group)
                joinBtnEnable.value = false
            } else {
                // 无待组队信息
                joinBtnStatusText.value = getStringRes(R.string.join_gangup_text)
                joinBtnEnable.value = true
            }
            joinTitleStatusDesc.value = "组队中"
        } else if (gameRoomInfo.gameTeamStatus == GameGangupTeamStatus.GAME_GANGUP_TEAM_FULL.number) {
            if (hasInCurrentGame) {
                // 已入队
                joinBtnStatusText.value = getStringRes(R.string.gangup_back_room)
                joinBtnEnable.value = true
            } else {
                // 未入队
                joinBtnStatusText.value = getStringRes(R.string.leagueofpeace_gaming_invite_full)
                joinBtnEnable.value = false
            }
            joinTitleStatusDesc.value = "已满员"
        } else if (gameRoomInfo.gameTeamStatus == GameGangupTeamStatus.GAME_GANGUP_TEAM_BATTLE.number) {
            if (hasInCurrentGame) {
                // 已入队
                joinBtnStatusText.value = getStringRes(R.string.gangup_back_room)
                joinBtnEnable.value = true
            } else {
                // 未入队
                joinBtnStatusText.value = getStringRes(R.string.leagueofpeace_gaming_status)
                joinBtnEnable.value = false
            }
            joinTitleStatusDesc.value = "对局中"
        } else if (gameRoomInfo.gameTeamStatus == GameGangupTeamStatus.GAME_GANGUP_TEAM_BATTLE_END.number) {
            // 已结束
            joinBtnStatusText.value = getStringRes(R.string.leagueofpeace_gaming_invite_over)
            joinTitleStatusDesc.value = "对局结束"
            // An ended match disables the button whether or not the user was a member.
            joinBtnEnable.value = false
        }
    }

    /**
     * 展示单人页面
     * */
    private fun showWindow(gameRoomInfo: GameGangupInfo) {
        // 展示浮窗
        val param = GangUpParam()
        // Builds the floating-window parameters straight from the room info; this runs on every
        // room update, so the window is requested again each time.
        param.gangUpKey = gameRoomInfo.gameGangupKey
        param.title = gameRoomInfo.getTitle()
        param.memberCount = gameRoomInfo.roleStatsCount
        param.maxCount = gameRoomInfo.maxCount
        param.gameRoomType = gameRoomInfo.gameRoomType
        CLog.i("[gangup]", "enter window from main gang up,gangupkey is:${gameRoomInfo.gameGangupKey}")
        ComponentService.with(GangUpMiniWindowService::class.java).create().showGangUpWindow(MainApplication.getAppContext(), param)
    }

    /**
     * 更新控制面板信息
     * */
    private fun updateControlPanel(gameRoomInfo: GameGangupInfo, userStatus: GameGangupUserStatus?) {
        // With no user status from the parent, the panel, button and voice state are left
        // unchanged; updateGameRoom still runs afterwards.
        if (null == userStatus) return
        // A missing account id falls back to 0L, which only matches a role whose userId is 0.
        val currentUserId = AccountManager.instance.delegateGetCurrentAccount().userId?.toLong() ?: 0L
        val hasInCurrentGame = gameRoomInfo.getRoleStatsList().any {
            it.userId == currentUserId
        }
        // map is used only for its side effect. If the user appears more than once, the last entry
        // wins; if absent, needJoinVoice keeps its old value.
        gameRoomInfo.getRoleStatsList().filter {
            it.userId == currentUserId
        }.map {
            // True only when the user's gang-up status equals 2.
            needJoinVoice.value = (it.userGangupStatus == 2)
        }
        val isJoinChannel = ComponentService.get(GangUpRoomUpDataService::class.java).hasJoinedChannel()
        this.hasInCurrentGame.value = hasInCurrentGame
        // The full voice control panel needs both room membership and an already joined channel;
        // either missing shows the join button instead.
        mControlType.value = if (hasInCurrentGame && isJoinChannel) {
            // 用户已加入游戏房间 & 已进入游戏频道
            ControlPanel.GameControl
        } else {
            // 用户未加入游戏房间
            ControlPanel.GameBtn
        }
        CLog.i("updateControlPanel", "$hasInCurrentGame $isJoinChannel ${mControlType.value == ControlPanel.GameBtn}")

        // Runs after hasInCurrentGame is computed, since the button label depends on it.
        processStatus(gameRoomInfo, userStatus, hasInCurrentGame)
        initButtonData()
    }

    /**
     * 更新组队房间信息
     * */
    private fun updateGameRoom(gameRoomInfo: GameGangupInfo) {
        mGameRoomStatus.value = gameRoomInfo
        val maxCount = gameRoomInfo.maxCount
        // Example with maxCount 4 and 2 roles: items 0–1 are users, 2–3 default slots, and 4 a
        // none slot, five in all. If maxCount exceeds 5, the none range is empty.
        if (maxCount > 0 && gameRoomInfo.roleStatsCount <= maxCount) {
            // 配置了房间人数上限
            mGameRoomMembers.value = gameRoomInfo.roleStatsList.mapIndexed { index, gameGangupRoleStats ->
                GangUpMemberItem.getUserItem(index, gameGangupRoleStats)
            } + (gameRoomInfo.roleStatsCount until maxCount).map {
                GangUpMemberItem.newDefaultItem(it)
            } + (maxCount until MAX_GAME_ROOM_MEMBER_COUNT).map {
                GangUpMemberItem.newNoneItem(it)
            }
        } else {
            // 没配置房间人数上限,以当前用户数为准
            mGameRoomMembers.value = gameRoomInfo.roleStatsList.mapIndexed { index, gameGangupRoleStats ->
                GangUpMemberItem.getUserItem(index, gameGangupRoleStats)
            } + (gameRoomInfo.roleStatsCount until MAX_GAME_ROOM_MEMBER_COUNT).map {
                GangUpMemberItem.newDefaultItem(it)
            }
        }
        mTeamMembers.value = gameRoomInfo.roleStatsList
        // 展示单人浮窗
        showWindow(gameRoomInfo)
    }

    /**
     * 初始化组队对局页面
     * */
    fun init(parent: GangUpViewModel, owner: LifecycleOwner) {
        // Must be set before bindParentsData, whose observer dereferences the parent.
        parentViewModel = parent
        // Called before observing so the native voice calls used by initButtonData have their
        // manager ready.
        DownGradeUtil.ensureCrossingManager("GangUpMainViewModel")
        bindParentsData(owner)
    }

    /**
     * 回到房间
     * */
    fun joinOrBackGame() {
        // Joining and returning share one path; the parent decides which applies.
        parentViewModel.backToGame()
    }

    /**
     * 加入语音频道
     * */
    fun joinVoice() {
        val mgr = ComponentService.get(GangUpRoomUpDataService::class.java)
        // Uses the parent's current key, not the key in the last room info.
        mgr.joinVoiceChannel(parentViewModel.mGangUpKey, "GangUpJoinVoice")
    }

    /**
     * 切换麦克风
     * */
    fun switchMicroPhone() {
        // 开启扬声器后才可切换麦克风
        if (!CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceSpeakerEnabled()) {
            callback.showToast("请先打开扬声器")
            return
        }
        // 切换麦克风开关
        CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceMicro(!CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceMicroEnabled())
        initButtonData()
    }

    /**
     * 语音切换
     * */
    fun switchSpeaker() {
        // The target state comes from the native flag, not from mVoiceState.
        val isEnable = !CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceSpeakerEnabled()
        CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceSpeaker(isEnable)
        // 关闭扬声器时同时关闭麦克风
        if (!isEnable) {
            // Turning the speaker off also forces the microphone off, keeping the same rule as
            // switchMicroPhone.
            CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceMicro(false)
        }
        callback.showToast(if(isEnable) "已开启语音" else "已关闭语音")
        initButtonData()
    }

    /**
     * 刷新语音数据
     * */
    fun refreshVoice() {
        // Re-runs only the control panel for the latest room info, so the member list and floating
        // window are not touched; nothing happens before the parent has room info.
        parentViewModel.mGameRoomInfo.value?.let {
            updateControlPanel(it, parentViewModel.mGangUpGameStatus.value)
        }
    }

    /**
     * Snapshot of the native speaker and microphone flags taken by initButtonData.
     */
    data class VoiceState(val speaker: Boolean, val microPhone: Boolean) {}
    /**
     * Callback the view implements; the voice switches use the string toast for their messages.
     */
    interface ViewAction : ICallback {
        suspend fun suspendRequestAudioPermission(): Boolean
        fun showLoading(msg: String)
        fun showToast(msgRes: Int)
        fun showToast(msg: String)
        fun hideLoading()
    }
    /**
     * Chosen in updateControlPanel: GameControl only when the user is in the room and has joined
     * the channel, otherwise GameBtn.
     */
    enum class ControlPanel {
        GameBtn,
        GameControl
    }
}
