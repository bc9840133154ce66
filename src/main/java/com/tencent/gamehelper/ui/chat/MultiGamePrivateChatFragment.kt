package com.tencent.gamehelper.ui.chat

import androidx.fragment.app.Fragment

open class MultiGamePrivateChatFragment : Fragment() {
    open fun onBack() {
    }

    open fun switchSync() {
    }
}
