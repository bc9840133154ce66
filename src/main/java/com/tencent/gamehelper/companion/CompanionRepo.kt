/*
 * Forwards AI partner requests (game launch, switch operation and user status) to a protobuf
 * Retrofit API, which is created lazily on the first call. Each suspend method passes its request
 * through unchanged and returns the response as-is. It catches nothing, so any exception from the
 * network call reaches the caller's coroutine.
 */
package com.tencent.gamehelper.companion

import android.app.Application
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGameLaunchReq
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGameLaunchRsp
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGetUserStatusReq
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGetUserStatusRsp
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerOpSwitchReq
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerOpSwitchRsp

class CompanionRepo(application: Application) : BaseRepository(application) {

    private val apiTRpc: AiCompanionApi by lazy {
        RetrofitFactory.createPB(AiCompanionApi::class.java)
    }

    suspend fun gameLaunch(req: AIPartnerGameLaunchReq): AIPartnerGameLaunchRsp =
        apiTRpc.gameLaunch(req)

    suspend fun companionOpSwitch(request: AIPartnerOpSwitchReq): AIPartnerOpSwitchRsp =
        apiTRpc.companionOpSwitch(request)

    suspend fun getUserStatus(request: AIPartnerGetUserStatusReq): AIPartnerGetUserStatusRsp =
        apiTRpc.getUserStatus(request)
}
