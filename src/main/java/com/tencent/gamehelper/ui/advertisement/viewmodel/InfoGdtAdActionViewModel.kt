/*
 * Holds an ad action bar's advertiser, action label, progress flag and download-info fetching
 * flag. adAction and negativeFeedback (which receives the tapped view) do nothing until
 * overridden.
 */
package com.tencent.gamehelper.ui.advertisement.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class InfoGdtAdActionViewModel : ViewModel() {
    @JvmField
    val acquiringDownloadInfo = MutableLiveData<Boolean>()

    @JvmField
    val actionName = MutableLiveData<String>()

    @JvmField
    val advertiser = MutableLiveData<String>()

    @JvmField
    val showProgress = MutableLiveData<Boolean>()

    open fun adAction() {
    }

    open fun negativeFeedback(arg0: android.view.View) {
    }
}
