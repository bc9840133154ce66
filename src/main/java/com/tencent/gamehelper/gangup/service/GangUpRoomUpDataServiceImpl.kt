/*
 * Implements the gang-up room service by forwarding calls to a GangUpManager instance it owns.
 * Clearing the key with updateCurrentGangUpKey also closes the mini window and may leave the voice
 * room. onRoomUserChanged runs on the main dispatcher. It first updates the key, then refreshes
 * the channel and window info, and finally notifies GangUpRoomUserEvent observers.
 */
package com.tencent.gamehelper.gangup.service

import android.text.TextUtils

import client.camp.game_gangup.CGameGangup.GameGangupInfo

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.gangup.GangUpManager
import com.tencent.gamehelper.gangup.event.GangUpRoomUserEvent
import com.tencent.gamehelper.gangup.window.GangUpMiniWindowService
import com.tencent.gamehelper.initializer.api.SecondPhraseService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import trpc.client.super_group.SuperGroup

class GangUpRoomUpDataServiceImpl : GangUpRoomUpDataService {
    /**
     * Every getter here reads its state from this manager, including the current key, the joined
     * flag and the mini-window flag.
     */
    val gangUpManager = GangUpManager()
    override fun leaveVoiceChannel(gangUpKey: String?) {
        gangUpManager.leaveVoiceRoom(gangUpKey)
    }

    override fun currentVoiceInfo(): SuperGroup.VoiceRoomInfo? {
        return gangUpManager.currentVoiceInfo()
    }

    override fun joinVoiceChannel(gangUpKey: String?, source: String) {
        gangUpManager.joinVoiceRoom(gangUpKey, source)
    }

    override fun hasJoinedChannel(): Boolean {
        return gangUpManager.hasJoinedChannel
    }

    override fun updateCurrentGangUpKey(gangUpKey: String?) {
        gangUpManager.updateCurrentGangUpKey(gangUpKey)
        // TextUtils.isEmpty is true for both null and "", so either value closes the window and
        // runs the leave check.
        if (TextUtils.isEmpty(gangUpKey)) {
            ComponentService.with(GangUpMiniWindowService::class.java)
                .create().closeGangUpWindow(MainApplication.appContext)
            CLog.i("[gangup]", "quit window,because gangupkey is null")
            val componentService = ComponentService.get(SecondPhraseService::class.java)
            // The voice room is only left when the CppServiceTask task is done and the
            // cpp_leave_voice switch is on, which defaults to false. Otherwise the key is cleared
            // but the voice room stays as it is.
            if (componentService.isTaskDone("CppServiceTask")) {
                CLog.i("[gangup]", "leaveVoiceRoom updateCurrentGangUpKey ")
                if (ComponentService.get(ShiplyConfigManagerService::class.java).isOnByKey("cpp_leave_voice",false)){
                    gangUpManager.leaveVoiceRoom("")
                }
            }

        }
        CLog.i("[gangup]", "udapte current user gangup Key is:$gangUpKey")

    }

    override fun getCurrentGangUpKey(): String? {
        return gangUpManager.mGangUpKey
    }

    /**
     * Example: if the current key is "A", passing "B" returns true and passing "A" returns false.
     * If the current key is null or empty, the result is false for any argument.
     */
    override fun isHasInOtherGangUpInfo(gangUpKey: String?): Boolean {
        return (!TextUtils.isEmpty(gangUpManager.mGangUpKey)
                && !TextUtils.equals(gangUpManager.mGangUpKey, gangUpKey))
    }

    override fun isMiniWindowNeedShow(): Boolean {
        return gangUpManager.isMiniWindowNeedShow
    }

    override fun onRoomUserChanged(
        voiceAction: Long,
        gangUpInfo: GameGangupInfo,
        isCreate: Long,
        roomId: Long,
        gangUpKey: String?,
        superGroupId: Long
    ) {
        // Launched in GlobalScope, so the method returns before this work runs, and the job is not
        // tied to any lifecycle.
        GlobalScope.launch(Dispatchers.Main) {
            // Leaving passes "" to updateCurrentGangUpKey, which triggers its teardown path.
            if (voiceAction == 0L) {
                //0为离开
                updateCurrentGangUpKey("")
            } else {
                // A null user id becomes 0. If the current user is not found in roleStatsList, the
                // stored key stays unchanged.
                val userId = AccountManager.instance.delegateGetCurrentAccount().userId?.toLong() ?: 0L
                gangUpInfo.roleStatsList?.find {
                    it.userId == userId
                }?.let {
                    updateCurrentGangUpKey(gangUpKey)
                }
            }
            // These refreshes run for every action, including a leave, and always after the key
            // has been updated.
            gangUpManager.refreshChannelInfo(voiceAction, gangUpInfo)

            gangUpManager.updateWindowInfo(voiceAction, gangUpInfo)
            val createObserver =
                ComponentEvent.with(GangUpRoomUserEvent::class.java).create()
            // Observers are notified last, once the key, channel and window updates above have
            // finished.
            createObserver.onRoomUserChanged(gangUpKey, gangUpInfo)
        }

    }
}
