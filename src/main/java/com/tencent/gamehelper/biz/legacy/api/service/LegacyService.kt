package com.tencent.gamehelper.biz.legacy.api.service

import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.netscene.BaseNetScene

/**
 * Questions about the legacy (net scene) requests.
 */
interface LegacyService : IComponentService {
    /** Whether the request is the one that fetches a battle's detail. */
    fun isGetBattleInfoScene(scene: BaseNetScene): Boolean
}
