/*
 * A dialog fragment whose close() dismisses it even after its state has been saved.
 */
package com.tencent.gamehelper.ui.message.actionsheet

import androidx.fragment.app.DialogFragment

open class MultiGameSwitchRoleFragment : DialogFragment() {
    open fun close() {
        dismissAllowingStateLoss()
    }
}
