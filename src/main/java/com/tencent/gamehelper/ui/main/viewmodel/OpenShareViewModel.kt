/*
 * Holds one live quick-share visibility flag, which stays null until set.
 */
package com.tencent.gamehelper.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OpenShareViewModel : ViewModel() {
    val isQuickShareShow = MutableLiveData<Boolean>()
}
