/*
 * Dialog fragment exposing overridable click hooks for closing the tip and for copying, each
 * taking the clicked view.
 */
package com.tencent.gamehelper.ui.mine.fragment

import android.view.View
import androidx.fragment.app.DialogFragment

open class RunePageFragment : DialogFragment() {
    open fun onCloseTip(view: View) {
    }

    open fun onCopy(view: View) {
    }
}
