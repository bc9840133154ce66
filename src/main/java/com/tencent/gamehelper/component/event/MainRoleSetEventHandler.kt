/*
 * Copies the main role's f_openId into AppData each time a main role is set. A null or blank open
 * id is only logged as an error, and AppData keeps its previous value.
 */
package com.tencent.gamehelper.component.event

import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.api.event.MainRoleSetEvent
import com.tencent.gamehelper.neo.AppData

class MainRoleSetEventHandler : MainRoleSetEvent {
    companion object {
        const val TAG = "MainRoleSetEventHandler"
    }

    override fun onMainRoleSet(role: Role) {
        role.f_openId.let {
            if (it.isNullOrBlank()) {
                TLog.e(TAG, "updateMainRole openid is null ")
            } else {
                AppData.updateOpenId(it)
            }
        }
    }
}
