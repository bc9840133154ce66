/*
 * Holds the account shown before logout (id, avatar, name, platform and sex) as plain fields, plus
 * the observable next-step flag, bottom view and tip text. nextStep does nothing until overridden.
 */
package com.tencent.gamehelper.ui.accountsecure.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData

open class LogoutConfirmViewModel : ViewModel() {
    @JvmField
    var accountId: String? = null

    @JvmField
    var avatar: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    val nextStepEnable = MediatorLiveData<Boolean>()

    @JvmField
    var platform: String? = null

    @JvmField
    var sex: Int? = null

    @JvmField
    val showBottomView = MutableLiveData<Boolean>()

    @JvmField
    val tipsText = MutableLiveData<CharSequence>()

    open fun nextStep() {
    }
}
