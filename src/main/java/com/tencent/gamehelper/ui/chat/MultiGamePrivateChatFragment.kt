/*
 * onBack finishes the host activity if there is one. switchSync does nothing until overridden.
 */
package com.tencent.gamehelper.ui.chat

import androidx.fragment.app.Fragment

open class MultiGamePrivateChatFragment : Fragment() {
    open fun onBack() {
        activity?.finish()
    }

    open fun switchSync() {
    }
}
