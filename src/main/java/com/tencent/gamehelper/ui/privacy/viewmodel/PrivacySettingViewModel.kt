package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class PrivacySettingViewModel : ViewModel() {
    open fun managerSystemPermission() {
    }

    open fun manageBlackList() {
    }

    open fun managePersonalRecommend() {
    }

    open fun managePersonalExclusiveService() {
    }

    open fun managerPrivacyAuthorization() {
    }

    open fun manageBlockList() {
    }

    @JvmField
    var hideOtherItems: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
