package com.tencent.gamehelper.biz.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AccountRoleItemManageViewModel : ViewModel() {
    @JvmField
    val isMainRole = MutableLiveData<Boolean>()

    @JvmField
    val isVestRole = MutableLiveData<Boolean>()

    @JvmField
    val recovery = MutableLiveData<Boolean>()

    @JvmField
    val roleDesc = MutableLiveData<String>()

    @JvmField
    val roleName = MutableLiveData<String>()

    @JvmField
    val teamName = MutableLiveData<String>()

    open fun changeMainRole() {
    }

    open fun changeVestRole() {
    }

    /** A long press on the role asks to delete it; the press is taken either way. */
    open fun deleteRole(view: android.view.View): Boolean {
        return true
    }

    open fun recoverRole() {
    }
}
