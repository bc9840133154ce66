/*
 * Declares the suspend Retrofit endpoints for gang-up rooms, where each one posts a protobuf
 * request message as the body to a fixed path. Most calls return the response message directly, so
 * a failed HTTP status reaches the caller as a thrown exception. The voice-room join, event push
 * and dubbing-secret calls instead return their response wrapped in the app's Result type.
 */
package com.tencent.gamehelper.gangup.api

import client.camp.game_gangup.CGameGangup.GetGameGangupCardMessageReq
import client.camp.game_gangup.CGameGangup.GetGameGangupCardMessageRsp
import client.camp.game_gangup.CGameGangup.GetGameGangupInfoReq
import client.camp.game_gangup.CGameGangup.GetGameGangupInfoRsp
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoReq
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoRsp
import client.camp.game_gangup.CGameGangup.GetUserGangupKeyReq
import client.camp.game_gangup.CGameGangup.GetUserGangupKeyRsp
import client.camp.game_gangup.CGameGangup.GetUserGangupStatusReq
import client.camp.game_gangup.CGameGangup.GetUserGangupStatusRsp
import client.camp.game_gangup.CGameGangup.JoinGameRoomReq
import client.camp.game_gangup.CGameGangup.JoinGameRoomRsp

import com.tencent.gamehelper.adapter_result.Result

import retrofit2.http.Body
import retrofit2.http.POST

import trpc.client.c_app.CApp.DubbingVoiceSecretReq
import trpc.client.c_app.CApp.DubbingVoiceSecretRsp
import trpc.client.c_tim.CTim.PushSocialMatchCampEventHttpReq
import trpc.client.c_tim.CTim.PushSocialMatchCampEventHttpRsp
import trpc.client.super_group.SuperGroup.JoinVoiceRoomReq
import trpc.client.super_group.SuperGroup.JoinVoiceRoomRsp

/**
 * Each path begins with a slash, so it resolves against the host root of the Retrofit base URL and
 * drops any path segments in that base URL.
 */
interface GangUpApi {
    /**
     * Fetches room information for a gang-up; the same request and response types are reused
     * wherever a room's current state is needed.
     */
    @POST("/supergroup/gamegangup/getgamegangupinfo")
    suspend fun getGameGangupInfo(@Body request: GetGameGangupInfoReq): GetGameGangupInfoRsp

    /**
     * Sits under the super group prefix rather than the gamegangup prefix, and its reply comes
     * back wrapped in Result.
     */
    @POST("/supergroup/joinvoiceroom")
    suspend fun joinvoiceroom(@Body msg: JoinVoiceRoomReq): Result<JoinVoiceRoomRsp>

    /**
     * Gets the user's gang-up key, which is the same kind of value that the room-key jump
     * parameter carries.
     */
    @POST("/supergroup/gamegangup/getusergangupkey")
    suspend fun getUserGangupKeyReq(@Body request: GetUserGangupKeyReq): GetUserGangupKeyRsp

    @POST("/supergroup/gamegangup/joingameroom")
    suspend fun joinGameRoom(@Body request: JoinGameRoomReq): JoinGameRoomRsp

    @POST("/supergroup/gamegangup/getgamegangupcardmessage")
    suspend fun getGameGangupCardMessage(@Body msg: GetGameGangupCardMessageReq): GetGameGangupCardMessageRsp

    /**
     * Queries the user's current gang-up status separately from the room information above.
     */
    @POST("/supergroup/gamegangup/getusergangupstatus")
    suspend fun getUserGangupStatus(@Body request: GetUserGangupStatusReq): GetUserGangupStatusRsp

    @POST("/supergroup/gamegangup/getusergamegangupinfo")
    suspend fun getUserGameGangupInfo(@Body request: GetUserGameGangupInfoReq): GetUserGameGangupInfoRsp

    /**
     * Uses the tim service prefix, so it reaches a different backend path from the super group
     * calls.
     */
    @POST("/tim/social/pushEvent")
    suspend fun pushEvent(@Body req: PushSocialMatchCampEventHttpReq): Result<PushSocialMatchCampEventHttpRsp>

    /**
     * Uses the app prefix and returns its reply wrapped in Result, like the other non-gamegangup
     * calls.
     */
    @POST("/app/dubbingvoicesecret")
    suspend fun getDubBingVoiceSecret(@Body request: DubbingVoiceSecretReq): Result<DubbingVoiceSecretRsp>

}
