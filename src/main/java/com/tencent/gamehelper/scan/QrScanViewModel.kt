/*
 * Observable profile fields for binding, plus a close action that finishes the activity currently
 * on top.
 */
package com.tencent.gamehelper.scan

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

class QrScanViewModel : ViewModel() {
    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val isSexFemale = MutableLiveData<Boolean>()

    @JvmField
    val nickname = MediatorLiveData<String>()

    @JvmField
    val userIdLiveData = MutableLiveData<String>()

    fun close() {
        // Finishes the stack's current activity, which may not be the owner of this model; does
        // nothing when there is none.
        ActivityStack.instance.currentActivity?.finish()
    }

    fun requestQrCode(arg0: Int) {
    }
}
