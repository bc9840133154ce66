/*
 * Holds one LiveData string, className, which starts unset; the class has no behaviour.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class PrivacySettingItemWrapperViewModel : ViewModel() {
    @JvmField
    val className: MutableLiveData<String> = MutableLiveData<String>()
}
