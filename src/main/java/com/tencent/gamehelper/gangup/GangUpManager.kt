/*
 * Decides whether the current user should be in a gang-up room's voice channel and floating mini
 * window, and applies that choice. refreshChannelInfo and updateWindowInfo check whether the
 * account's userId is among the room's roleStats user ids. refreshChannelInfo then calls
 * joinVoiceRoom or leaveVoiceRoom, and updateWindowInfo shows or closes the window through
 * GangUpMiniWindowService. joinVoiceRoom first waits for microphone permission, leaves the AI
 * companion voice room, then joins a ChannelInfo that carries only voiceInfo. The instance fields
 * hasJoinedChannel and isMiniWindowNeedShow are shared state updated by these calls, and join and
 * leave run as fire-and-forget coroutines on GlobalScope's main dispatcher.
 */
package com.tencent.gamehelper.gangup

import android.text.TextUtils
import client.camp.game_gangup.CGameGangup
import com.tencent.common.log.TLog
import com.tencent.crossing.CrossingManager
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.permission.taskVideoPermission
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.companion.AiCompanionManager
import com.tencent.gamehelper.gangup.event.GangUpRoomUserEvent
import com.tencent.gamehelper.gangup.event.GangUpVoiceEvent
import com.tencent.gamehelper.gangup.repo.GangUpRepo
import com.tencent.gamehelper.gangup.window.GangUpMiniWindowService
import com.tencent.gamehelper.gangup.window.bean.GangUpParam
import com.tencent.gamehelper.ui.main.utils.DownGradeUtil
import com.tencent.gamehelper.ui.message.repo.BbsChatRepo
import com.tencent.gamehelper.ui.message.supergroup.repo.GameRoomRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import trpc.client.super_group.SuperGroup

class GangUpManager {

    companion object {
        private const val TAG = "GangUpManager"
        private const val TEST_SERVICE = false
    }

    private val repo by lazy {
        GangUpRepo(MainApplication.getAppContext())
    }

    val chatRepo by lazy {
        BbsChatRepo()
    }

    /**
     * Set to true only after suspendJoinVoiceChannel returns and to false only after a leave
     * returns, so a failed join or leave leaves it unchanged.
     */
    var hasJoinedChannel = false //当前语音频道是否已加入

    var mGangUpKey: String? = null

    fun updateCurrentGangUpKey(gangUpKey: String?) {//更新当前开黑房间的key
        mGangUpKey = gangUpKey
    }

    //leave 0 join 1
    fun updateWindowInfo(voiceAction: Long, gangUpInfo: CGameGangup.GameGangupInfo) {
        // Only 0 closes the window directly; any other value, such as 1 or 2, goes on to the
        // membership check.
        if (voiceAction == 0L) {
            CLog.i("[gangup]", "quit window,gangupkey is:${gangUpInfo.gameGangupKey}")
            isMiniWindowNeedShow = false //是否开浮窗
            ComponentService.with(GangUpMiniWindowService::class.java)
                .create()
                .closeGangUpWindow(MainApplication.getAppContext())
        } else {
            // A null account userId becomes 0L. For example, account "123" with role ids [123,
            // 456] gives true and shows the window, while account "789" closes it.
            val isMySelf =
                (AccountManager.instance.delegateGetCurrentAccount().userId?.toLong()
                    ?: 0L) in gangUpInfo.roleStatsList.map { it.userId.toLong() }
            if (isMySelf) {
                val icon_room_pic = GangUpParam().also {
                    it.gameRoomType = gangUpInfo.gameRoomType
                    it.gangUpKey = gangUpInfo.gameGangupKey
                    it.title = gangUpInfo.title
                    it.memberCount = gangUpInfo.roleStatsCount
                    it.maxCount = gangUpInfo.maxCount
                }
                CLog.i("[gangup]", "enter window,gangupkey is:${gangUpInfo.gameGangupKey}")
                isMiniWindowNeedShow = true
                ComponentService.with(GangUpMiniWindowService::class.java).create()
                    .showGangUpWindow(MainApplication.getAppContext(), icon_room_pic)
            } else {
                // Reached when the action is nonzero but the current user is not listed, so the
                // window is closed rather than shown.
                CLog.i("[gangup]", "other people quit window,gangupkey is:${gangUpInfo.gameGangupKey}")
                isMiniWindowNeedShow = false //是否开浮窗
                ComponentService.with(GangUpMiniWindowService::class.java)
                    .create()
                    .closeGangUpWindow(MainApplication.getAppContext())
            }
        }
    }

    /**
     * Holds the last show or close decision made by updateWindowInfo; it is set before the service
     * call.
     */
    var isMiniWindowNeedShow = false //是否开浮窗

    fun joinVoiceRoom(
        gameGangupKey: String?,
        source: String
    ) { //source 用于在log中区分调用入口
        // Returns at once; callers cannot await the join or see whether it failed.
        GlobalScope.launch(Dispatchers.Main) {
            // Log
            CLog.i("GangUpManager","joinVoiceRoom:${source} gameGangupKey:${gameGangupKey}")
            // A null key ends the coroutine after logging, before any permission prompt.
            gameGangupKey ?: return@launch
            // 权限请求
            val requestMicPermission = suspendRequestAudioPermission()
            CLog.i("updateControlPanel","${requestMicPermission}")
            if (!requestMicPermission) {
                return@launch
            }
            try{
                // Runs before any CrossingManager or voice call in this method.
                DownGradeUtil.ensureCrossingManager("joinVoiceRoom")
                val aiCompanionManager = AiCompanionManager
                // The AI companion room is left before the gang-up channel is joined.
                aiCompanionManager.leaveVoiceRoom()//先离开AI陪伴的语音房

                //加入新频道
                SuperGroup.ChannelInfo.newBuilder().apply {
                    // buildPartial skips protobuf required-field checks. Only voiceInfo is set, so
                    // roomId stays 0, which is what the null-key branch of leaveVoiceRoom looks
                    // for.
                    voiceInfo = SuperGroup.VoiceRoomInfo.newBuilder().run {
                        voiceSdkId = gameGangupKey
                        voiceSdkType = 4
                        buildPartial()
                    }
                }.buildPartial().let {

                        // If this throws, hasJoinedChannel and the join event are skipped and the
                        // catch below logs the error.
                        GameRoomRepo.suspendJoinVoiceChannel(it)
                        hasJoinedChannel = true


                    //声音和麦克风状态更新
                    val isSpeakerOn = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceSpeakerEnabled()
                    val isMicroOn = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceMicroEnabled()
                    CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceSpeaker(isSpeakerOn)
                    CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceMicro(isMicroOn)
                    CLog.i("[gangup]", "join channel success,gangupkey is:${gameGangupKey}")
                    (ComponentEvent.with(GangUpVoiceEvent::class.java).create() as GangUpVoiceEvent).onJoinChannel()

                }
            }catch (e:Throwable){
                CLog.e("gang up","Join voice room failed.",e)
            }
        }
    }

    /**
     * A non-empty key leaves that exact channel. A null or empty key leaves whatever channel is
     * currently joined, but only if it matches the shape joinVoiceRoom builds.
     */
    fun leaveVoiceRoom(gangUpKey: String?) {
        GlobalScope.launch(Dispatchers.Main) {
            try{
                // TextUtils.isEmpty is true for both null and "".
                if (!TextUtils.isEmpty(gangUpKey)) {
                    //离开指定频道
                    SuperGroup.ChannelInfo.newBuilder().apply {
                        voiceInfo = SuperGroup.VoiceRoomInfo.newBuilder().run {
                            voiceSdkId = gangUpKey
                            voiceSdkType = 4
                            buildPartial()
                        }
                    }.buildPartial().let {
                        GameRoomRepo.suspendLeaveVoiceChannel(it)
                        // onLeaveChannel is fired only on this keyed path; the null-key path below
                        // does not fire it.
                        hasJoinedChannel = false

                        CLog.i("[gangup]", "leave channel success,gangupkey is:${gangUpKey}")
                        (ComponentEvent.with(GangUpVoiceEvent::class.java).create() as GangUpVoiceEvent).onLeaveChannel()
                    }
                }else{
                    DownGradeUtil.ensureCrossingManager("leaveVoiceRoom")
                    //离开当前已加入的频道
                    val channel = CrossingManager.CROSS_SUPER_GROUP.nativeCurrentJoinedVoiceRoom()
                    channel?.let {
                        try {
                            val channelInfo = SuperGroup.ChannelInfo.parseFrom(it)
                            //roomId为0且有语音id时才离开
                            if(channelInfo.roomId == 0L &&
                                channelInfo.voiceInfo.voiceSdkId.isNotEmpty()){
                                GameRoomRepo.suspendLeaveVoiceChannel(channelInfo)
                                CLog.i("[gangup]", "leave channel success,gangupkey is null")
                                hasJoinedChannel = false
                            }
                        }catch (e:Throwable){
                            TLog.e("gangup",e)
                        }
                    }
                }

            }catch (e:Throwable){
                CLog.e("gang_up_game","Quite voice channel failed.",e)
            }

        }
    }

    /**
     * Runs synchronously on the caller's thread. A parseFrom failure is not caught and propagates
     * to the caller; no joined room returns null.
     */
    fun currentVoiceInfo(): SuperGroup.VoiceRoomInfo? {
        DownGradeUtil.ensureCrossingManager("currentVoiceInfo")
        val channel = CrossingManager.CROSS_SUPER_GROUP.nativeCurrentJoinedVoiceRoom()
        val channelInfo = if (channel != null) {
            val channelInfo: SuperGroup.ChannelInfo = SuperGroup.ChannelInfo.parseFrom(channel)
            channelInfo.voiceInfo
        } else {
            null
        }
        CLog.i("GangUpManager", "currentVoiceSdkId :${channelInfo?.voiceSdkId}")
        return channelInfo
    }

    fun refreshChannelInfo(
        voiceAction: Long,
        gangUpInfo: CGameGangup.GameGangupInfo
    ) {
        // joinVoiceRoom and leaveVoiceRoom start their own coroutines, so this try only catches
        // errors raised before they are launched, such as in the membership check.
        GlobalScope.launch(Dispatchers.Main) {
            try{
                val isMySelf = (AccountManager.instance.delegateGetCurrentAccount()
                    .userId?.toLong() ?: 0L) in gangUpInfo.roleStatsList.map { it.userId.toLong() }
                // Only action 1 joins, and only for a listed member. Every other value leaves and
                // sends closeGangUp whether or not the user is listed.
                if (voiceAction == 1L) {
                    if (isMySelf) {
                        joinVoiceRoom(gangUpInfo.gameGangupKey, "refreshChannelInfo")
                        CLog.i("[gangup]", "join channel,gangupkey is:${gangUpInfo.gameGangupKey}")
                    }
                } else {
                    leaveVoiceRoom(gangUpInfo.gameGangupKey)
                    CLog.i("[gangup]", "leave channel,gangupkey is:${gangUpInfo.gameGangupKey}")
                    //通知关闭开黑房间
                    (ComponentEvent.with(GangUpRoomUserEvent::class.java).create() as GangUpRoomUserEvent).closeGangUp(
                        gangUpInfo.gameGangupKey
                    )
                }
            }catch (e:Throwable){
                CLog.e("[gangup]","Refresh game room failed.",e)
            }

        }


    }

    //请求麦克风权限
    suspend fun suspendRequestAudioPermission(): Boolean {
        // Resumes with the callback's boolean; if the callback is never invoked, the caller stays
        // suspended.
        return suspendCoroutine<Boolean> { continuation ->
            getStringRes(R.string.gang_up_lack_mic_alert).taskVideoPermission { isAllowed ->
                continuation.resume(isAllowed)
            }
        }
    }
}
