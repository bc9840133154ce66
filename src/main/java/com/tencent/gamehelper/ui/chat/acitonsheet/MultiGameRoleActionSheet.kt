package com.tencent.gamehelper.ui.chat.acitonsheet

import androidx.fragment.app.DialogFragment

open class MultiGameRoleActionSheet : DialogFragment() {
    open fun reload() {
    }
}
