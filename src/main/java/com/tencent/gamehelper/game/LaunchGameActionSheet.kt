/*
 * Shows a sheet of launch privileges before starting a game: acceleration (bit -1) and invisible
 * login (bit 0). onActionSheetCreated builds the adapter, seeds placeholder rows through
 * initState, then updateState refreshes them on the IO dispatcher and switches to Main for each
 * row edit. Row clicks go into two StateFlows consumed by accFlow and launchFlow. launch() uses
 * PrivilegeManager's cached code when present, otherwise cacheCode writes the toggled tags and
 * requests a code, falling back to a plain launch when none comes back; it also reports every
 * switch state.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.tencent.common.log.TLog
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.common.utils.extension.toInt
import com.tencent.gamehelper.databinding.ActionSheetLaunchGameBinding
import com.tencent.gamehelper.game.api.PrivilegeApi
import com.tencent.gamehelper.game.bean.GameBlackMatchReq
import com.tencent.gamehelper.game.utils.LaunchGameToolsHelper
import com.tencent.gamehelper.game.utils.PrivilegeManager
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.support.PreferenceDatabase
import com.tencent.gamehelper.ui.tools.OverlayTool
import com.tencent.gamehelper.ui.tools.api.ToolsAccApi
import com.tencent.smoba.hippy.adapter.IHippyProxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import trpc.client.c_role.CRole

/**
 * 启动游戏前的权益选择弹框
 */
class LaunchGameActionSheet constructor(val gameBlackReq: GameBlackMatchReq? = null) : ActionSheet() {
    /**
     * Protobuf service used by cacheCode to write privilege tags and read the login code; accApi
     * below serves the invisible-login whitelist query.
     */
    private val api = RetrofitFactory.createPB(PrivilegeApi::class.java)
    private val accApi = RetrofitFactory.createNew(ToolsAccApi::class.java)

    /**
     * Assigned in onActionSheetCreated; updateState and launch read it, so calling them before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: PrivilegeAdapter
    private lateinit var actionSheet: ActionSheetLaunchGameBinding

    /**
     * Set true only by updateState when bit -1 is already in the opened list; it picks the
     * accelerated launch path and is reported as is_speed_up.
     */
    internal var isAccOpen = false
    /**
     * Rows start with placeholder text and the opened flag stored by PrivilegeExpand; the same
     * list is handed to the callback, which onActionSheetCreated pushes into launchFlow.
     */
    private fun initState(callback: (List<Privilege>) -> Unit) {
        val accOpen = PrivilegeExpand.state(-1)
        val privilegeAcc = Privilege("游戏加速", "剩余时长：加载中", -1, accOpen)
        val invisibleOpen = PrivilegeExpand.state(0)
        val privilegeHideUser = Privilege("隐身登陆", "与游戏共用隐身登录次数，本周-次（仅大号生效）", 0, invisibleOpen)

        val list = listOf(privilegeAcc, privilegeHideUser)
        adapter.submitList(list)
        callback(list)
    }

    /**
     * The code is only logged; when isAcc is set and the fragment has no activity, nothing is
     * launched but the sheet still closes.
     */
    private fun launchGameWithCode(isAcc: Boolean, code: String) {
        TLog.i("PrivilegeManager", "launchGameWithCode code is $code， isAcc $isAcc")
        if (isAcc) {
            activity?.let {
                PrivilegeExpand.launchGameWithAcc(it)
            }
        } else {
            PrivilegeManager.getInstance().launchGame()
        }
        close()
    }

    private fun showAccTips() {
        val activity = activity ?: return
        val dialog = ConfirmDialog()
        // The LiveData gets a no-op observer bound to lifecycleOwner before the dialog receives
        // it, so the dialog's answer is not acted on here.
        val data = MutableLiveData<Boolean>().apply { observe(lifecycleOwner, Observer<Boolean> { }) }
        dialog.setData("获取资格后才能使用", getStringRes(R.string.privilege_acc_dialog_negative), "取消", "去获取", data)
        dialog.show(activity.supportFragmentManager, "acc_time_limit_dialog")
    }

    /**
     * Runs in GlobalScope, so it continues after the sheet is gone; TGTLocationManager is updated
     * only when getSwitch reports success.
     */
    internal fun switchAcc(isOpen: Boolean) {
        GlobalScope.launch(Dispatchers.IO) {
            val param = mutableMapOf<String, String>().apply {
                put("isOpenStr", isOpen.toString())
                put("appId", CUserCenter.getInstance().appId.toString())
            }
            val result = ToolsAcc.getSwitch(param)
            if (!result) {
                TLog.i("PrivilegeManager", "getSwitch error, result is $result")
                return@launch
            }
            TGTLocationManager.getInstance().isOpen = isOpen
            TGTLocationManager.getInstance().needUpdate = true
        }
    }


    private fun updateState() {
        // Cleared first so onResume does not repeat the refresh until something sets the flag
        // again.
        PrivilegeManager.getInstance().needRefresh = false
        lifecycleScope.launch(Dispatchers.IO) {
            val openedList = PrivilegeExpand.openedList()
            // 游戏加速已经打开，直接使用
            if (openedList.contains(-1)) {
                isAccOpen = true
                withContext(Dispatchers.Main) {
                    adapter.updateItem(-1) {
                        it.isOpen = true
                    }
                }
            }


            // If the whitelist request fails, the opened list (possibly holding -1) is still
            // cached before returning.
            val get = try {
                accApi.invisibleWhiteInfo()
            } catch (e: Exception) {
                TLog.e("PrivilegeManager", "invisibleWhiteInfo error", e)
                PrivilegeExpand.cacheOpenedList(openedList)
                return@launch
            }
            get.apply {
                TLog.i("PrivilegeManager", "invisibleWhiteInfo $this")
                // Invisible login can open only when the response code is 0 and whiteStatus is
                // nonzero.
                val canOpenHidden = this.code == 0 && this["data"].asJsonObject["whiteStatus"].asInt != 0

                withContext(Dispatchers.Main) {
                    adapter.updateItem(0) { hidden ->
                        val openTime = get["data"].asJsonObject["openTimes"].asInt
                        val maxOpenTime = get["data"].asJsonObject["limitTimes"].asInt

                        // Remaining count is limit minus used, e.g. limitTimes 3 and openTimes 1
                        // show 2.
                        hidden.desc = "与游戏共用隐身登录次数，本周${maxOpenTime - openTime}次（仅大号生效）"
                        hidden.canOpen = canOpenHidden

                        // Bit 0 is added to openedList only when allowed and default-on;
                        // withContext waits for this block, so the cache at the end sees the
                        // addition.
                        if (canOpenHidden && PrivilegeManager.getInstance().isInvisibleDefaultOpen()) {
                            hidden.isOpen = true
                            openedList.add(0)
                        }

                    }
                }
            }
            PrivilegeExpand.cacheOpenedList(openedList)
        }
    }

    /**
     * Returns null when writing the tags fails or when the code request throws; acceleration (bit
     * -1) is skipped, so an open invisible row yields the map {0: 1}, which is also saved locally.
     */
    internal suspend fun cacheCode(list: List<Privilege>): String? {
        // 记录进行过勾选或是反勾选的状态，也就是 bit != -1
        val map = HashMap<Int, Int>()
        for (it in list) {
            if (it.bit < 0) {
                continue
            }
            map[it.bit] = if (it.isOpen) 1 else 0
            PrivilegeExpand.saveState(it.bit, it.isOpen)
        }

        val setReq = CRole.SetLoginGameTagReq.newBuilder()
                .putAllTagWrite(map)
                .build()

        // With a match request the code query carries its action type and room and role ids;
        // otherwise only the login-game flag is set. buildPartial skips required-field checks on
        // param2.
        val getReq = gameBlackReq?.let {
            val param2 = CRole.ActionType2Param.newBuilder()
                    .setSocialMatchRoomId(it.socialMatchRoomId.safeUnboxed)
                    .setTargetRoleID(it.targetRoleID)
                    .setTargetUserID(it.targetUserID)
                    .setRoleID(it.roleID)
                    .buildPartial()
            CRole.GetLoginGameTagReq.newBuilder()
                    .setActiontype(it.actiontype)
                    .setParam2(param2)
                    .setIsForLoginGame(true)
                    .build()
        } ?: CRole.GetLoginGameTagReq.newBuilder()
                .setIsForLoginGame(true)
                .build()

        // Tags are written first, so the code request is only sent after the new state is stored.
        try {
            api.switchPrivilegeTag(setReq)
        } catch (e: Exception) {
            TLog.e("PrivilegeManager", "cacheCode error", e)
            return null
        }
        var code: String? = null
        try {
            val rsp = api.getPrivilegeCode(getReq).data
            code = rsp.code
            TLog.i("PrivilegeManager", "update state is ${rsp.tag}")
            TLog.i("PrivilegeManager", "cache code is $code")
        } catch (e: Exception) {
            TLog.e("PrivilegeManager", "cacheCode error", e)
        }
        return code
    }

    fun launch() {
        // A cached code launches immediately on the caller's thread without any network call.
        val code = PrivilegeManager.getInstance().cacheCode
        if (code != null) {
            launchGameWithCode(isAccOpen, code)
        } else {
            lifecycleScope.launch(Dispatchers.IO) {
                // currentList holds the rows as last toggled, including the updates made by
                // updateState.
                val cacheCode = cacheCode(adapter.currentList)
                withContext(Dispatchers.Main) {
                    if (cacheCode != null) {
                        launchGameWithCode(isAccOpen, cacheCode)
                    } else {
                        // No code available, so the game is started without privilege parameters.
                        PrivilegeManager.getInstance().launchGame();
                    }
                }
            }
        }

        // 上报启动游戏时各开关的状态
        lifecycleScope.launch {
            // Reporting runs in its own coroutine, independent of which launch path was taken;
            // is_start_game is always 1.
            val hideUser = LaunchGameToolsHelper.getInvisibleState()
            val accOpen = isAccOpen
            val playerInfo = PreferenceDatabase.isOpen("game_player_info")
            val aiTeam = PreferenceDatabase.isOpen(OverlayTool.STRATEGY_AI_COMPANION)
            val crowd = PreferenceDatabase.isOpen(OverlayTool.STRATEGY)
            val news = LaunchGameToolsHelper.getSlideMessage()

            Statistics.reportClickEvent(
                "KOH_battle_launch_game",
                mapOf("is_start_game" to 1, "is_invisible" to hideUser.toInt, "is_speed_up" to accOpen.toInt, "is_duijuxianzhi" to playerInfo.toInt, "is_duijupeiban" to aiTeam.toInt, "is_duijujiqiao" to crowd.toInt, "is_xiaoxipingbi" to news.toInt)
            )
        }
    }

    override fun onCreateActionSheet(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment is both lifecycle owner and the layout's view variable, so layout bindings
        // can call its members.
        actionSheet = ActionSheetLaunchGameBinding.inflate(inflater, container, false).apply {
            this.lifecycleOwner = this@LaunchGameActionSheet
            this.view = this@LaunchGameActionSheet
        }
        return actionSheet.root
    }

    override fun onActionSheetCreated(view: View?, savedInstanceState: Bundle?) {
        // Both start at null. tryEmit on a StateFlow always succeeds, but a value equal to the
        // current one is not re-delivered, so re-emitting an unchanged list does not retrigger the
        // collector.
        val switchFlow = MutableStateFlow<Privilege?>(null)
        val launchFlow = MutableStateFlow<List<Privilege>?>(null)

        // acc flow
        lifecycleScope.launch {
            accFlow(this@LaunchGameActionSheet, switchFlow)
        }

        // launch flow
        lifecycleScope.launch {
            launchFlow(this@LaunchGameActionSheet, launchFlow)
        }


        adapter = PrivilegeAdapter(lifecycleOwner) { it, mutableList ->
            TLog.i("PrivilegeManager", "user click $it")
            // Rows that cannot open show a dialog or toast instead of emitting; bits other than -1
            // and 0 are ignored.
            when (it.bit) {
                -1 -> {
                    if (!it.canOpen) {
                        showAccTips()
                    } else {
                        switchFlow.tryEmit(it)
                    }
                }
                0 -> {
                    if (!it.canOpen) {
                        makeToast("本周隐身次数不足")
                    } else {
                        launchFlow.tryEmit(mutableList)
                    }
                }
            }
        }
        actionSheet.list.apply {
            // Zero change duration makes rows edited through updateItem redraw without a
            // crossfade.
            itemAnimator?.changeDuration = 0L
            adapter = this@LaunchGameActionSheet.adapter
        }

        // Rows must exist before updateState calls updateItem on bits -1 and 0.
        initState { launchFlow.tryEmit(it) }
        updateState()

        TLog.i("PrivilegeManager", "LaunchGameActionSheet show")
    }

    override fun onResume() {
        super.onResume()
        // needRefresh is set outside this class; when it is true, the rows are reloaded and every
        // Hippy engine is sent a game_tool_change event.
        if (PrivilegeManager.getInstance().needRefresh) {
            updateState()
            ComponentService.get(IHippyProxy::class.java).doSendEventToAllEngines("game_tool_change", null)
        }
    }

}
