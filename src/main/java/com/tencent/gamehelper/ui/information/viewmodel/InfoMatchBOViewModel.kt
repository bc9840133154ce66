/*
 * Holds an image, a score string and each team's logo and name as LiveData, all null until set and
 * exposed to Java as public fields.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class InfoMatchBOViewModel : ViewModel() {
    @JvmField
    val img = MutableLiveData<String>()

    @JvmField
    val score = MutableLiveData<String>()

    @JvmField
    val teamALogo = MutableLiveData<String>()

    @JvmField
    val teamAName = MutableLiveData<String>()

    @JvmField
    val teamBLogo = MutableLiveData<String>()

    @JvmField
    val teamBName = MutableLiveData<String>()
}
