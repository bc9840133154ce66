/*
 * Holds the state of one tag: icon URL, description, tag text, index, background drawable and a
 * delete flag. onShowDelete is the only method with a body and sets isDelete to true, while
 * onSearch and onDelete stay empty unless overridden.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchTagViewModel : ViewModel() {
    @JvmField
    var iconUrl: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var desc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var tag: MutableLiveData<String> = MutableLiveData<String>()

    open fun onSearch() {
    }

    @JvmField
    var isDelete: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onDelete() {
    }

    open fun onShowDelete(): Boolean {
        // Set through value, so this must be called on the main thread; the method then always
        // returns true.
        isDelete.value = true
        return true
    }

    @JvmField
    var index: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var background: MutableLiveData<Drawable> = MutableLiveData<Drawable>()
}
