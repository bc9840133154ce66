/*
 * Holds one top relation button's look as observable values: titles and their colours, the
 * background and title image urls, avatars, and whether the normal style applies. All values start
 * unset.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class RelationTopButtonViewModel : ViewModel() {
    /**
     * A colour int, read as the main title's text colour; it starts null.
     */
    val mainTitleColor: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * Several avatar urls for one button, not just one.
     */
    val curAvatar: MutableLiveData<ArrayList<String>> = MutableLiveData<ArrayList<String>>()

    val curSubTitle: MutableLiveData<String> = MutableLiveData<String>()

    val subTitleColor: MutableLiveData<Int> = MutableLiveData<Int>()

    val curTitle: MutableLiveData<String> = MutableLiveData<String>()

    val backgroundUrl: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }

    val isNormal: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val titleUrl: MutableLiveData<String> = MutableLiveData<String>()
}
