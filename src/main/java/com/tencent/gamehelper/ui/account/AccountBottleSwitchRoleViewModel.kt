/*
 * Holds a single observable flag, hasData, exposed to Java as a field.
 */
package com.tencent.gamehelper.ui.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AccountBottleSwitchRoleViewModel : ViewModel() {
    @JvmField
    val hasData = MutableLiveData<Boolean>()
}
