/*
 * Row model of a quick-launch list, with a local drawable icon, an icon string and a name for
 * binding. Its launch does nothing here.
 */
package com.tencent.gamehelper.ui.main.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class QuickLaunchListItemViewModel : ViewModel() {
    val localIcon: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    val icon: MutableLiveData<String> = MutableLiveData<String>()

    val name: MutableLiveData<String> = MutableLiveData<String>()

    open fun launch() {
    }
}
