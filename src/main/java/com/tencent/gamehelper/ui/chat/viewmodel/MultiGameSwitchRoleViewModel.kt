/*
 * Carries a single hasData flag for a role-switch view; it reads null until set.
 */
package com.tencent.gamehelper.ui.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MultiGameSwitchRoleViewModel : ViewModel() {
    @JvmField
    val hasData = MutableLiveData<Boolean>()
}
