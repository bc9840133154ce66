package com.tencent.gamehelper.ui.message.actionsheet.viewmodel

import androidx.lifecycle.ViewModel

open class SuperGroupRelationInfoViewModel : ViewModel() {
    var userAvatarInfo: com.tencent.gamehelper.common.ui.UserAvatarInfo? = null

    open fun showRoleActionSheet() {
    }
}
