/*
 * A sheet whose action does nothing; close dismisses it even after state is saved.
 */
package com.tencent.gamehelper.base.ui.actionsheet.wheel

import androidx.fragment.app.DialogFragment

open class ThreeWheelActionSheet : DialogFragment() {
    open fun action() {
    }

    open fun close() {
        dismissAllowingStateLoss()
    }
}
