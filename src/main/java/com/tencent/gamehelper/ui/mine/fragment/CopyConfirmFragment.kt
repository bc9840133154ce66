/*
 * Dialog fragment carrying a text field and overridable confirm and toggle click hooks for its
 * views to call.
 */
package com.tencent.gamehelper.ui.mine.fragment

import android.view.View
import androidx.fragment.app.DialogFragment

open class CopyConfirmFragment : DialogFragment() {
    @JvmField
    var text: String? = null

    open fun onConfirm(view: View) {
    }

    open fun onToggle(view: View) {
    }
}
