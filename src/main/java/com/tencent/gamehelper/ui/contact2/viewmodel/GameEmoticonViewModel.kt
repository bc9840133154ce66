/*
 * Holds one emoticon's imgUrl string, name and GIF flag; onClick has an empty body, so picking it
 * does nothing.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class GameEmoticonViewModel : ViewModel() {
    val imgUrl = MutableLiveData<String>()

    val name = MutableLiveData<String>()

    val isGif = MutableLiveData<Boolean>()

    open fun onClick() {
    }
}
