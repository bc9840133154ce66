/*
 * Item model of a hero change entry. It holds a picture URL, background drawable, name,
 * description and often-played flag as LiveData for binding. jumpDetail is an empty open handler.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class HeroChangeItemViewModel : ViewModel() {
    @JvmField
    var heroPic: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var bgRes: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var heroDesc: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Left unset (null) until a caller sets it, so a binding must treat null like false.
     */
    @JvmField
    var oftenPlay: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var heroName: MutableLiveData<String> = MutableLiveData<String>()

    open fun jumpDetail() {
    }
}
