/*
 * Holds a session-list button's icon, name and single or multi red-point flags as LiveData. The
 * unread number is held as a String ready for text display. onClick is an empty open method.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SessionButtonViewModel : ViewModel() {
    @JvmField
    var showSingleRedpoint: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showMutRedpoint: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var icon: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var unreadNum: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }
}
