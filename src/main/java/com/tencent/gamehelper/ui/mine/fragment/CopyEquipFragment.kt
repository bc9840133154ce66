package com.tencent.gamehelper.ui.mine.fragment

import androidx.fragment.app.DialogFragment

open class CopyEquipFragment : DialogFragment() {
    @JvmField
    var adapter: com.tencent.gamehelper.common.arc.view.SelectionAdapter? = null

    /** Shows this panel over [activity]. */
    fun show(activity: androidx.fragment.app.FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    open fun close() {
        dismiss()
    }

    open fun onCloseTip() {
    }

    open fun onCopy() {
    }

    open fun onSwitch() {
    }
}
