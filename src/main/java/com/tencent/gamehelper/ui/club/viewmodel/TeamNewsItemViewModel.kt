/*
 * Holds a news row's title, type and last-item flag, all null until set; jumpDetail has an empty
 * body.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class TeamNewsItemViewModel : ViewModel() {
    @JvmField
    val lastItem = MutableLiveData<Boolean>()

    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val type = MutableLiveData<String>()

    open fun jumpDetail() {
    }
}
