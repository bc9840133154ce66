/*
 * Holds whether the single-game session page shows its chat view; search is an open hook.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.ViewModel

open class SuperGroupSessiontViewModel : ViewModel() {
    var isShowChatView: Boolean = false

    open fun search() {
    }
}
