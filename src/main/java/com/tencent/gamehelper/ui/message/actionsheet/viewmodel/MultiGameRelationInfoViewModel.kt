/*
 * Holds only a nullable user avatar info, which stays null until it is set.
 */
package com.tencent.gamehelper.ui.message.actionsheet.viewmodel

import androidx.lifecycle.ViewModel

open class MultiGameRelationInfoViewModel : ViewModel() {
    var userAvatarInfo: com.tencent.gamehelper.common.ui.UserAvatarInfo? = null
}
