/*
 * close uses dismissAllowingStateLoss, so it still dismisses after the state is saved, where
 * dismiss would throw.
 */
package com.tencent.gamehelper.ui.chat.acitonsheet

import androidx.fragment.app.DialogFragment

open class MultiGameListFragment : DialogFragment() {
    open fun close() {
        dismissAllowingStateLoss()
    }
}
