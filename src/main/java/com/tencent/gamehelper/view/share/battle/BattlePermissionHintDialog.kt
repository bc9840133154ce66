/*
 * A dialog fragment whose cancel closes it even after its state is saved; usePoster and open do
 * nothing here.
 */
package com.tencent.gamehelper.view.share.battle

import androidx.fragment.app.DialogFragment

open class BattlePermissionHintDialog : DialogFragment() {
    open fun usePoster() {
    }

    open fun cancel() {
        dismissAllowingStateLoss()
    }

    open fun open() {
    }
}
