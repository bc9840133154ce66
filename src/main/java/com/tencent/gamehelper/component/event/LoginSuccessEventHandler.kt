/*
 * On login success, only flags PrivacyRepo to load again; nothing else happens here.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.initializer.api.event.LoginSuccessEvent
import com.tencent.gamehelper.ui.privacy.repo.PrivacyRepo

class LoginSuccessEventHandler : LoginSuccessEvent {
    override fun onSuccess() {
        PrivacyRepo.setNeedLoad(true)
    }
}
