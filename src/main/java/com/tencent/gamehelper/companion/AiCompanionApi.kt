/*
 * Declares the Retrofit service for the AI partner endpoints: three suspend POST calls, each
 * sending one protobuf request message as the JSON or binary body and returning its matching
 * response type, so callers must invoke them from a coroutine.
 */
package com.tencent.gamehelper.companion

import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGameLaunchReq
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGameLaunchRsp
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGetUserStatusReq
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGetUserStatusRsp
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerOpSwitchReq
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerOpSwitchRsp

interface AiCompanionApi {
    /**
     * Serializing these protobuf bodies depends on a converter registered on the Retrofit instance
     * that creates this interface.
     */
    @POST("/gametoolbox/aipartner/getuserstatus")
    suspend fun getUserStatus(@Body request: AIPartnerGetUserStatusReq): AIPartnerGetUserStatusRsp

    @POST("/gametoolbox/aipartner/gamelaunch")
    suspend fun gameLaunch(@Body request: AIPartnerGameLaunchReq): AIPartnerGameLaunchRsp

    @POST("/gametoolbox/aipartner/opswitch")
    suspend fun companionOpSwitch(@Body request: AIPartnerOpSwitchReq): AIPartnerOpSwitchRsp
}
