package com.tencent.gamehelper.ui.mine.fragment

import androidx.fragment.app.DialogFragment

open class CopyEquipFragment : DialogFragment() {
    @JvmField
    var adapter: com.tencent.gamehelper.common.arc.view.SelectionAdapter? = null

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
