/*
 * Forwards an AI partner op-switch request to the shared AiCompanionManager repo and returns its
 * result.
 */
package com.tencent.gamehelper.companion

import trpc.client.c_game_toolbox.CGameToolboxSvr

suspend fun companionOpSwitchResponse(request: CGameToolboxSvr.AIPartnerOpSwitchReq) =
    AiCompanionManager.repo.companionOpSwitch(request)
