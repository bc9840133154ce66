/*
 * close uses dismissAllowingStateLoss, so it does not throw when the host's state is already
 * saved.
 */
package com.tencent.gamehelper.ui.equip

import androidx.fragment.app.DialogFragment

open class SuitCharFragment : DialogFragment() {
    open fun close() {
        dismissAllowingStateLoss()
    }
}
