/*
 * Holds one option in the message popup, with its title, whether a divider shows, and an open
 * action hook.
 */
package com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MsgOptionItemViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showDivider: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun performAction() {
    }
}
