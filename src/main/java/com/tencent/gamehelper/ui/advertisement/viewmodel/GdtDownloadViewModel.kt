/*
 * Holds an app download card's name, logo, action label and progress flag. cancelDownload and
 * downloadAction do nothing, and the class is final.
 */
package com.tencent.gamehelper.ui.advertisement.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class GdtDownloadViewModel : ViewModel() {
    @JvmField
    val actionName = MutableLiveData<String>()

    @JvmField
    val appLogo = MutableLiveData<String>()

    @JvmField
    val appName = MutableLiveData<String>()

    @JvmField
    val showProgress = MutableLiveData<Boolean>()

    fun cancelDownload() {
    }

    fun downloadAction() {
    }
}
