/*
 * Holds one observable flag, showSwitch, which stays null until a caller sets it.
 */
package com.tencent.gamehelper.ui.shortvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class InfoHeaderCommentItemViewModel : ViewModel() {
    val showSwitch: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
