/*
 * Holds a Boolean status and a CharSequence tip for each permission kind (calendar, camera,
 * location, record, storage) as MutableLiveData, for views to observe and any holder to set.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class SystemPermissionMgrViewModel : ViewModel() {
    val calendarStatus = MutableLiveData<Boolean>()

    val calendarTips = MutableLiveData<CharSequence>()

    val cameraStatus = MutableLiveData<Boolean>()

    val cameraTips = MutableLiveData<CharSequence>()

    val locationStatus = MutableLiveData<Boolean>()

    val locationTips = MutableLiveData<CharSequence>()

    val recordStatus = MutableLiveData<Boolean>()

    val recordTips = MutableLiveData<CharSequence>()

    val storageStatus = MutableLiveData<Boolean>()

    val storageTips = MutableLiveData<CharSequence>()

    /**
     * Has an empty body here and is open, so a subclass may supply the action.
     */
    open fun gotoPermissionSetting() {
    }
}
