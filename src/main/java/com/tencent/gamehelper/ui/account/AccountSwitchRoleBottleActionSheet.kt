/*
 * A dialog fragment whose reload hook does nothing until a subclass overrides it.
 */
package com.tencent.gamehelper.ui.account

import androidx.fragment.app.DialogFragment

open class AccountSwitchRoleBottleActionSheet : DialogFragment() {
    open fun reload() {
    }
}
