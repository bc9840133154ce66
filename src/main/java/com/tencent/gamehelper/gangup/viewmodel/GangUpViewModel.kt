/*
 * Holds the gang-up sheet's state. loadData and gangUpDetail start their requests on the IO
 * dispatcher. gangUpDetailLoaded, processLoadGangUpStatus and gangUpDetailFailed set pageState,
 * teamUpState and the room LiveData. mGangUpKey is the shared state that chooses between the room
 * page and the create page, and refreshGameRoom keeps it and mGameRoomType matched to the shown
 * room. Creating and joining run in viewModelScope: they make the network call on IO, then suspend
 * on the handler's confirm dialogs before launching the game with the room's key and type.
 */
package com.tencent.gamehelper.gangup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.camp.game_gangup.CGameGangup.GameGangupInfo
import client.camp.game_gangup.CGameGangup.GameGangupType
import client.camp.game_gangup.CGameGangup.GameGangupUserStatus
import client.camp.game_gangup.CGameGangup.GetGameGangupInfoRsp
import client.camp.game_gangup.CGameGangup.GetUserGangupKeyReq
import client.camp.game_gangup.CGameGangup.JoinGameRoomReq
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.binding.viewmodel.CallbackViewModel
import com.tencent.gamehelper.common.arc.callback.ICallback
import com.tencent.gamehelper.common.net.api.NetworkException
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.gangup.repo.GangUpRepo
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataService
import com.tencent.gamehelper.neo.AppData
import com.tencent.gamehelper.sdk.launchGame
import com.tencent.gamehelper.ui.message.supergroup.widget.extention.commonErrorMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.tencent.gamehelper.gangup.viewmodel.gangUpDetail as requestGangUpDetail
import com.tencent.gamehelper.gangup.viewmodel.loadData as requestUserGangUpInfo

/**
 * State of the gang-up sheet: which page it shows (the room, or creating a room), the user's
 * room and status, the room types that can be created, and the create/join flow with its confirm
 * dialogs (asked through [CompleteHandler]).
 */
class GangUpViewModel(callback: CompleteHandler) : CallbackViewModel<GangUpViewModel.CompleteHandler>(callback) {

    companion object {
        private const val TAG = "[gangup]"
        /**
         * These are the values of teamUpState: content shown, a request running, a general
         * failure, and a failure with no network.
         */
        const val TEAM_UP_CONTENT = 0
        const val TEAM_UP_LOADING = 1
        const val TEAM_UP_FAIL = 2
        const val TEAM_UP_NO_NETWORK = 3
    }

    /**
     * The values of pageState. It stays LOADING until a result or an error moves it to the room
     * page or the create page.
     */
    enum class GangUp {
        LOADING,
        ROOM_MAIN,
        CREATE_GAME
    }

    /**
     * Each dialog suspends until answered. The code goes ahead only when the answer is true.
     */
    interface CompleteHandler : ICallback {
        suspend fun showJump2GameConfirmDialog(): Boolean
        suspend fun showJump2GameCreateRoleConfirmDialog(userGangupStatus: GameGangupUserStatus): Boolean
        suspend fun showJump2GameInOtherGameConfirmDialog(): Boolean
    }

    val repo = GangUpRepo(MainApplication.getAppContext())

    /**
     * The key of the shown room. Null or empty means no room: reloadData then calls loadData, and
     * processLoadGangUpStatus picks the create page.
     */
    var mGangUpKey: String? = ""
    var roomId: Long = 0
    var superGroupId: Long = 0
    var source: String = ""
    /**
     * Sent with the key when launching the game. It is set from the shown room in refreshGameRoom.
     */
    var mGameRoomType: Int = 0

    val pageState = MutableLiveData(GangUp.LOADING)
    val loadingState = MutableLiveData(true)
    val teamUpState = MutableLiveData(TEAM_UP_CONTENT)
    val joinErrorTip = MutableLiveData<String>()
    val gameRoomType = MutableLiveData<List<GameGangupType>>()
    val mGameRoomInfo = MutableLiveData<GameGangupInfo>()
    val mGangUpGameStatus = MutableLiveData<GameGangupUserStatus>()

    /** Loads the user's gang-up state: the room they are in, or the room types to create one. */
    fun loadData() {
        // The request runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) { requestUserGangUpInfo() }
    }

    /** Loads one room by its key. */
    fun gangUpDetail(gangUpKey: String) {
        viewModelScope.launch(Dispatchers.IO) { requestGangUpDetail(gangUpKey) }
    }

    fun reloadData() {
        // LiveData.setValue must run on the main thread, so this retry is meant to be called from
        // there.
        teamUpState.value = TEAM_UP_LOADING
        val key = mGangUpKey
        // With no key it reloads the user's whole state; otherwise it reloads the known room.
        if (key.isNullOrEmpty()) loadData() else gangUpDetail(key)
    }

    fun gangUpDetailLoaded(rsp: GetGameGangupInfoRsp) {
        loadingState.value = false
        // A status number that is unknown to the enum maps to GAME_GANGUP_NO.
        mGangUpGameStatus.value = GameGangupUserStatus.forNumber(rsp.userGangupStatus) ?: GameGangupUserStatus.GAME_GANGUP_NO
        refreshGameRoom(rsp.gameGangupInfo)
        pageState.value = GangUp.ROOM_MAIN
    }

    fun gangUpDetailFailed(throwable: Throwable) {
        CLog.e(TAG, "get gang up detail failed", throwable)
        // A NetworkException shows the no-network state; any other error shows the general failure
        // state.
        showError(commonErrorMsg(throwable), throwable is NetworkException)
    }

    /** After loading: the user's own room when there is one, otherwise the page to create one. */
    fun processLoadGangUpStatus(status: GameGangupUserStatus) {
        CLog.i(TAG, "gang up status:$status key:$mGangUpKey")
        teamUpState.value = TEAM_UP_CONTENT
        // The choice rests on the stored key, not on the status that was passed in.
        pageState.value = if (mGangUpKey.isNullOrEmpty()) GangUp.CREATE_GAME else GangUp.ROOM_MAIN
    }

    fun showError(msg: String) = showError(msg, false)

    private fun showError(msg: String, noNetwork: Boolean) {
        loadingState.value = false
        TGTToast.showToast(msg)
        joinErrorTip.value = msg
        teamUpState.value = if (noNetwork) TEAM_UP_NO_NETWORK else TEAM_UP_FAIL
        // A page still loading falls back to the create page, so it is not left on the spinner.
        if (pageState.value == GangUp.LOADING) pageState.value = GangUp.CREATE_GAME
    }

    fun refreshGameRoom(info: GameGangupInfo) {
        mGameRoomInfo.value = info
        mGangUpKey = info.gameGangupKey
        mGameRoomType = info.gameRoomType
    }

    /**
     * Creates a room of game mode [mode] for [role]: asks the server for a new room key, then
     * shows that room and offers to go to the game.
     */
    fun createTeam(mode: Long?, role: Role?, crossRegion: Boolean) {
        // Both a mode and a role are required. Otherwise a toast asks for them and nothing is
        // sent.
        if (mode == null || role == null) {
            TGTToast.showToast("请选择游戏模式和角色")
            return
        }
        teamUpState.value = TEAM_UP_LOADING
        // viewModelScope runs on the main thread, so the success and failure branches can set
        // LiveData directly.
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    repo.getUserGangupKeyReq(
                        GetUserGangupKeyReq.newBuilder()
                            .setGameOpenId(AppData.gameOpenId ?: "")
                            .setGameRoomType(mode.toInt())
                            .setRoleId(role.f_roleId)
                            .setCrossRegion(crossRegion)
                            .build()
                    )
                }
            }.onSuccess { rsp ->
                updateGangupKey(rsp)
                // The key is stored first, so the detail load, any reload and backToGame all use
                // the new room.
                mGangUpKey = rsp.gameGangupKey
                teamUpState.value = TEAM_UP_CONTENT
                // The room detail loads before the dialog is shown.
                withContext(Dispatchers.IO) { requestGangUpDetail(rsp.gameGangupKey) }
                // backToGame launches the game with the key stored above.
                if (callback.showJump2GameConfirmDialog()) backToGame()
            }.onFailure {
                logGangupKeyError()
                showError(commonErrorMsg(it), it is NetworkException)
            }
        }
    }

    /**
     * The join button: a user without a role in this partition is offered to create one, a user in
     * another room is offered to go back to that game; anyone else joins [info] and its voice.
     */
    fun checkStatus(viewModel: GangUpMainViewModel? = null, info: GameGangupInfo?) {
        // Without a room, nothing happens.
        info ?: return
        viewModelScope.launch {
            // A status that has not loaded yet counts as GAME_GANGUP_NO and falls through to
            // joining.
            when (val status = mGangUpGameStatus.value ?: GameGangupUserStatus.GAME_GANGUP_NO) {
                // These are the partition statuses. If the user agrees, the game is launched with
                // no room parameters.
                GameGangupUserStatus.GAME_GANGUP_ERR_PARTITION_WEIXIN,
                GameGangupUserStatus.GAME_GANGUP_ERR_PARTITION_OTHER -> {
                    if (callback.showJump2GameCreateRoleConfirmDialog(status)) {
                        MainApplication.getAppContext().launchGame()
                    }
                }
                // The user is already in a game or voice with a super group. If they agree, the
                // game is launched with the current key and type.
                GameGangupUserStatus.GAME_GANGUP_WITH_SUPERGROUP_GAME,
                GameGangupUserStatus.GAME_GANGUP_WITH_SUPERGROUP_VOICE -> {
                    if (callback.showJump2GameInOtherGameConfirmDialog()) backToGame()
                }
                else -> joinRoom(info)
            }
        }
    }

    /**
     * Runs in checkStatus's coroutine on the main thread and switches to IO only for the request.
     */
    private suspend fun joinRoom(info: GameGangupInfo) {
        runCatching {
            withContext(Dispatchers.IO) {
                repo.joinGameRoom(
                    JoinGameRoomReq.newBuilder()
                        .setGameGangupKey(info.gameGangupKey)
                        .setGameOpenId(AppData.gameOpenId ?: "")
                        .build()
                )
            }
        }.onSuccess { rsp ->
            refreshGameRoom(rsp.gameGangupInfo)
            // After the join succeeds, the room service records this key and joins the room's
            // voice channel under the source tag "GangUpJoinRoom".
            ComponentService.get(GangUpRoomUpDataService::class.java).updateCurrentGangUpKey(info.gameGangupKey)
            ComponentService.get(GangUpRoomUpDataService::class.java).joinVoiceChannel(info.gameGangupKey, "GangUpJoinRoom")
            if (callback.showJump2GameConfirmDialog()) backToGame()
        }.onFailure {
            CLog.e(TAG, "join game room failed", it)
            // A failed join only shows a toast; teamUpState and pageState are left as they were.
            TGTToast.showToast(commonErrorMsg(it))
        }
    }

    /** Goes to the game, into this room. */
    fun backToGame() {
        // A null key becomes empty. For example, key abc with type 3 gives
        // "gangupKey=abc&roomType=3".
        val key = mGangUpKey ?: ""
        MainApplication.getAppContext().launchGame(params = "gangupKey=$key&roomType=$mGameRoomType")
    }
}
