package com.tencent.gamehelper.biz.cocreation.api.service

import com.tencent.gamehelper.common.api.IComponentService

/** The co-created games (download/update of the games the app offers). */
interface GameManagerService : IComponentService {
    /** The game zone page came back to the front: refresh the state of the games it lists. */
    fun handleGameZoneResume()
}
