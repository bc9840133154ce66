/*
 * Row model of a recent quick-launch list, with icons, action name, name and a favourite flag. Its
 * delete and launch do nothing here, while favoriteAction toggles the flag.
 */
package com.tencent.gamehelper.ui.main.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class RecentQuickLaunchListItemViewModel : ViewModel() {
    val localIcon: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    val icon: MutableLiveData<String> = MutableLiveData<String>()

    val actionName: MutableLiveData<String> = MutableLiveData<String>()

    val favorite: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val name: MutableLiveData<String> = MutableLiveData<String>()

    open fun delete() {
    }

    open fun favoriteAction() {
        // A null flag counts as not favourite, so the first toggle from unset sets it to true.
        favorite.value = favorite.value != true
    }

    open fun launch() {
    }
}
