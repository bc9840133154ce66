/*
 * Enters a game room through two privilege calls made in sequence on the IO dispatcher: the first
 * sets a login-game tag, and the second requests a privilege code built from room, user, role, map
 * and scene details. A throw or a non-zero return code at either stage ends the task with that
 * stage's error code, -1 or -2, so the second call runs only after the first succeeds. On success
 * the caller gets a JSON object whose "code" field holds the returned code.
 */
package com.tencent.gamehelper.gangup.oneapi

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.NumUtil
import com.tencent.gamehelper.game.api.PrivilegeApi
import com.tencent.gamehelper.ui.game.bean.GameSocialMapInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

import trpc.client.c_role.CRole.ActionType2Param
import trpc.client.c_role.CRole.ActionType5Param
import trpc.client.c_role.CRole.GetLoginGameTagReq
import trpc.client.c_role.CRole.SetLoginGameTagReq

internal class EnterGameRoomTask(
    private val api: GangUpOneAPI,
    private val privilegeApi: PrivilegeApi,
    private val apiCallback: APICallback,
    private val mapInfo: String,
    private val voiceRoomId: String,
    private val targetUserId: String,
    private val roleId: String,
    private val targetRoleId: String,
    private val originUserID: String,
    private val messageID: String,
    private val gameScene: Int,
    private val gangupKey: String,
    private val roomType: Int
) {
    /**
     * As a suspend invoke operator, the task is started as task() from a coroutine, and both
     * network calls suspend it on Dispatchers.IO.
     */
    suspend operator fun invoke() {
        // A throw from the call is logged and becomes a null response instead of propagating.
        val setLoginGameRsp = try {
            withContext(Dispatchers.IO) {
                privilegeApi.switchPrivilegeTag(
                    SetLoginGameTagReq.newBuilder().buildPartial()
                )
            }
        } catch (e: Throwable) {
            CLog.w(api.TAG, "failed to set login game tag", e)
            null
        }
        // A null here means the call threw; a response with, say, returnCode 5 fails the same way,
        // with -1.
        if (setLoginGameRsp == null || setLoginGameRsp.returnCode != 0) {
            apiCallback.error(-1, "进入房间失败", null)
            return
        }

        // An empty string skips parsing and leaves mapInfo null, so the request omits map ID and
        // map type.
        val mapInfo = if (this.mapInfo.isNotEmpty()) {
            GsonHelper.parseSafely(
                this.mapInfo,
                GameSocialMapInfo::class.java
            )
        } else null
        val rsp = try {
            withContext(Dispatchers.IO) {
                // Every string ID is parsed with NumUtil.parseLong and a 0L fallback, while the
                // message ID is sent as given.
                privilegeApi.getPrivilegeCode(
                    GetLoginGameTagReq
                        .newBuilder()
                        .setIsForLoginGame(true)
                        // Gang-up scene (2) uses action type 5, every other scene action type 4
                        .setActiontype(if (gameScene == 2) 5 else 4)
                        .setParam2(
                            if (mapInfo != null) ActionType2Param.newBuilder()
                                .setSocialMatchRoomId(NumUtil.parseLong(voiceRoomId, 0L))
                                .setTargetUserID(NumUtil.parseLong(targetUserId, 0L))
                                .setRoleID(NumUtil.parseLong(roleId, 0L))
                                .setTargetRoleID(NumUtil.parseLong(targetRoleId, 0L))
                                .setOriginUserID(NumUtil.parseLong(originUserID, 0L))
                                .setMessageID(messageID)
                                .setMapID(mapInfo.mapID)
                                .setMapType(mapInfo.mapType)
                                .buildPartial() else ActionType2Param.newBuilder()
                                .setSocialMatchRoomId(NumUtil.parseLong(voiceRoomId, 0L))
                                .setTargetUserID(NumUtil.parseLong(targetUserId, 0L))
                                .setRoleID(NumUtil.parseLong(roleId, 0L))
                                .setTargetRoleID(NumUtil.parseLong(targetRoleId, 0L))
                                .setOriginUserID(NumUtil.parseLong(originUserID, 0L))
                                .setMessageID(messageID)
                                .buildPartial()
                        )
                        .setParam5(
                            if (gameScene == 2) {
                                // Scene 2 puts the gang-up key and room type into the
                                // action-type-5 parameters.
                                ActionType5Param.newBuilder()
                                    .setGangupKey(gangupKey)
                                    .setRoomType(roomType)
                                    .buildPartial()
                            } else {
                                // Other scenes still set param5, just with no fields filled.
                                ActionType5Param.newBuilder().buildPartial()
                            }
                        )
                        .buildPartial()
                )
            }
        } catch (e: Throwable) {
            CLog.w(api.TAG, "failed to get login game tag", e)
            null
        }

        // Success needs a response with return code 0; a throw or any non-zero code yields error
        // -2.
        if (rsp != null && rsp.returnCode == 0) {
            apiCallback.success(
                JSONObject().put("code", rsp.data.code)
            )
        } else {
            apiCallback.error(-2, "进入房间失败", null)
        }

    }
}
