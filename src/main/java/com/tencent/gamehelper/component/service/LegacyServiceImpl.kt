/*
 * Answers, by a runtime type check, whether a network scene is a GetBattleInfoScene. Subclasses of
 * GetBattleInfoScene also count.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.biz.legacy.api.service.LegacyService
import com.tencent.gamehelper.netscene.BaseNetScene
import com.tencent.gamehelper.netscene.GetBattleInfoScene

class LegacyServiceImpl : LegacyService {
    override fun isGetBattleInfoScene(scene: BaseNetScene): Boolean {
        return scene is GetBattleInfoScene
    }
}
