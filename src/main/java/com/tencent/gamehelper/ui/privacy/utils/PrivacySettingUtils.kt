package com.tencent.gamehelper.ui.privacy.utils

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.ui.privacy.PrivacyType

object PrivacySettingUtils {
    /** Opens the privacy setting page at the entry for [type], from the page on top. */
    @JvmStatic
    fun setupPrivacy(type: PrivacyType) {
        val activity = ActivityStack.instance.currentActivity ?: return
        Router.build("smobagamehelper://privacy_setting").with("privacy_type", type.name).go(activity)
    }
}
