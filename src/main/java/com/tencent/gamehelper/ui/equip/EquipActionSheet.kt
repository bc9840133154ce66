/*
 * A DialogFragment whose open close method simply dismisses the dialog.
 */
package com.tencent.gamehelper.ui.equip

import androidx.fragment.app.DialogFragment

open class EquipActionSheet : DialogFragment() {
    open fun close() {
        dismiss()
    }
}
