/*
 * Stores the per-user suit-display flag from a game config update, inside a SpeedCostUtil timing
 * span. The flag is written only when suitSwitch is present, and is true only for the value 1. A
 * missing field keeps whatever was stored before.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.config.api.event.GameConfigUpdateEvent
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.SpeedCostUtil
import org.json.JSONObject

class GameSuitEventHandler : GameConfigUpdateEvent {
    override fun onConfigUpdated(jdata: JSONObject, keep: Int) {
        val speedId = SpeedCostUtil.speedStart("GameSuitEventHandler")
        val myUserId = ComponentService.get(AccountService::class.java).getCurrentAccount().userId
        if(jdata.has("suitSwitch")) {
            SpFactory.getSp().edit().putBoolean("isShowNewSuit"+myUserId,jdata.optInt("suitSwitch",0) ==1).apply()
        }
        SpeedCostUtil.speedEnd("GameSuitEventHandler", speedId)
    }
}
