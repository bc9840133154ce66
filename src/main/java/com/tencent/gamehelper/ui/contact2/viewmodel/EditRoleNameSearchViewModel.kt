/*
 * Holds a role-name search form: key, name-length text, server info and a searchable flag.
 * selectAreaServer only sets showWheelDialog to true, and nothing in this class sets it back.
 * onSearch has an empty body.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class EditRoleNameSearchViewModel : ViewModel() {
    @JvmField
    val nameLength = MutableLiveData<String>()

    @JvmField
    val searchAble = MutableLiveData<Boolean>()

    @JvmField
    val searchKey = MutableLiveData<String>()

    @JvmField
    val serverInfo = MutableLiveData<String>()

    @JvmField
    val showWheelDialog = MutableLiveData<Boolean>()

    open fun onSearch() {
    }

    open fun selectAreaServer() {
        showWheelDialog.value = true
    }
}
