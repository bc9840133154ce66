package com.tencent.gamehelper.ui.mine.fragment

import android.view.View
import androidx.fragment.app.DialogFragment

open class CopyRuneFragment : DialogFragment() {
    @JvmField
    var adapter: com.tencent.gamehelper.common.arc.view.SelectionAdapter? = null

    /** Shows this panel over [activity]. */
    fun show(activity: androidx.fragment.app.FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    open fun close() {
        dismiss()
    }

    open fun onCloseTip(view: View) {
    }

    open fun onCopy(view: View) {
    }

    open fun onLoadChars(view: View) {
    }

    open fun onStartTip(view: View) {
    }

    open fun onSwitch(view: View) {
    }
}
