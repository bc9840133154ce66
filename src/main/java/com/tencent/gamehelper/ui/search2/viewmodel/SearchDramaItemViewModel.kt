/*
 * Six string LiveData values for one drama entry: title, episode total, year, status, image and
 * description. Even totalEpisode and year are strings, and onClick is empty and open.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchDramaItemViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>()

    val totalEpisode: MutableLiveData<String> = MutableLiveData<String>()

    val year: MutableLiveData<String> = MutableLiveData<String>()

    val status: MutableLiveData<String> = MutableLiveData<String>()

    val image: MutableLiveData<String> = MutableLiveData<String>()

    val desc: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }
}
