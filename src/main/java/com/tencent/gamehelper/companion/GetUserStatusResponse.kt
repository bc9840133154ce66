/*
 * Forwards a user-status request to AiCompanionManager's repo and returns the repo's result.
 */
package com.tencent.gamehelper.companion

import trpc.client.c_game_toolbox.CGameToolboxSvr

suspend fun getUserStatusResponse(request: CGameToolboxSvr.AIPartnerGetUserStatusReq) =
    AiCompanionManager.repo.getUserStatus(request)
