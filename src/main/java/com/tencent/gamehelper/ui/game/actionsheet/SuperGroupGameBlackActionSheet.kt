/*
 * A DialogFragment in which close dismisses the dialog and yes is an empty open method.
 */
package com.tencent.gamehelper.ui.game.actionsheet

import androidx.fragment.app.DialogFragment

open class SuperGroupGameBlackActionSheet : DialogFragment() {
    open fun close() {
        dismiss()
    }

    open fun yes() {
    }
}
