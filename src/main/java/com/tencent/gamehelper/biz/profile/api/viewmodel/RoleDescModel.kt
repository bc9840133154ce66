/*
 * Strings for a role's description: a medal icon and text, a medal text icon, time text and a game
 * level icon. Each is a LiveData that starts unset. The references are read-only, but their values
 * can change.
 */
package com.tencent.gamehelper.biz.profile.api.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class RoleDescModel : ViewModel() {
    val medalIcon: MutableLiveData<String> = MutableLiveData<String>()

    val medalText: MutableLiveData<String> = MutableLiveData<String>()

    val timeDesc: MutableLiveData<String> = MutableLiveData<String>()

    val medalTextIcon: MutableLiveData<String> = MutableLiveData<String>()

    val roleGameLevelIcon: MutableLiveData<String> = MutableLiveData<String>()
}
