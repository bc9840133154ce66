package com.tencent.gamehelper.privacy

import android.view.View
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.privacy.api.PrivacyService

/**
 * The actions of the match pages' "not authorized" panel (layout_no_privacy_match): privacy type 1 is
 * the game account data the user has not authorized (its authorization panel opens), 2 and 3 are the
 * match privacy switches, and the personal recommendation switch; both of those live on the privacy
 * setting page.
 */
object MatchPrivacyDialogMgr {
    const val TYPE_NO_GAME_AUTH = 1

    fun gotoPrivacy(view: View?, privacyType: Int?) {
        if (privacyType == TYPE_NO_GAME_AUTH) {
            val service = ComponentService.with(PrivacyService::class.java).create()
            val activity = ActivityStack.instance.currentActivity
            service.openAuthPanel(activity) { result ->
                if (result.isOk) {
                    service.requestState()
                }
            }
        } else {
            openPrivacySetting()
        }
    }

    fun gotoRecomendSetting() {
        openPrivacySetting()
    }

    private fun openPrivacySetting() {
        val activity = ActivityStack.instance.currentActivity ?: return
        Router.build("smobagamehelper://privacy_setting").go(activity)
    }
}
