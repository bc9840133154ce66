/*
 * Holds one hero icon string as LiveData; jumpHeroDetail has an empty body.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class TeamPlayerHeroItemViewModel : ViewModel() {
    @JvmField
    val icon = MutableLiveData<String>()

    open fun jumpHeroDetail() {
    }
}
