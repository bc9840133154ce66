/*
 * Holds a nullable avatar info and opens the role-change route through the router with the
 * application context.
 */
package com.tencent.gamehelper.ui.message.actionsheet.viewmodel

import androidx.lifecycle.ViewModel
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication

open class SuperGroupRelationInfoViewModel : ViewModel() {
    var userAvatarInfo: com.tencent.gamehelper.common.ui.UserAvatarInfo? = null

    open fun showRoleActionSheet() {
        Router.build("smobagamehelper://changerole").go(MainApplication.getAppContext())
    }
}
