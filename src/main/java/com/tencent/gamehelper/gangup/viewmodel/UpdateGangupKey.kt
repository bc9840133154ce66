/*
 * Passes the key from a user gang-up key response to the shared GangUpRoomUpDataService as the
 * current key.
 */
package com.tencent.gamehelper.gangup.viewmodel

import client.camp.game_gangup.CGameGangup.GetUserGangupKeyRsp
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataService

internal suspend fun updateGangupKey(rsp: GetUserGangupKeyRsp) {

    ComponentService.get(GangUpRoomUpDataService::class.java).updateCurrentGangUpKey(rsp.gameGangupKey)

}
