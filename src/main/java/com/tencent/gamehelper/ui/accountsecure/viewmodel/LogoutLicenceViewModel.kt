/*
 * Holds a licence page's title, content, checkbox, loading and two-button flags, and an optional
 * click listener. cancel finishes the current activity from ActivityStack. onNextStep and submit
 * do nothing until overridden.
 */
package com.tencent.gamehelper.ui.accountsecure.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class LogoutLicenceViewModel : ViewModel() {
    val checked = MutableLiveData<Boolean>()

    val content = MutableLiveData<String>()

    var gotoWebOneListener: android.view.View.OnClickListener? = null

    val showTwoButton = MutableLiveData<Boolean>()

    val title = MutableLiveData<String>()

    val isLoading = MutableLiveData<Boolean>()

    open fun cancel() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun onCheck(check: Boolean) {
        checked.value = check
    }

    open fun onNextStep() {
    }

    open fun submit() {
    }
}
