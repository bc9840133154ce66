/*
 * A dialog whose reload asks the shared RoleManager instance to reload the roles.
 */
package com.tencent.gamehelper.ui.chat.acitonsheet

import androidx.fragment.app.DialogFragment
import com.tencent.gamehelper.common.account.api.RoleManager

open class MultiGameRoleActionSheet : DialogFragment() {
    open fun reload() {
        RoleManager.instance.reloadRole()
    }
}
