/*
 * Exposes gang-up features as annotated API methods whose inputs come from named parameters and
 * whose results go back through an APICallback. The match methods and updateLogTag do not call the
 * network themselves. Each one builds a request descriptor and passes it back into OneAPI's
 * "request" function with its own callback class. The descriptor holds a url, a stringified JSON
 * data body, POST, and the trpc service type. Camp voice rooms are joined and left in
 * main-dispatcher coroutines through GameRoomRepo and the CrossingManager native bridge, and a
 * join first asks for audio permission. Bubble methods read or write GangUpBubbleService records
 * and add a current time in seconds, derived from server time.
 */
package com.tencent.gamehelper.gangup.oneapi

import android.os.SystemClock
import android.text.TextUtils
import com.tencent.common.log.TLog
import com.tencent.crossing.CrossingManager
import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.base.one.api.BaseAPI
import com.tencent.gamehelper.base.one.api.annotation.APICallbackBinding
import com.tencent.gamehelper.base.one.api.annotation.APIContextBinding
import com.tencent.gamehelper.base.one.api.annotation.APIMethod
import com.tencent.gamehelper.base.one.api.annotation.APIModule
import com.tencent.gamehelper.base.one.api.annotation.APIParamBinding
import com.tencent.gamehelper.base.one.api.annotation.APIThread
import com.tencent.gamehelper.base.one.api.annotation.ThreadEnum
import com.tencent.gamehelper.base.one.core.access.OneAPI
import com.tencent.gamehelper.biz.gangup.api.bean.BubbleHelloRecord
import com.tencent.gamehelper.biz.gangup.api.service.GangUpBubbleService
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.permission.taskVideoPermission
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.NumUtil
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.companion.AiCompanionManager
import com.tencent.gamehelper.game.api.PrivilegeApi
import com.tencent.gamehelper.gangup.repo.GangUpRepo
import com.tencent.gamehelper.ui.game.gangupvoice.manager.GangUpVoiceEngineManager
import com.tencent.gamehelper.ui.main.utils.DownGradeUtil
import com.tencent.gamehelper.ui.message.supergroup.repo.GameRoomRepo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import trpc.client.super_group.SuperGroup

@APIModule
class GangUpOneAPI : BaseAPI {

    /**
     * Log tag used by the TLog and CLog calls in exitCampGangupRoom.
     */
    val TAG: String = "GangUpOneAPI"

    /**
     * Shows a launch dialog offering two choices, keyed 1 and 2, built from jsonStr on the UI
     * thread of the activity currently on top of ActivityStack.
     */
    private fun openGame(
        jsonStr: String
    ) {
        // LinkedHashMap keeps insertion order, so the dialog task receives option 1 before option
        // 2.
        val schemeMap: LinkedHashMap<Int, String> = LinkedHashMap<Int, String>().apply {
            this[1] = "体验服启动"
            this[2] = "正式服启动"
        }
        // If no activity is current, the safe call below skips the dialog and nothing else
        // happens.
        val nowActivity = ActivityStack.instance.currentActivity
        nowActivity?.runOnUiThread(
            GameLaunchDialogTask(nowActivity, schemeMap, jsonStr)
        )
    }

    /**
     * Created on first access, with the application context rather than any caller's activity.
     */
    private val repo: GangUpRepo by lazy {
        GangUpRepo(MainApplication.getAppContext())
    }

    /**
     * Runs the whole room-entry flow inside EnterGameRoomTask; this method only wires the API
     * client, the error path and the coroutine. mapInfo falls back to an empty string when the
     * caller omits it.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun enterGameRoom(
        @APIContextBinding apiContext: APIContext,
        @APICallbackBinding apiCallback: APICallback,
        @APIParamBinding(param = "voiceRoomId") voiceRoomId: String,
        @APIParamBinding(param = "targetUserId") targetUserId: String,
        @APIParamBinding(param = "roleId") roleId: String,
        @APIParamBinding(param = "targetRoleId") targetRoleId: String,
        @APIParamBinding(param = "originUserID") originUserID: String,
        @APIParamBinding(param = "messageID") messageID: String,
        @APIParamBinding(param = "gangupKey") gangupKey: String,
        @APIParamBinding(param = "roomType") roomType: Int,
        @APIParamBinding(param = "gameScene") gameScene: Int,
        @APIParamBinding(param = "mapInfo") mapInfo: String = "",
    ) {
        // A protobuf-based Retrofit client for PrivilegeApi, handed to the task for its own
        // requests.
        val apiHelper: PrivilegeApi = RetrofitFactory.createPB(PrivilegeApi::class.java)
        // Any exception the task throws ends up in this handler, which holds apiCallback and this
        // instance so the caller can still be answered on failure.
        val exceptionHandler = EnterGameRoomExceptionHandler(
            this,
            apiCallback
        )
        // Dispatchers.Main.immediate starts the task at once when already on the main thread,
        // which the MAIN annotation requests, instead of posting it to the next loop pass.
        MainScope().launch(Dispatchers.Main.immediate + exceptionHandler) {
            // The task is constructed and then invoked with (), so all parameters are fixed before
            // it starts.
            EnterGameRoomTask(
                this@GangUpOneAPI,
                apiHelper,
                apiCallback,
                mapInfo,
                voiceRoomId,
                targetUserId,
                roleId,
                targetRoleId,
                originUserID,
                messageID,
                gameScene,
                gangupKey,
                roomType
            )()
        }
    }

    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun cancleMatch(
        @APIContextBinding apiContext: APIContext,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        // Re-enters OneAPI's generic request function with this class's simple name in the call
        // context; CancelMatchCallback turns the reply into a result on apiCallback.
        OneAPI.unifiedCall(
            OneAPI.CallContext(
                apiContext.getContext(),
                apiContext.getActivity(),
                apiContext.fragment,
                this::class.simpleName
            ),
            funName = "request",
            params = JSONObject().apply {
                put("url", "/role/match/quitmatch")
                // The quit request carries no fields, so the body sent is the empty JSON object
                // "{}".
                put("data", JSONObject().apply {
                }.toString())
                put("method", "POST")
                put("serviceType", "trpc")
            },
            callback = CancelMatchCallback(apiCallback)
        )
    }

    /**
     * Defaults to true until updateVoiceType overwrites it; it is a plain field on this instance.
     */
    var voiceType = true

    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun updateVoiceType(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "type") type: Boolean?,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        voiceType = type.getSafeUnboxed()
    }

    /**
     * Joins a camp voice channel built from voiceRoomId, after the user grants audio permission.
     * The method returns at once and does all of its work in a coroutine.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun enterCampGangupRoom(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "voiceRoomId") voiceRoomId: String?,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        // buildPartial skips protobuf's required-field check, so a null or empty voiceRoomId still
        // yields a message. exitCampGangupRoom rebuilds these same field values to leave the room.
        val voiceRoomInfo: SuperGroup.VoiceRoomInfo =
            SuperGroup.VoiceRoomInfo.newBuilder().apply {
                voiceSdkId = voiceRoomId
                voiceSdkType = 2
                roomPersonnelTotal = 10
            }.buildPartial()
        // Kept as a builder and only built inside the coroutine, just before the join call.
        val voiceChannelInfo: SuperGroup.ChannelInfo.Builder =
            SuperGroup.ChannelInfo.newBuilder().apply {
                channelRoomType = 3
                isEnableVoice = true
                voiceInfo = voiceRoomInfo
            }
        GlobalScope.launch(Dispatchers.Main) {
            // Suspends until the permission prompt answers; if the user denies, the coroutine ends
            // without joining and without any reply.
            val granted: Boolean = suspendRequestAudioPermission()
            if (!granted) return@launch
            try {
                // Makes the native bridge ready before any native voice call below, under the
                // label "joinVoiceRoom".
                DownGradeUtil.ensureCrossingManager("joinVoiceRoom")
                // Any AI companion voice session is left before the channel join starts.
                AiCompanionManager.leaveVoiceRoom()
                val info = voiceChannelInfo.buildPartial()
                GameRoomRepo.suspendJoinVoiceChannel(info)
                /**
                 * 保持上一次设置状态
                 * */
                val speakerEnabled = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceSpeakerEnabled()
                val microEnabled = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceMicroEnabled()
                // Each current state is read first and then written back unchanged, speaker before
                // microphone.
                CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceSpeaker(speakerEnabled)
                CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceMicro(microEnabled)
            } catch (err: Throwable) {
                // Any failure in the ensure, leave, join or restore steps is only logged, and the
                // coroutine stops there.
                CLog.e("gang up", "Join voice room failed.", err)
                return@launch
            }
        }
    }

    /**
     * Turns the callback-style taskVideoPermission into a suspend call that resumes with the
     * granted flag. The callback must fire exactly once: resuming twice throws
     * IllegalStateException, and if it never fires, the caller stays suspended.
     */
    suspend fun suspendRequestAudioPermission(): Boolean = suspendCoroutine { continuation ->
        getStringRes(2131822317).taskVideoPermission { granted ->
            continuation.resume(granted)
        }
    }

    /**
     * Passes the caller's switch value to the native speaker toggle; no reply is sent through
     * apiCallback.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun switchVoiceSpeaker(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "switch") switch: Boolean?,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceSpeaker(switch.getSafeUnboxed())
    }

    /**
     * Passes the caller's switch value to the native microphone toggle; no reply is sent through
     * apiCallback.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun switchMic(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "switch") switch: Boolean?,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceMicro(switch.getSafeUnboxed())
    }

    /**
     * Leaves a camp voice channel. A null or empty voiceRoomId means "whatever room is currently
     * joined", while any other id rebuilds the descriptor used by enterCampGangupRoom.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun exitCampGangupRoom(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "voiceRoomId") voiceRoomId: String?,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        GlobalScope.launch(Dispatchers.Main) {
            // The voice engine is released first, on both branches and whether or not the leave
            // step below succeeds.
            GangUpVoiceEngineManager.releaseEngine()
            // TextUtils.isEmpty is true for both null and "", so either one takes the current-room
            // branch.
            if (TextUtils.isEmpty(voiceRoomId)) {
                try {
                    DownGradeUtil.ensureCrossingManager("leaveVoiceRoom")
                    // The native side reports the joined room as serialized ChannelInfo bytes;
                    // null means nothing is joined, and the coroutine ends.
                    val bytes = CrossingManager.CROSS_SUPER_GROUP.nativeCurrentJoinedVoiceRoom()
                    if (bytes == null) {
                        return@launch
                    }
                    // Parse and leave errors are logged here and swallowed, so the outer catch
                    // only sees failures from ensureCrossingManager or from reading the current
                    // room.
                    runCatching {
                        val channelInfo = SuperGroup.ChannelInfo.parseFrom(bytes)
                        // The leave runs only when the parsed roomId is 0: a channel with roomId 0
                        // is left, while one with roomId 5 is left joined.
                        if (channelInfo.roomId == 0L) {
                            GameRoomRepo.suspendLeaveVoiceChannel(channelInfo)
                        }
                    }.onFailure {
                        TLog.e(TAG, it)
                    }
                } catch (err: Throwable) {
                    CLog.e(TAG, "Quite voice channel failed.", err)
                    return@launch
                }
            } else {
                try {
                    // Same field values as in enterCampGangupRoom, so the leave request describes
                    // the channel that the join created.
                    val voiceRoomInfo: SuperGroup.VoiceRoomInfo =
                        SuperGroup.VoiceRoomInfo.newBuilder().apply {
                            voiceSdkId = voiceRoomId
                            voiceSdkType = 2
                            roomPersonnelTotal = 10
                        }.buildPartial()
                    val voiceChannelInfo: SuperGroup.ChannelInfo.Builder =
                        SuperGroup.ChannelInfo.newBuilder().apply {
                            channelRoomType = 3
                            isEnableVoice = true
                            voiceInfo = voiceRoomInfo
                        }
                    val info = voiceChannelInfo.buildPartial()
                    GameRoomRepo.suspendLeaveVoiceChannel(info)
                } catch (err: Throwable) {
                    CLog.e(TAG, "Quite voice channel failed.", err)
                    return@launch
                }
            }
        }
    }

    /**
     * Returns every stored bubble greeting record together with the current time, in the shape
     * that jumpToBubblingSocial also returns.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun getAllBubblingSocialVisitData(
        @APIContextBinding apiContext: APIContext,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        val bubbleInfos: List<BubbleHelloRecord> =
            ComponentService.get(GangUpBubbleService::class.java).allBubbleHelloRecords
        val bubbleInfosJson: List<JSONObject> = bubbleInfos.map {
            JSONObject().apply {
                put("userId", it.userId)
                put("bubbleId", it.bubbleId)
                // expireTime is sent as a string, as is currentTime below.
                put("expireTime", it.expireTime.toString())
            }
        }
        // Server time at boot plus milliseconds since boot gives the current server time in
        // milliseconds, independent of the device clock. For example, 1_000_000 plus 2_500 is
        // 1_002_500 ms, and the integer division below turns that into 1002 seconds, dropping the
        // remainder.
        val uptTim = ComponentService.get(NetService::class.java)
            .getServerTimeAtSystemBoot() + SystemClock.elapsedRealtime()
        val currentTimeSeconds = uptTim / 1000L
        apiCallback.success(JSONObject().apply {
            put("value", JSONArray(bubbleInfosJson))
            put("currentTime", currentTimeSeconds.toString())
        })
    }

    /**
     * Reports whether the bubble from targetUserId has been visited, as 1 or 0, or sends error -1
     * when the service returns null.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun getBubblingSocialVisitStatus(
        @APIContextBinding apiContext: APIContext,
        @APICallbackBinding apiCallback: APICallback,
        @APIParamBinding(param = "expireTime") expireTime: String,
        @APIParamBinding(param = "targetUserId") targetUserId: String,
        @APIParamBinding(param = "bubbleId") bubbleId: String,
    ) {
        // Unparsable input becomes 0: bubbleId "abc" is sent as 0, and expireTime "" is sent as
        // 0L.
        val visited: Boolean? = ComponentService.get(GangUpBubbleService::class.java)
            .getUserBubbleVisited(
                targetUserId,
                bubbleId.toIntOrNull() ?: 0,
                expireTime.toLongOrNull() ?: 0L
            )
        if (visited != null) {
            apiCallback.success(JSONObject().apply { put("visited", if (visited) 1 else 0) })
        } else {
            apiCallback.error(-1, "return error", null)
        }
    }

    /**
     * Records a greeting on a target's bubble, then replies with the updated record list and the
     * current time, in the same shape as getAllBubblingSocialVisitData.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun jumpToBubblingSocial(
        @APIContextBinding apiContext: APIContext,
        @APICallbackBinding apiCallback: APICallback,
        @APIParamBinding(param = "maskTime", required = false, default = "0.0") maskTime: Double,
        @APIParamBinding(param = "expireTime") expireTime: String,
        @APIParamBinding(param = "avatarUrl") targetAvatarUrl: String,
        @APIParamBinding(param = "targetUserId") targetUserId: String,
        @APIParamBinding(param = "bubbleInfo") bubbleInfo: String,
        @APIParamBinding(param = "scene", required = false, default = "") scene: String,
    ) {
        // maskTime arrives in seconds and is passed on in milliseconds, truncated toward zero: 1.5
        // becomes 1500, and 0.0009 becomes 0. An unparsable expireTime is sent as 0.
        val bubbleInfos: List<BubbleHelloRecord> =
            ComponentService.get(GangUpBubbleService::class.java).bubbleHello(
                targetUserId,
                targetAvatarUrl,
                bubbleInfo,
                expireTime.toLongOrNull() ?: 0L,
                true,
                (maskTime * 1000L).toLong(),
                scene
            )
        val bubbleInfosJson: List<JSONObject> = bubbleInfos.map {
            JSONObject().apply {
                put("userId", it.userId)
                put("bubbleId", it.bubbleId)
                put("expireTime", it.expireTime.toString())
            }
        }
        // Same server-time calculation as in getAllBubblingSocialVisitData, producing seconds
        // since the epoch as a string.
        val uptTim = ComponentService.get(NetService::class.java)
            .getServerTimeAtSystemBoot() + SystemClock.elapsedRealtime()
        val currentTimeSeconds = uptTim / 1000L
        apiCallback.success(JSONObject().apply {
            put("value", JSONArray(bubbleInfosJson))
            put("currentTime", currentTimeSeconds.toString())
        })
    }

    /**
     * Sends a join-match request; matchType goes through unchanged and targetUserId is turned into
     * a number by NumUtil.parseLong.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun startMatch(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "targetUserId") targetUserId: String?,
        @APIParamBinding(param = "matchType") matchType: Int,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        // Goes through OneAPI's request function like the other match calls; StartMatchCallback
        // answers apiCallback.
        OneAPI.unifiedCall(
            OneAPI.CallContext(
                apiContext.getContext(),
                apiContext.getActivity(),
                apiContext.fragment,
                this::class.simpleName
            ),
            funName = "request",
            params = JSONObject().apply {
                put("url", "/role/match/joinmatch")
                put("data", JSONObject().apply {
                    put("matchType", matchType)
                    put("anotherUserId", NumUtil.parseLong(targetUserId))
                }.toString())
                put("method", "POST")
                put("serviceType", "trpc")
            },
            callback = StartMatchCallback(apiCallback)
        )
    }

    /**
     * Sends the caller's cmd and subCmd for a match room unchanged, with roomId parsed into a
     * long; ConfirmMatchCallback answers.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun confirmMatch(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "roomId") roomId: String?,
        @APIParamBinding(param = "cmd") cmd: Int,
        @APIParamBinding(param = "subCmd") subCmd: Int,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        OneAPI.unifiedCall(
            OneAPI.CallContext(
                apiContext.getContext(),
                apiContext.getActivity(),
                apiContext.fragment,
                this::class.simpleName
            ),
            funName = "request",
            params = JSONObject().apply {
                put("url", "/role/match/confirmmatch")
                put("data", JSONObject().apply {
                    put("roomId", NumUtil.parseLong(roomId))
                    put("cmd", cmd)
                    put("subCmd", subCmd)
                }.toString())
                put("method", "POST")
                put("serviceType", "trpc")
            },
            callback = ConfirmMatchCallback(apiCallback)
        )
    }

    /**
     * Agrees to an online match notice; unlike the other match calls, its path is under /ulk/
     * rather than /role/.
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun acceptOnlinePush(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(param = "roomId") roomId: String?,
        @APICallbackBinding apiCallback: APICallback,
    ) {
        OneAPI.unifiedCall(
            OneAPI.CallContext(
                apiContext.getContext(),
                apiContext.getActivity(),
                apiContext.fragment,
                this::class.simpleName
            ),
            funName = "request",
            params = JSONObject().apply {
                put("url", "/ulk/match/onlineagreenotice")
                put("data", JSONObject().apply {
                    put("roomId", NumUtil.parseLong(roomId))
                }.toString())
                put("method", "POST")
                put("serviceType", "trpc")
            },
            callback = AcceptOnlinePushCallback(apiCallback)
        )
    }



    /**
     * Requests a login game tag with action type 4, using the gang-up room and the role and user
     * ids. The reply goes to GangUpOneAPIUpdateLogTagCallback, which holds this instance and
     * apiCallback.
     */
    private fun updateLogTag(
        apiContext: APIContext,
        apiCallback: APICallback,
        socialMatchRoomId: String,
        targetRoleID: String,
        targetUserID: String,
        roleID: String,
        originUserID: String,
        messageID: String,
    ) {
        OneAPI.unifiedCall(
            OneAPI.CallContext(
                apiContext.getContext(),
                apiContext.getActivity(),
                apiContext.fragment,
                this::class.simpleName
            ),
            funName = "request",
            params = JSONObject().apply {
                put("url", "/role/getlogingametag")
                put("data", JSONObject().apply {
                    put("actiontype", 4)
                    // param2 is nested as a JSON object inside data, and the whole data object is
                    // then turned into one string. Each id goes through NumUtil.parseLong with 0
                    // as its second argument, while messageID stays a string.
                    put("param2", JSONObject().apply {
                        put("socialMatchRoomId", NumUtil.parseLong(socialMatchRoomId, 0))
                        put("targetRoleID", NumUtil.parseLong(targetRoleID, 0))
                        put("targetUserID", NumUtil.parseLong(targetUserID, 0))
                        put("roleID", NumUtil.parseLong(roleID, 0))
                        put("originUserID", NumUtil.parseLong(originUserID, 0))
                        put("messageID", messageID)
                    })
                    put("isForLoginGame", true)
                }.toString())
                put("method", "POST")
                put("serviceType", "trpc")
            },
            callback = GangUpOneAPIUpdateLogTagCallback(this, apiCallback)
        )
    }

}
