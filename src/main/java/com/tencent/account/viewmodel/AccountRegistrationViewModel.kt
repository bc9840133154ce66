package com.tencent.account.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Keeps name in step with every edit of the name field and isMale with the sex choice; the icon
 * fields and nameTips are not written here, and randomName and selectPhotoClick do nothing.
 */
class AccountRegistrationViewModel : ViewModel() {
    @JvmField
    val iconPath = MutableLiveData<String>()

    @JvmField
    val iconUrl = MutableLiveData<String>()

    @JvmField
    val isMale = MutableLiveData<Boolean>()

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val nameTips = MutableLiveData<String>()

    fun afterNameEditChanged(s: Editable) {
        name.value = s.toString()
    }

    fun onSexSelectChanged(male: Boolean) {
        isMale.value = male
    }

    fun randomName() {
    }

    fun selectPhotoClick() {
    }
}
