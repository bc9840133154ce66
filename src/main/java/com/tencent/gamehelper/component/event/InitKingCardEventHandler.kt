/*
 * Responds to the init event by initializing KingCardHelper with the application context from
 * MainApplication.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.initializer.api.event.InitKingCardEvent
import com.tencent.gamehelper.kingcard.KingCardHelper

class InitKingCardEventHandler : InitKingCardEvent {
    override fun onInit() {
        KingCardHelper.init(MainApplication.getAppContext())
    }
}
